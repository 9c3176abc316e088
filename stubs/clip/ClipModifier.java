// Stand-in: Compose's Modifier.clip(shape) under the renamed name clip.ClipModifier; nothing is
// drawn here, so the modifier is handed back as it is.
package clip;

public final class ClipModifier {

    private ClipModifier() {
    }

    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return modifier;
    }
}
