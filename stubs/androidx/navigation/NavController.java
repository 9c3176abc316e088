// Stand-in: AndroidX Navigation's NavController (an AAR). It keeps the route last navigated to;
// no destination is shown.
package androidx.navigation;

public class NavController {
    public String currentRoute;

    public void navigate(String route) {
        currentRoute = route;
    }
}
