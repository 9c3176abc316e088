/*
 * Value object that carries a newly entered challenge code. Equality, hash and text form all
 * depend on that one string, so two changes with the same code compare equal and share a hash.
 */
package app.login2;

import Ve.Intrinsics;

import Z1.LifecycleTracker;

public final class ChallengeCodeChange {
    public final String code;

    public ChallengeCodeChange(String code) {
        Intrinsics.checkParameter("code", code);
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeCodeChange)) {
            return false;
        }
        ChallengeCodeChange challengeCodeChange = (ChallengeCodeChange) other;
        boolean sameCode = Intrinsics.areEqual(this.code, challengeCodeChange.code);
        if (!sameCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // Starts the text with the class name and code= and hands the code and the closing
        // parenthesis to appendClosing.
        return LifecycleTracker.appendClosing(new StringBuilder("ChallengeCodeChange(code="), this.code, ")");
    }
}
