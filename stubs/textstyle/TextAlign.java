// Stand-in: Compose's TextAlign under the name textstyle.TextAlign (e1.i_2 under its other name): 1 left, 2 right, 3 center, 4 justify,
// 5 start, 6 end.
package textstyle;

public final class TextAlign extends e1.i_2 {
    public final int value;

    public TextAlign(int value) {
        super(value);
        this.value = value;
    }
}
