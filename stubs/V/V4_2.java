// Stand-in: Material 3's LocalTypography under its renamed holder V.V4_2; by default the plain
// typography.
package V;

public final class V4_2 {

    public static final Z.O0_2 a = new Z.O0_2(U4_2::new);

    private V4_2() {
    }
}
