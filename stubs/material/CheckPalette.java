// Stand-in: a Compose class under its renamed name material.CheckPalette, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class CheckPalette {
    public long checkedBorder;
    public long checkedBox;
    public long checkedMark;
    public long disabledBorder;
    public long disabledCheckedBox;
    public long disabledIndeterminateBorder;
    public long disabledIndeterminateBox;
    public long disabledUncheckedBorder;
    public long disabledUncheckedBox;
    public long uncheckedBorder;
    public long uncheckedBox;
    public long uncheckedMark;
    public CheckPalette() {}
    public CheckPalette(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11) {}
}
