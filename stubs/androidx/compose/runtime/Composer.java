// Stand-in: Compose's Composer interface. The one composer is Z.p_2; the members here are those that
// the screens call by Compose's own names, each handing on to the renamed ones.
package androidx.compose.runtime;

public interface Composer {

    /** Stands for Composer.Companion, which holds the Empty marker. */
    Companion Companion = new Companion();

    Object G();

    void b0(Object value);

    void R(int key);

    void p(boolean isNode);

    boolean x();

    void L();

    boolean changed(Object value);

    default Object rememberedValue() {
        return G();
    }

    default void updateRememberedValue(Object value) {
        b0(value);
    }

    default void startReplaceableGroup(int key) {
        R(key);
    }

    default void endReplaceableGroup() {
        p(false);
    }

    default boolean getSkipping() {
        return x();
    }

    default void skipToGroupEnd() {
        L();
    }

    final class Companion {
        public Object getEmpty() {
            return Z.l_2.a;
        }
    }
}
