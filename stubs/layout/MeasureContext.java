// Stand-in: a Compose class under its renamed name layout.MeasureContext, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package layout;

public class MeasureContext extends I0.K_2 {
    public MeasureContext() {}

    /** MeasureScope.layout: the measure result, as the layout stand-in gives it. */
    public Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return g0(width, height, alignmentLines, placement);
    }
}
