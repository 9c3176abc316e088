package destinations;

/** Stand-in: a navigation target under the plain name destinations.Destination: its route and whether it is a root. */
public class Destination {
    public boolean isRoot;
    public String route;
}
