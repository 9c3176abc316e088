// Stand-in: a Compose class under its renamed name material.RadioView, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class RadioView {
    public RadioView() {}

    /** RadioButton: draws nothing; keeps its click in the composition. */
    public static void radio(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        ((Z.p_2) composer).keep(onClick);
    }
}
