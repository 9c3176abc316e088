// Stand-in: Jetpack WindowManager's version (of the device's window extensions): major.minor.patch
// with a description, compared through one big integer.
package versions;

import java.math.BigInteger;

public final class Version {
    public static final Version minimum = new Version(1, "", 0, 0);
    public final int major;
    public final String description;
    public final int minor;
    public final int patch;
    public final kotlin.Lazy<BigInteger> bigInteger;

    public Version(int major, String description, int minor, int patch) {
        this.major = major;
        this.description = description;
        this.minor = minor;
        this.patch = patch;
        bigInteger = kotlin.LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor))
                .shiftLeft(32).or(BigInteger.valueOf(patch)));
    }
}
