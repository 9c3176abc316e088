// Stand-in: a Compose class under its renamed name N.HashUtils, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package N;

public class HashUtils {
    public HashUtils() {}
    public static int combine(java.lang.String p0, int p1, int p2) { return 0; }
}
