package bc;

/** A text a(); an info icon shows while it is not empty. */
public final class k {
    private final String text;

    public k(String text) {
        this.text = text;
    }

    public String a() {
        return this.text;
    }
}
