// Stand-in: a Compose class under its renamed name material.LocalTypography, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class LocalTypography {
    public static final Z.O0_2 LOCAL = V.V4_2.a;
    public LocalTypography() {}
}
