// Stand-in: Navigation's NavBackStackEntry under the name navigation.BackStackEntry (m2.NavBackStackEntry
// is the class a controller makes): a destination on a controller's back stack, with the values that
// the route's {placeholders} took. Its id is the destination's, which popUpTo names.
package navigation;

import android.os.Bundle;

public class BackStackEntry {
    public final NavNode destination;
    public final Bundle arguments;
    public final int id;

    public BackStackEntry(NavNode destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = destination.id;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
