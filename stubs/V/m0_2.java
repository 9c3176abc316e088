// Stand-in: Material 3's color scheme functions under their renamed holder V.m0_2; a is
// LocalColorScheme. Compose is a renderer and is not rebuilt: composables run the content they are
// handed and draw nothing.
package V;

public class m0_2 {
    /** LocalColorScheme; outside AppTheme the app's light scheme. */
    public static final Z.O0_2<V.k0_2> a = new Z.O0_2<>(() -> ui.theme.colors.ThemeColors.lightTheme);
    public m0_2() {}

    /**
     * contentColorFor: the colour for content on background, the matching "on" colour of the current
     * scheme; onSurface for a background that the scheme does not hold.
     */
    public static long b(long background) {
        V.k0_2 s = a.getCurrent();
        long[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m},
                {s.n, s.o}, {s.r, s.s}, {s.u, s.v}, {s.w, s.x}, {s.y, s.z}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return s.q;
    }

    /**
     * lightColorScheme with its defaults: the 34 colors given fill the scheme in its order, and the
     * two that follow (surfaceContainerLowest, surfaceDim) take the surface color.
     */
    public static V.k0_2 e(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, int defaults, int defaults1) {
        return new V.k0_2(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p15, p15);
    }
}
