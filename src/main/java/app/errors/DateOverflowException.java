package app.errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown where an exhaustive when meets a value that none of its branches covers. The kind tells
 * the thrower's case apart; every caller passes 3.
 */
public final class DateOverflowException extends NoWhenBranchMatchedException {
    public final int kind;

    public DateOverflowException(int kind) {
        this.kind = kind;
    }
}
