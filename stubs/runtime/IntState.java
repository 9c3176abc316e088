// Stand-in: a Compose class under its renamed name runtime.IntState, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package runtime;

public interface IntState extends Z.W_2 {
    default void setInt(int p0) { setValue(p0); }
}
