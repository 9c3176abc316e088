// Stand-in: the Facebook SDK's restrictive data filter under the name app.features.InitFeature. Its on-device work
// is not rebuilt (an analytics SDK gets a plain stand-in): it keeps only whether it is on.
package app.features;

import java.util.HashMap;
import java.util.HashSet;

public final class InitFeature {
    public static final InitFeature INSTANCE = new InitFeature();
    public static boolean enabled;
    public static HashSet<String> eventNames;
    public static HashMap<String, String> eventParameters;

    private InitFeature() {
    }

    /** Reads the filter's rules from the app's settings; none are fetched here. */
    public void initialize() {
    }
}
