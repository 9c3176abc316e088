// Stand-in: the Kotlin runtime's NoWhenBranchMatchedException under the name
// errors.DateOverflowException (app.errors.DateOverflowException is the same class under the other
// name its callers use); the code throws it (kind 3) when a when over a sealed type matches no branch.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class DateOverflowException extends NoWhenBranchMatchedException {
    public final int kind;

    public DateOverflowException(int kind) {
        this.kind = kind;
    }
}
