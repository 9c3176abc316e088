package app.labels;

/** A button's label as a string resource (ComposeLambda kind 28). */
public final class TextLabel {
    public final int text;

    public TextLabel(int text) {
        this.text = text;
    }
}
