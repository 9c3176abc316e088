package session;

/**
 * Holds the state of a suspended update on the settings store so that the call can resume.
 */
public final class StoreUpdateContinuation extends Ne.c_2 {
    public SettingsStore store;
    public Object result;
    public int label;
    public final SettingsStore owner;

    public StoreUpdateContinuation(SettingsStore settingsStore, Ne.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the resumed call that it runs from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(this);
    }
}
