// Stand-in: Compose Material 3's window size class (width and height classes) under its renamed name.
package sizeclass;

public final class SizeClass {
    public final WidthClass width;
    public final HeightClass height;

    public SizeClass(WidthClass width, HeightClass height) {
        this.width = width;
        this.height = height;
    }
}
