// Stand-in: the Facebook SDK's PersistedEvents under its renamed name J4.s_2: the app events kept on
// disk until they are sent, per access token and app. Nothing is sent here.
package J4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class s_2 implements Serializable {

    private static final long serialVersionUID = 1L;

    private final HashMap<Object, List<Object>> events = new HashMap<>();

    /** Adds the events of the access token and app pair. */
    public void addEvents(Object accessTokenAppPair, List<?> appEvents) {
        events.computeIfAbsent(accessTokenAppPair, k -> new ArrayList<>()).addAll(appEvents);
    }

    /** The events kept for the pair, null for none. */
    public List<Object> get(Object accessTokenAppPair) {
        return events.get(accessTokenAppPair);
    }

    public java.util.Set<Object> keySet() {
        return events.keySet();
    }
}
