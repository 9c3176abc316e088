/*
 * Immutable action carrying a SearchEvent origin, with equality, hashing and toString all based on
 * it.
 */
package app.offers;

public final class SetOriginAction {
    public final SearchEvent origin;

    public SetOriginAction(SearchEvent origin) {
        Ve.l_2.f("origin", origin);
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetOriginAction)) {
            return false;
        }
        return Ve.l_2.a(this.origin, ((SetOriginAction) obj).origin);
    }

    @Override
    public final int hashCode() {
        // The hash is the origin's own hash, so equal origins give equal hashes.
        return this.origin.hashCode();
    }

    @Override
    public final String toString() {
        return "SetOriginAction(origin=" + this.origin + ")";
    }
}
