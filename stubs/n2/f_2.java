// Stand-in: Navigation Compose's ComposeNavGraph under its renamed name n2.f_2: the nested graph that
// a navigation.GraphBuilder builds (c()), known by its route, keeping the builder of its destinations.
package n2;

public class f_2 extends m2.A_2 {
    public final navigation.GraphBuilder builder;

    public f_2(navigation.GraphBuilder builder) {
        super(builder.route.hashCode(), builder.route);
        this.builder = builder;
    }
}
