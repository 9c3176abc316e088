// Stand-in: a Compose class under its renamed name app.compose.layout.RowKt, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.layout;

public class RowKt {
    public RowKt() {}
    public static app.compose.layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, Object p1, app.compose.runtime.Composer p2, int p3) { return new app.compose.layout.RowMeasurePolicy(); }
}
