package windowinfo;

import sizeclass.SizeClass;

/** The window's size class and fold postures, which the screens lay out by. */
public final class WindowInfo {
    public final SizeClass size;
    public final Postures postures;

    public WindowInfo(SizeClass size, Postures postures) {
        this.size = size;
        this.postures = postures;
    }
}
