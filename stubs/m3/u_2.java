// Stand-in: Coil's AsyncImage composable and its default model equality under their short holder.
// Compose is a renderer and is not rebuilt: the image is neither fetched nor drawn.
package m3;

public final class u_2 {
    public static final t_2 a = java.util.Objects::equals;

    private u_2() {
    }

    /** AsyncImage(state, modifier, ..., alignment, contentScale) */
    public static void a(p_2 state, l0.q_2 modifier, b_2 options, l0.i_2 alignment, I0.N_2 contentScale, Z.p_2 composer,
            int changed, int defaults) {
    }
}
