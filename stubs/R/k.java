// Stand-in: Compose foundation's HandlePositionProvider under its renamed name R.k: the popup position
// of a selection handle, the handle's offset (offsetProvider) placed by alignment.
package R;

public final class k {
    public final l0.d_2 alignment;
    public final selection.OffsetProvider offsetProvider;

    public k(l0.d_2 alignment, selection.OffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
