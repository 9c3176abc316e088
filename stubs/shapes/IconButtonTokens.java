// Stand-in: Material 3's IconButtonTokens under its renamed name shapes.IconButtonTokens: the container's shape token (fully rounded).
package shapes;

public final class IconButtonTokens {
    public static final int CONTAINER_SHAPE = 0;

    private IconButtonTokens() {
    }
}
