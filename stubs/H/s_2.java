// Stand-in: Compose's LazyGridItemSpanScope under its renamed name H.s_2, the scope a lazy grid's span function runs in.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package H;

public interface s_2 {
}
