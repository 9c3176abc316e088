package W1;

/**
 * Stand-in for AndroidX emoji2's EmojiProcessor callback under its short name: {@code d} handles
 * one emoji found in the text, {@code b} gives what the processing built.
 */
public interface n_2 {
    Object b();

    boolean d(CharSequence text, int start, int end, v_2 rasterizer);
}
