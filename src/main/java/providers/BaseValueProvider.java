package providers;

/** A provider whose value is what it provides. */
public abstract class BaseValueProvider implements ValueProvider {

    public final Object getValue() {
        return provide();
    }
}
