// Stand-in: a Compose class under its renamed name runtime.RuntimeObject, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package runtime;

public class RuntimeObject {
    /** structuralEqualityPolicy() */
    public static final Z.P_2 STRUCTURAL_EQUALITY_POLICY = Z.P_2.f;
    public RuntimeObject() {}
}
