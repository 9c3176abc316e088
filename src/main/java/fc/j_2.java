package fc;

/** A text a(); an info icon shows while it is not empty. */
public final class j_2 {
    private final String text;

    public j_2(String text) {
        this.text = text;
    }

    public String a() {
        return this.text;
    }
}
