package W1;

/** Stand-in for AndroidX emoji2's TypefaceEmojiRasterizer under its short name: {@code c} holds its state bits. */
public final class v_2 {
    public int c;
}
