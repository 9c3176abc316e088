/*
 * Failure variant of JavascriptBridge keeping a list of validation errors, which the constructor
 * passes to l_2.f. equals, hashCode and the Failed(errors=...) string each depend only on that
 * list, with hashCode taken straight from the list.
 */
package app.booking.state;

import Ve.l_2;
import p1.HashUtil;

import java.util.List;

public final class ValidationFailure extends JavascriptBridge {
    public final List errors;

    public ValidationFailure(List list) {
        l_2.f("errors", list);
        this.errors = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationFailure)) {
            return false;
        }
        ValidationFailure validationFailure = (ValidationFailure) obj;
        return l_2.a(this.errors, validationFailure.errors);
    }

    public final int hashCode() {
        return this.errors.hashCode();
    }

    public final String toString() {
        return HashUtil.appendList(new StringBuilder("Failed(errors="), this.errors, ")");
    }
}
