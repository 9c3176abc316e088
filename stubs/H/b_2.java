// Stand-in: Compose's GridItemSpan under its renamed name H.b_2, the columns one lazy grid item takes (packed as UiHelpers.toSpanSize gives it).
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package H;

public final class b_2 {
    public final long packedValue;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
