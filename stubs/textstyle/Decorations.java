// Stand-in: Compose's TextDecoration's companion under its renamed name textstyle.Decorations, with the members that the screens call.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package textstyle;

public final class Decorations {
    /** TextDecoration.LineThrough. */
    public static final Object decoration = "LineThrough";

    private Decorations() {
    }
}
