package P8;

/**
 * Dagger's Factory under its short name: a provider that a generated component builds its
 * bindings from.
 */
public interface b_2<T> extends app.di.Provider<T> {
}
