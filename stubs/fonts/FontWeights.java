// Stand-in: Compose's FontWeight constants under the name fonts.FontWeights.
package fonts;

public final class FontWeights {
    public static final Integer MEDIUM = 500;

    private FontWeights() {
    }
}
