/*
 * Immutable action for a submitted query string, a one-field value whose equality and hash come
 * only from that string.
 */
package app.ralbelia;

public final class QueryTextSubmitAction {
    public final String query;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryTextSubmitAction)) {
            return false;
        }
        if (!Ve.l_2.a((Object) this.query, (Object) ((QueryTextSubmitAction) other).query)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A change action and a submit action with equal text hash alike but are never equal,
        // since equals checks the class.
        return this.query.hashCode();
    }

    public String toString() {
        return "QueryTextSubmitAction(query=" + this.query + ")";
    }

    public QueryTextSubmitAction(String query) {
        Ve.l_2.f("query", query);
        this.query = query;
    }
}
