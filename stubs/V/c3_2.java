// Stand-in: Material 3's LocalShapes under its renamed holder V.c3_2; where no theme provides
// shapes, the defaults (V.b3_2) are read.
package V;

public class c3_2 {
    public static final Z.O0_2 a = new Z.O0_2(() -> new b3_2());
    public c3_2() {}
}
