// Stand-in: a Compose class under its renamed name foundation.ColumnLayouts, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package foundation;

public class ColumnLayouts {
    public ColumnLayouts() {}
    public static foundation.ColumnPolicy columnMeasurePolicy(foundation.VerticalArrangement p0, java.lang.Object p1, runtime.Composer p2, int p3) { return new foundation.ColumnPolicy(); }
}
