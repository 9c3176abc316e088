/*
 * Concrete ValidationError holding a code, a TermsAction context and a field name; title() returns
 * the code, while getField and getContext return the stored values. Equality and hash cover all
 * three fields, each of which is null-checked on entry.
 */
package validation;

import Ve.Intrinsics;
import Z1.LifecycleTracker;

public final class DefaultValidationError implements ValidationError {

    public final String code;
    public final TermsAction context;
    public final String field;

    public DefaultValidationError(String code, TermsAction context, String field) {
        Intrinsics.checkNotNullParameter("code", code);
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("field", field);
        this.code = code;
        this.context = context;
        this.field = field;
    }

    @Override
    public final String getField() {
        return this.field;
    }

    @Override
    public final String title() {
        return code;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultValidationError)) {
            return false;
        }
        DefaultValidationError that = (DefaultValidationError) other;
        String thisCode = code;
        if (!Intrinsics.areEqual(thisCode, that.code)) {
            return false;
        }
        // context is compared by reference, while code and field go through Intrinsics.areEqual.
        if (context != that.context) {
            return false;
        }
        String thisField = field;
        if (!Intrinsics.areEqual(thisField, that.field)) {
            return false;
        }
        return true;
    }

    @Override
    public final TermsAction getContext() {
        return this.context;
    }

    public final int hashCode() {
        int result = code.hashCode() * 31;
        // Mixes code, context and field in that order with 31, so the same two strings swapped
        // between code and field generally hash differently.
        int textResult = (context.hashCode() + result) * 31;
        return field.hashCode() + textResult;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultValidationError(code=");
        sb.append(code);
        sb.append(", context=");
        sb.append(context);
        sb.append(", field=");
        // The field value and closing parenthesis are appended through
        // LifecycleTracker.appendValue, which returns the finished text.
        return LifecycleTracker.appendValue(sb, field, ")");
    }
}
