package vectors;

/** The vector icons that the screens load once from their resources and keep for later compositions. */
public final class VectorCache {
    /** The airport row's icon for categories without one of their own. */
    public static y0.e_2 airportIcon;

    private VectorCache() {
    }
}
