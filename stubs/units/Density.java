// Stand-in: Compose's Density under its renamed name units.Density: pixels per dp, and a size in
// pixels turned into dp. Sizes are packed in a long, width's float bits high and height's low.
package units;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public long toDpSize(long size) {
        return DpSizes.pack(Float.intBitsToFloat((int) (size >>> 32)) / density,
                Float.intBitsToFloat((int) size) / density);
    }
}
