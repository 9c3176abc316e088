package windowinfo;

import geometry.Bounds;

/** A fold or hinge of the window: where it is, and how it splits the screen. */
public final class Hinge {
    public final Bounds bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean occludes;

    public Hinge(Bounds bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean occludes) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.occludes = occludes;
    }
}
