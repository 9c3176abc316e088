// Stand-in: a Compose class under its renamed name layout.MeasurePolicy, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package layout;

public class MeasurePolicy implements app.compose.measure.MeasurePolicy, measure.LayoutPolicy {
    public MeasurePolicy() {}
}
