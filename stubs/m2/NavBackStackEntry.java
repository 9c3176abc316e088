// Stand-in: Navigation's NavBackStackEntry under the name m2.NavBackStackEntry, the entry that
// m2.AccountModel puts on its back stack (see navigation.BackStackEntry).
package m2;

import android.os.Bundle;

import navigation.NavNode;

public class NavBackStackEntry extends navigation.BackStackEntry {
    public NavBackStackEntry(NavNode destination, Bundle arguments) {
        super(destination, arguments);
    }
}
