package login;

import app.common.EmptyState;
import app.store.SpreadActionRef;
import app.webview.compat.CompatBridge;
import auth.TokenStore;
import app.network.ApiRepository;

public final class AccountProfileUseCase extends ApiRepository {
    public final SessionAuthenticator authenticatedRequests;
    public final EmptyState logger;
    public final LoginApi loginService;
    public final TokenStore tokenStore;

    public AccountProfileUseCase(CompatBridge compatBridge, LoginApi loginApi, SessionAuthenticator sessionAuthenticator, TokenStore tokenStore, EmptyState emptyState) {
        super(compatBridge);
        Ve.l_2.f("authenticatedRequests", sessionAuthenticator);
        this.loginService = loginApi;
        this.authenticatedRequests = sessionAuthenticator;
        this.tokenStore = tokenStore;
        this.logger = emptyState;
    }

    /**
     * Sends getAccountProfile through authenticatedRequests instead of calling loginService
     * directly. The method name and the JVM signature string in the reference must match
     * LoginApi.getAccountProfile exactly.
     */
    public final Object fetchAccountProfile(Ne.c_2 continuation) {
        SpreadActionRef spreadActionRef = new SpreadActionRef(2, this.loginService, LoginApi.class, "getAccountProfile", "getAccountProfile(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8);
        return this.authenticatedRequests.execute(spreadActionRef, continuation);
    }

}
