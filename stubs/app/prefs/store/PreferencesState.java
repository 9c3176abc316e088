// Stand-in: AndroidX DataStore's MutablePreferences under the renamed name app.prefs.store.PreferencesState:
// the preferences map and the flag that marks the state as handed out (ready, DataStore's "frozen").
package app.prefs.store;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferencesState {
    public final Map<Object, Object> preferences;
    public final AtomicBoolean ready;

    public PreferencesState(Map<Object, Object> preferences, boolean ready) {
        this.preferences = preferences;
        this.ready = new AtomicBoolean(ready);
    }
}
