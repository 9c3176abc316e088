package I;

/** Stand-in for Compose's LazyLayoutBeyondBoundsState under its short name: a lazy layout's item window. */
public interface r_2 {
}
