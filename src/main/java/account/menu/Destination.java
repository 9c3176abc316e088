/*
 * Navigation event carrying a single route string, with equality, hashing and toString based on
 * that route.
 */
package account.menu;

import Ve.Intrinsics;
import Z1.LifecycleTracker;

public final class Destination extends NavigationEvent {

    public final String route;

    public Destination(String str) {
        this.route = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination)) {
            return false;
        }
        Destination destination = (Destination) obj;
        return Intrinsics.areEqual(this.route, destination.route);
    }

    public final int hashCode() {
        // The route must be non-null, since its hash is taken directly; equal routes give equal
        // hashes.
        return this.route.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Destination(route=");
        return LifecycleTracker.appendField(sb, this.route, ")");
    }
}
