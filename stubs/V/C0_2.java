// Stand-in: Material 3's text field defaults under their renamed name V.C0_2: a is the unfocused
// border thickness (dp) and a(composer) the border color, the theme's outline.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class C0_2 {
    public static final float a = 1.0F;
    public C0_2() {}
    public static long a(Z.p_2 composer) {
        return ((V.k0_2) composer.k(V.m0_2.a)).A;
    }
}
