// Stand-in: Compose's RoundRect under its renamed name geometry.RoundedBounds.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package geometry;

public class RoundedBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
    /** CornerRadius, packed as Compose packs two floats (x in the upper 32 bits). */
    public long topLeftRadius;
    public RoundedBounds() {}
    public float height() { return bottom - top; }
    public float width() { return right - left; }
}
