// Stand-in: Material 3's TonalButtonTokens under its renamed name shapes.TonalButtonTokens: the container's shape token (fully rounded).
package shapes;

public final class TonalButtonTokens {
    public static final int CONTAINER_SHAPE = 0;

    private TonalButtonTokens() {
    }
}
