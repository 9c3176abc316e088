// Stand-in: a Compose class under its renamed name layout.Arrangement, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package layout;

public class Arrangement {
    public static final Object Start = new Object();
    public static final Object spaceBetween = new Object();
    public static final layout.ArrangementSpec start = new layout.ArrangementSpec();
    public static final layout.ArrangementSpec top = new layout.ArrangementSpec();
    public Arrangement() {}
    public static Object spacedBy(Object p0) { return null; }
}
