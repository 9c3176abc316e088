/*
 * Pairs a LoginSessionRepository with a remote config repository; both are required non-null at
 * construction and final afterwards, so holders can read either field without a null check.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import app.remoteconfig.RemoteConfigRepository;

public final class RepositoryConfig {
    public final RemoteConfigRepository firebaseConfigRepository;
    public final LoginSessionRepository repository;

    public RepositoryConfig(LoginSessionRepository repository, RemoteConfigRepository firebaseConfigRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(firebaseConfigRepository, "firebaseConfigRepository");
        this.repository = repository;
        this.firebaseConfigRepository = firebaseConfigRepository;
    }
}
