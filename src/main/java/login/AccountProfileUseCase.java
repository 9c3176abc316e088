package login;

import app.common.EmptyState;
import app.webview.compat.CompatBridge;
import api.ErrorDeserializer;
import app.network.ApiRepository;

/**
 * Fetches the account profile by wrapping LoginApi.getAccountProfile in the execute call of the
 * session authenticator.
 */
public final class AccountProfileUseCase extends ApiRepository {
    public final SessionAuthenticator authenticatedRequests;
    public final EmptyState logger;
    public final LoginApi loginService;
    public final ErrorDeserializer tokenStore;

    public AccountProfileUseCase(CompatBridge compatBridge, LoginApi loginApi, SessionAuthenticator sessionAuthenticator, ErrorDeserializer tokenStore, EmptyState emptyState) {
        super(compatBridge);
        Ve.l_2.f("authenticatedRequests", sessionAuthenticator);
        this.loginService = loginApi;
        this.authenticatedRequests = sessionAuthenticator;
        this.tokenStore = tokenStore;
        this.logger = emptyState;
    }

    public final Object fetchAccountProfile(kotlin.coroutines.Continuation<? super api.RequestResult> continuation) {
        // getAccountProfile is handed over as a two-argument function, so its String argument is
        // supplied by execute and not by this class; the return value is whatever execute produces
        // for the continuation.
        kotlin.jvm.functions.Function2<String, kotlin.coroutines.Continuation<Object>, Object> spreadActionRef = this.loginService::getAccountProfile;
        return this.authenticatedRequests.execute(spreadActionRef, continuation);
    }

}
