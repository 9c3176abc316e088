// Stand-in: Compose's Composer interface under the name Z.Composer, with the members its callers use
// by Compose's own names. The one composer is Z.p_2.
package Z;

public interface Composer extends androidx.compose.runtime.Composer {

    boolean f(Object value);

    Object k(Object local);

    k0_2 r();

    void N();

    void q();

    boolean w();

    void S(int key);

    default boolean changed(Object value) {
        return f(value);
    }

    default Object consume(Object local) {
        return k(local);
    }

    default void startGroup(int key) {
        S(key);
    }

    default void startReplaceGroup(int key) {
        R(key);
    }

    default void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    default ComposeScopeUpdate endRestartGroup() {
        return r();
    }

    default void startDefaults() {
        N();
    }

    default void endDefaults() {
        q();
    }

    default boolean getDefaultsInvalid() {
        return w();
    }

    default boolean skipping() {
        return x();
    }
}
