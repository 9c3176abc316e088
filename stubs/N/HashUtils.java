// Stand-in: a Compose class under its renamed name N.HashUtils, with the members that the screens call.
// Besides, the build that renamed it placed here small shared helpers of the data classes' hashCode and
// toString (hash combining, string building), of the composer's groups, and of a frame logger.
package N;

public class HashUtils {
    public HashUtils() {}
    public static int combine(java.lang.String p0, int p1, int p2) { return (p1 + p0.hashCode()) * p2; }
}
