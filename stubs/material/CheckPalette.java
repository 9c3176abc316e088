// Stand-in: a Compose class under its renamed name material.CheckPalette, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class CheckPalette {
    public Object checkedBorder;
    public long checkedBox;
    public Object checkedMark;
    public Object disabledBorder;
    public Object disabledCheckedBox;
    public Object disabledIndeterminateBorder;
    public Object disabledIndeterminateBox;
    public Object disabledUncheckedBorder;
    public Object disabledUncheckedBox;
    public Object uncheckedBorder;
    public Object uncheckedBox;
    public Object uncheckedMark;
    public CheckPalette() {}
    public CheckPalette(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11) {}
}
