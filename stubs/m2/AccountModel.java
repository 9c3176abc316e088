// Stand-in: Navigation's NavController (an AAR-only library) under the name m2.AccountModel, the
// first link of its names' chain (m2.D_2, then m2.NavHostController, the class a host makes). It
// keeps the back stack of routes: navigating pushes a route, popping or going up takes the top off.
package m2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AccountModel {

    private final List<String> backStack = new ArrayList<>();

    /** The routes on the back stack, the current one last. */
    public final List<String> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    /** navigate(route, navOptions): pushes route; options that the code hands are not applied. */
    public final void l(String route, Object navOptions) {
        backStack.add(route);
    }

    /** navigate(route, navOptions) under the name the account screens call. */
    public final void navigate(String route, Object navOptions) {
        l(route, navOptions);
    }

    /** navigate(route) with default options and navigator extras. */
    public static void navigateWithDefaults$default(AccountModel controller, String route, Object navOptions, int defaults) {
        controller.l(route, (defaults & 2) != 0 ? null : navOptions);
    }

    /** The same default navigation under the names the account screens' collectors call. */
    public static void navigateWithDefaults(AccountModel controller, String route, Object navOptions, int defaults) {
        navigateWithDefaults$default(controller, route, navOptions, defaults);
    }

    public static void navigate(AccountModel controller, String route, Object navOptions, int defaults) {
        navigateWithDefaults$default(controller, route, navOptions, defaults);
    }

    public static void navigateDefault(AccountModel controller, String route, Object navOptions, int defaults) {
        navigateWithDefaults$default(controller, route, navOptions, defaults);
    }

    /** navigateUp: leaves the current destination; false when nothing is left to go back to. */
    public final boolean o() {
        return p();
    }

    /** popBackStack under its plain name. */
    public final boolean popBackStack() {
        return p();
    }

    /** popBackStack: takes the current destination off; false when only the start one is left. */
    public final boolean p() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
