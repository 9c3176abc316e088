// Stand-in: a Compose class under its renamed name modifiers.ModifierExtensions, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package modifiers;

public class ModifierExtensions {
    public ModifierExtensions() {}
    public static ui.Modifier animatedBackground(Object p0, long color, Object composer, int changed) { return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : l0.n_2.a; }
    /** The modifier clipped to the shape; nothing is drawn, so the clip leaves it as it is. */
    public static Object clip(ui.ModifierCompanion p0, java.lang.Object p1) { return p0; }
}
