// Stand-in: Compose's LazyGridIntervalContent under its renamed name H.f_2, the scope of a
// LazyVerticalGrid's content: the intervals its items(...) adds (f) and whether one of them has its
// own spans (g).
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package H;

public final class f_2 {
    public final Ce.a_2 f = new Ce.a_2();
    public boolean g;
}
