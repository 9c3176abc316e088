// Stand-in: a Compose class under its renamed name V.m0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class m0_2 {
    public static final Z.O0_2 a = new Z.O0_2(null);
    public m0_2() {}
    public static V.k0_2 e(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, int p34, int p35) { return new V.k0_2(); }
}
