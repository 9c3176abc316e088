package I;

/** Stand-in for Compose's LazyLayoutNearestRangeState under its short name: {@code a} moves it to an index. */
public final class I_2 {
    public int index;

    public void a(int index) {
        this.index = index;
    }
}
