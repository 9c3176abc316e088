// Stand-in: a Compose class under its renamed name layout.Arrangements, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package layout;

public class Arrangements {
    public static final layout.VerticalArrangement DEFAULT_VERTICAL = new layout.VerticalArrangement();
    public static final layout.ArrangementSpec spaceBetween = new layout.ArrangementSpec();
    public static final layout.LayoutArrangement start = new layout.LayoutArrangement();
    public static final layout.LayoutArrangement top = new layout.LayoutArrangement();
    public static final layout.LayoutArrangement TOP = top;
    public Arrangements() {}
    public static layout.SpacedArrangement spacedBy(Object p0) { return new layout.SpacedArrangement(); }
}
