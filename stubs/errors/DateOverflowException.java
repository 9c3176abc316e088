// Stand-in: the Kotlin runtime's NoWhenBranchMatchedException under the names errors. and
// app.errors.DateOverflowException; the code throws it (kind 3) when a when over a sealed type
// matches no branch.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class DateOverflowException extends NoWhenBranchMatchedException {
    public final int kind;

    public DateOverflowException(int kind) {
        this.kind = kind;
    }
}
