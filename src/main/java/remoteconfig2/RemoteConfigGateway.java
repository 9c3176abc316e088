/*
 * Thin wrapper that reads a string value by key from the remote config repository.
 */
package remoteconfig2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.remoteconfig.RemoteConfigRepository;

import Ve.Intrinsics;

public final class RemoteConfigGateway {
    public final RemoteConfigRepository repository;

    public RemoteConfigGateway(RemoteConfigRepository remoteConfiguration) {
        Intrinsics.checkNotNullParameter("firebaseConfigRepository", remoteConfiguration);
        this.repository = remoteConfiguration;
    }

    public final Object getJson(String key,
                                ContinuationImpl
                                        continuation) {

        // Passes the caller's continuation straight through and returns the repository's result as
        // is, which may be a suspension marker rather than the string.
        return repository.getString(key, continuation);
    }
}
