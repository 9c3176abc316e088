// Stand-in: Navigation's NavController under its renamed name m2.D_2 (see m2.AccountModel).
package m2;

public class D_2 extends AccountModel {

    /** navigate$default: navigate(route) with default options. */
    public static void n(D_2 controller, String route, Object navOptions, int defaults) {
        navigateWithDefaults$default(controller, route, navOptions, defaults);
    }
}
