// Stand-in: Compose's vector defaults under the renamed name y0.F_2; a is the default fill type (NonZero).
package y0;

public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
