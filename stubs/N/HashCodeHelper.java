// Stand-in: a Compose class under its renamed name N.HashCodeHelper, with the members that the screens call.
// Besides, the build that renamed it placed here small shared helpers of the data classes' hashCode and
// toString (hash combining, string building), of the composer's groups, and of a frame logger.
package N;

public class HashCodeHelper {
    public HashCodeHelper() {}
    public static int addHashCode(Object p0, int p1, int p2) { return (p1 + p0.hashCode()) * p2; }
    public static int addHash(java.lang.String p0, int p1, int p2) { return (p1 + p0.hashCode()) * p2; }
    public static java.lang.String appendIntAndClose(java.lang.StringBuilder p0, int p1, java.lang.String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static Object cacheFor(int p0, androidx.compose.runtime.Composer p1, boolean p2) { p1.p(p2); p1.R(p0); return p1.G(); }
    public static Object nextRememberedValue(int p0, androidx.compose.runtime.Composer p1, boolean p2) { return cacheFor(p0, p1, p2); }
    public static int combineHash(java.lang.String p0, int p1, int p2) { return (p1 + p0.hashCode()) * p2; }
    public static int combine(java.lang.String p0, int p1, int p2) { return (p1 + p0.hashCode()) * p2; }
    public static int d(java.lang.String p0, int p1, int p2) { return (p1 + p0.hashCode()) * p2; }
    public static Object g(int p0, Z.p_2 p1, boolean p2) { p1.p(p2); p1.R(p0); return p1.G(); }
    /** Kotlin's checkNotNullParameter for the two receivers of a composable route's content. */
    public static void checkParams(Number changed, Object first, String firstName, Object second, String secondName) { Ve.Intrinsics.checkNotNullParameter(firstName, first); Ve.Intrinsics.checkNotNullParameter(secondName, second); }
    public static void checkComposableArgs(Number changed, Object first, String firstName, Object second, String secondName) { checkParams(changed, first, firstName, second, secondName); }
    public static java.lang.StringBuilder j(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return p0.append(p1).append(p2); }
}
