package measurement;

/** Stand-in: a Play services measurement action under a plain name, told apart by kind; no member is called. */
public final class IndexedAction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }
}
