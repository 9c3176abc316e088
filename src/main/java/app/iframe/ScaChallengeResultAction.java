/*
 * Wraps one ChallengeResult so it can be dispatched; equality and hash follow the wrapped result,
 * so two wrappers around the same ErrorResult are equal.
 */
package app.iframe;

/**
 * Action carrying the result of the SCA challenge.
 */
public final class ScaChallengeResultAction {
    public final ChallengeResult result;

    public ScaChallengeResultAction(ChallengeResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaChallengeResultAction)) {
            return false;
        }
        ScaChallengeResultAction result = (ScaChallengeResultAction) obj;
        if (!Ve.l_2.a(this.result, result.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // result must be non-null to hash; an ErrorResult hashes by its exception.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "ScaChallengeResultAction(result=" + this.result + ")";
    }
}
