package data;

/** Holds one piece of data for a lazy read (MixedArgumentCall). */
public final class DataHolder {
    private final Object data;

    public DataHolder(Object data) {
        this.data = data;
    }

    public final Object getData() {
        return this.data;
    }
}
