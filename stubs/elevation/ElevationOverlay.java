// Stand-in: Material Components' elevation overlay settings of a shape drawable.
package elevation;

public class ElevationOverlay {
    public boolean enabled;
}
