// Stand-in: Compose foundation's selection handle sizes under their renamed holder R.z_2: a is the
// handle's width and b its height, in dp.
package R;

public final class z_2 {
    public static final float a = 25.0F;
    public static final float b = 25.0F;

    private z_2() {
    }
}
