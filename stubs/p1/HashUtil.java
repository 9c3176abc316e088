// Stand-in: a Compose class under its renamed name p1.HashUtil, with the members that the screens call.
// Besides, the build that renamed it placed here small shared helpers of the data classes' hashCode and
// toString (hash combining, string building), of the composer's groups, and of a frame logger.
package p1;

public class HashUtil {
    public HashUtil() {}
    public static java.lang.String appendAndBuild(java.lang.StringBuilder p0, Object p1, java.lang.String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static java.lang.String appendField(java.lang.StringBuilder p0, Object p1, java.lang.String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static java.lang.String appendList(java.lang.StringBuilder p0, Object p1, java.lang.String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static java.lang.String appendValue(java.lang.StringBuilder p0, Object p1, java.lang.String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static java.lang.String buildWithList(java.lang.StringBuilder p0, Object p1, java.lang.String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static java.lang.String buildWithObject(java.lang.StringBuilder p0, Object p1, java.lang.String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static int combineList(int p0, int p1, java.util.List p2) { return (p0 + p2.hashCode()) * p1; }
    public static int o(int p0, int p1, java.util.List p2) { return (p0 + p2.hashCode()) * p1; }
    /** updateCompositeKeyHash: the node of the group takes the group's compound key hash. */
    public static void updateCompositeKeyHash(int hash, Z.p_2 composer, int key, Object setter) { e_2.y(hash, composer, key, setter); }
}
