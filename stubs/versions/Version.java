// Stand-in: Jetpack WindowManager's version of the device's window extensions (major.minor.patch).
package versions;

import java.math.BigInteger;

public final class Version {
    public static final Version minimum = new Version(1, 0, 0);
    public final kotlin.Lazy<BigInteger> bigInteger;

    public Version(int major, int minor, int patch) {
        bigInteger = kotlin.LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor))
                .shiftLeft(32).or(BigInteger.valueOf(patch)));
    }
}
