package holders;

/**
 * The shrunk build merged several small modules and helpers under this name, told apart by kind:
 * the application component keeps one as its Firebase module, which the Remote Config and Storage
 * bindings name, and the search tracking is handed kind 23, which it keeps as it is.
 */
public final class ValueHolder {
    public final int kind;
    /** The held value (the search tracking's AnalyticsTracker). */
    public Object value;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
