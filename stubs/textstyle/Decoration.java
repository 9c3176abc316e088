// Stand-in: Compose's TextDecoration under its renamed name: the lines drawn with a text.
package textstyle;

public final class Decoration {
    public static final Decoration none = new Decoration(0);
    public static final Decoration underline = new Decoration(1);
    public static final Decoration lineThrough = new Decoration(2);
    public final int mask;

    private Decoration(int mask) {
        this.mask = mask;
    }
}
