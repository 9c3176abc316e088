// Stand-in: a Compose class under its renamed name G.B_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package G;

public class B_2 {
    /** The index of the first item shown; scrollToItem moves it. */
    public int firstVisibleItemIndex;

    public B_2() {}

    /** LazyListState.scrollToItem: the list shows index first. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
