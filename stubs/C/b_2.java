package C;

/** Stand-in for Compose's LazyLayoutBeyondBoundsInfo under its short name: the items kept beyond the visible bounds. */
public final class b_2 {
}
