// Stand-in: a Compose class under its renamed name p1.HashUtil, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package p1;

public class HashUtil {
    public HashUtil() {}
    public static java.lang.String appendAndBuild(java.lang.StringBuilder p0, java.util.List p1, java.lang.String p2) { return null; }
    public static java.lang.String appendField(java.lang.StringBuilder p0, java.util.List p1, java.lang.String p2) { return null; }
    public static java.lang.String appendList(java.lang.StringBuilder p0, java.util.List p1, java.lang.String p2) { return null; }
    public static java.lang.String appendValue(java.lang.StringBuilder p0, Object p1, java.lang.String p2) { return null; }
    public static Object buildWithList(java.lang.StringBuilder p0, java.util.List p1, java.lang.String p2) { return null; }
    public static Object buildWithObject(java.lang.StringBuilder p0, Object p1, java.lang.String p2) { return null; }
    public static int combineList(Object p0, int p1, java.util.List p2) { return 0; }
    public static int o(int p0, int p1, java.util.List p2) { return 0; }
}
