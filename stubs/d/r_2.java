package d;

/**
 * AndroidX Activity's EdgeToEdge defaults under their short name: the light (a) and dark (b)
 * navigation-bar scrims, and the implementation in use (c).
 */
public final class r_2 {
    /** Color.argb(0xe6, 0xff, 0xff, 0xff). */
    public static final int a = 0xE6FFFFFF;
    /** Color.argb(0x80, 0x1b, 0x1b, 0x1b). */
    public static final int b = 0x801B1B1B;
    public static F8.l_2 c;

    private r_2() {
    }
}
