/*
 * Failed ErrorsResult that keeps a list of errors, passed to l_2.f on construction. equals,
 * hashCode and the Failed(errors=...) text all derive from that one list.
 */
package app.booking.state;

import Ve.l_2;
import p1.HashUtil;

import java.util.List;

public final class ErrorsFailure extends ErrorsResult {
    public final List errors;

    public ErrorsFailure(List list) {
        l_2.f("errors", list);
        this.errors = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorsFailure)) {
            return false;
        }
        ErrorsFailure errorsFailure = (ErrorsFailure) obj;
        return l_2.a(this.errors, errorsFailure.errors);
    }

    public final int hashCode() {
        return this.errors.hashCode();
    }

    public final String toString() {
        return HashUtil.appendList(new StringBuilder("Failed(errors="), this.errors, ")");
    }
}
