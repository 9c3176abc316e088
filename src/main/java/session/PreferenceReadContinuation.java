package session;

public final class PreferenceReadContinuation extends Ne.c_2 {
    public Object result;
    public int label;
    public final SettingsCache owner;

    public PreferenceReadContinuation(SettingsCache settingsCache, Ne.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = settingsCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the resumed call that it runs from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Passes null for both values. On resume, the call is driven by this continuation's label.
        return this.owner.writeValue(null, null, this);
    }
}
