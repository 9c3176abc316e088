// Stand-in: Compose's Constraints under the name units.LayoutConstraints: the packed min and max
// width and height that a layout is measured with.
package units;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
