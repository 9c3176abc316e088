// Stand-in: Navigation's NavHostController, the controller that a navigation host makes (see m2.AccountModel).
package m2;

public class NavHostController extends D_2 {
}
