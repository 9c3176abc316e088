/*
 * Holds whether a search's results are complete; equality and hash rest on that flag alone.
 */
package flights.search.model;

/**
 * How far the server has got with a search: whether it has finished collecting results.
 */
@Bf.g_2
public final class SearchProgress {
    public final boolean isFinished;

    public SearchProgress(int seen, boolean isFinished) {
        // Bit 0 of seen marks a decoded finished element; if it is clear, as for seen 0,
        // construction ends in an exception.
        if (1 != (seen & 1)) {
            Ff.d0_2.l(seen, 1, SearchProgressSerializer.INSTANCE.d());
            throw null;
        }
        this.isFinished = isFinished;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SearchProgress && this.isFinished == ((SearchProgress) other).isFinished);
    }

    @Override
    public final int hashCode() {
        // These are Boolean.hashCode values, so equal objects hash alike.
        return this.isFinished ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SearchProgress(isFinished=" + this.isFinished + ")";
    }
}
