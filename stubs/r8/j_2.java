// Stand-in: Firebase Remote Config's RemoteConfigComponent under its short name r8.j_2: one client
// per namespace (b).
package r8;

import android.content.Context;

import configapi.RemoteConfigClient;

import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    private final Context context;
    private final Map<String, RemoteConfigClient> clients = new HashMap<>();

    public j_2(Context context) {
        this.context = context;
    }

    public synchronized RemoteConfigClient b(String namespace) {
        RemoteConfigClient client = clients.get(namespace);
        if (client == null) {
            client = new RemoteConfigClient(context);
            clients.put(namespace, client);
        }
        return client;
    }
}
