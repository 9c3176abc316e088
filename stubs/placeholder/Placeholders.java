// Stand-in: Accompanist's placeholder modifier (an AAR-only library) under its renamed names
// placeholder.Placeholders.loading (and cg.k.J). Compose is a renderer and is not rebuilt: no
// shimmer is drawn over the content, so the modifier is handed back as it is.
package placeholder;

public final class Placeholders {

    private Placeholders() {
    }

    /** Modifier.placeholder(visible): marks content that stands in while its data loads. */
    public static <T> T loading(T modifier, boolean visible, Z.p_2 composer, int changed) {
        return modifier;
    }
}
