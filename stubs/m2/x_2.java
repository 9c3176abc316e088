// Stand-in: Navigation's NavDestination under its renamed name m2.x_2: a destination's id and route.
package m2;

public class x_2 {
    public final int id;
    public final String route;

    public x_2(int id, String route) {
        this.id = id;
        this.route = route;
    }
}
