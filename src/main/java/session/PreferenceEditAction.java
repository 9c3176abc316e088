package session;

import He.B_2;

import X4.x_2;

/**
 * Edit step that sets or removes one preference key inside a transaction, then hands the result to
 * the cache.
 */
public final class PreferenceEditAction extends Ne.i_2 implements kotlin.jvm.functions.Function2 {
    public Object transaction;
    public final U1.e_2 key;
    public final SettingsCache repository;
    public final Object value;

    public PreferenceEditAction(Object object, U1.e_2 key, SettingsCache repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = object;
        this.key = key;
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        U1.e_2 preferenceKey = this.key;
        SettingsCache settingsCache = this.repository;
        PreferenceEditAction preferenceEditAction = new PreferenceEditAction(this.value, preferenceKey, settingsCache, continuation);
        preferenceEditAction.transaction = object;
        return preferenceEditAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = this.create((U1.b_2)object, (kotlin.coroutines.Continuation)object2);
        object2 = B_2.a;
        ((PreferenceEditAction)object).invokeSuspend(object2);
        return object2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x_2.K0(object);
        U1.b_2 preferences = (U1.b_2)this.transaction;
        object = this.value;
        U1.e_2 preferenceKey = this.key;
        // A null value removes the key. Any other value is stored under it.
        if (object != null) {
            preferences.b(preferenceKey, object);
        } else {
            // Removal edits the backing map directly, so it checks the frozen flag itself instead
            // of going through b(...).
            if (preferences.b.get()) {
                throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
            }
            preferences.a.remove(preferenceKey);
        }
        // Runs after the edit, so the cache receives the updated preferences.
        SettingsCache.applyPreferences(this.repository, preferences);
        return B_2.a;
    }
}
