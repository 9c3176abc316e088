// Stand-in: Compose's Composer.Companion under its renamed name Z.l_2; a is the Empty marker that
// rememberedValue returns for a slot not yet filled.
package Z;

public final class l_2 {
    public static final P_2 a = new P_2(0);

    private l_2() {
    }
}
