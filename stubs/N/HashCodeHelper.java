// Stand-in: a Compose class under its renamed name N.HashCodeHelper, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package N;

public class HashCodeHelper {
    public HashCodeHelper() {}
    public static int addHashCode(java.lang.String p0, Object p1, int p2) { return 0; }
    public static int addHash(java.lang.String p0, int p1, int p2) { return 0; }
    public static java.lang.String appendIntAndClose(java.lang.StringBuilder p0, int p1, java.lang.String p2) { return null; }
    public static Object cacheFor(int p0, Z.Composer p1, boolean p2) { return null; }
    public static int combineHash(java.lang.String p0, int p1, int p2) { return 0; }
    public static Object combine(java.lang.String p0, int p1, int p2) { return null; }
    public static int d(java.lang.String p0, int p1, int p2) { return 0; }
    public static Object g(int p0, Z.p_2 p1, boolean p2) { return null; }
    public static Object j(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return null; }
}
