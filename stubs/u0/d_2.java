// Stand-in: Compose's DrawScope under its renamed name u0.d_2; d is its size (packed width and height).
// Compose is a renderer and is not rebuilt: nothing is drawn.
package u0;

public interface d_2 {
    long d();
}
