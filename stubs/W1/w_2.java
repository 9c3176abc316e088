package W1;

/** Stand-in for AndroidX emoji2's TypefaceEmojiSpan under its short name: the span that marks one emoji and its rasterizer. */
public final class w_2 {
    public final v_2 rasterizer;

    public w_2(v_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
