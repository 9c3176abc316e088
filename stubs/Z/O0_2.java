// Stand-in: Compose's (Providable)CompositionLocal under its renamed name Z.O0_2. A composer hands out
// the value provided nearest above, else the default.
package Z;

public class O0_2<T> extends runtime.CompositionLocal {

    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    /** A local whose default comes from defaultFactory; a null factory means no default. */
    public O0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where none is provided. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    /** current: the value provided nearest above in the composition running now, else the default. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        p_2 composer = p_2.current();
        return (T) (composer == null ? defaultValue() : composer.k(this));
    }

    /** provides: pairs this local with value, for CompositionLocalProvider. */
    public j0_2 a(Object value) {
        return new j0_2(this, value);
    }
}
