// Stand-in: Material 3's dark color tokens under their renamed holder Y.c_2: a is Outline and b
// OutlineVariant (NeutralVariant60 and NeutralVariant30), as Compose color values (ARGB in the
// upper 32 bits).
package Y;

public final class c_2 {

    public static final long a = 0xFF938F99L << 32;
    public static final long b = 0xFF49454FL << 32;

    private c_2() {
    }
}
