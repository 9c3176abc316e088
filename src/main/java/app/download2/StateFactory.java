/*
 * Holds a remote API object in the public state field and hands the CompatBridge to the
 * ApiRepository superclass. Both constructors fill the same two parts and differ only in argument
 * order and the declared type of the API argument.
 */
package app.download2;

import app.network.ApiRepository;
import app.remote.RemoteApiBase;
import app.remotedata.api.RemoteApiClient;
import app.webview.compat.CompatBridge;

public final class StateFactory extends ApiRepository {
    public final RemoteApiBase state;

    public StateFactory(RemoteApiClient remoteApiClient, CompatBridge compatBridge) {
        super(compatBridge);
        this.state = remoteApiClient;
    }

    public StateFactory(CompatBridge compatBridge, RemoteApiBase remoteApiBase) {
        super(compatBridge);
        this.state = remoteApiBase;
    }
}
