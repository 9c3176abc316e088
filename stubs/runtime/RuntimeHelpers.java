// Stand-in: a Compose class under its renamed name runtime.RuntimeHelpers, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package runtime;

public class RuntimeHelpers {
    public RuntimeHelpers() {}
    public static void concat(java.lang.String p0, android.os.Bundle p1) { }
    public static void requireNotNull(java.lang.String p0, Object p1) { }
}
