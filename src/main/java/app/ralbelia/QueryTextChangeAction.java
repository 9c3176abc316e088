/*
 * Immutable action holding a query string, with equality and hash taken from that string alone.
 */
package app.ralbelia;

public final class QueryTextChangeAction {
    public final String query;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryTextChangeAction)) {
            return false;
        }
        if (!Ve.l_2.a((Object) this.query, (Object) ((QueryTextChangeAction) other).query)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Delegates to the query string, so equal queries give equal hashes as equals requires.
        return this.query.hashCode();
    }

    public String toString() {
        return "QueryTextChangeAction(query=" + this.query + ")";
    }

    public QueryTextChangeAction(String query) {
        Ve.l_2.f("query", query);
        this.query = query;
    }
}
