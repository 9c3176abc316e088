package spans;

/** Stand-in: RecyclerView's full-span item under a plain name: the adapter position it stands at. */
public class SpanItem {
    public int position;
}
