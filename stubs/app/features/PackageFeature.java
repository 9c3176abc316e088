// Stand-in: the Facebook SDK's package filter under the name app.features.PackageFeature. Its on-device work
// is not rebuilt (an analytics SDK gets a plain stand-in): it keeps only whether it is on.
package app.features;

import java.util.HashSet;

public final class PackageFeature {
    public static final PackageFeature INSTANCE = new PackageFeature();
    public static boolean enabled;
    public static HashSet<String> packageNames;

    private PackageFeature() {
    }
}
