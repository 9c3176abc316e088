// Stand-in: Material 3's OutlinedButtonTokens under its renamed name shapes.OutlinedButtonTokens: the container's shape token (fully rounded).
package shapes;

public final class OutlinedButtonTokens {
    public static final int CONTAINER_SHAPE = 0;

    private OutlinedButtonTokens() {
    }
}
