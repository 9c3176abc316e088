// Stand-in: a Compose class under its renamed name foundation.LayoutHelpers, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package foundation;

public class LayoutHelpers {
    public LayoutHelpers() {}
    public static Object baseModifier() { return null; }
    /** Spacer: takes the space that its modifier gives and shows nothing. */
    public static void spacer(runtime.Composer composer, Object modifier) { }
}
