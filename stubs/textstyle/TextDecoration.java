// Stand-in: Compose's TextDecoration under the name textstyle.TextDecoration.
package textstyle;

public final class TextDecoration {
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);
    public final int mask;

    private TextDecoration(int mask) {
        this.mask = mask;
    }
}
