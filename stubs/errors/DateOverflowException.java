// Stand-in: the Kotlin runtime's NoWhenBranchMatchedException under the name
// errors.DateOverflowException, which the shrunk build merged with other exceptions behind a kind
// number; the code throws it (kind 3) when a when over a sealed type matches no branch.
package errors;

public final class DateOverflowException extends RuntimeException {
    public final int kind;

    public DateOverflowException(int kind) {
        this.kind = kind;
    }
}
