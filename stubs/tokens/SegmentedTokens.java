// Stand-in: Material's outlined segmented button tokens under the name tokens.SegmentedTokens.
package tokens;

public final class SegmentedTokens {
    /** The outline width, in dp. */
    public static final float OUTLINE_WIDTH = 1.0f;

    private SegmentedTokens() {
    }
}
