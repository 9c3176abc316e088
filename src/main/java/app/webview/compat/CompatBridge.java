package app.webview.compat;

/**
 * The shrunk build merged several small holders under this name, told apart by kind: a bridge to
 * the object it was built over (a view model, the app config, a preference store, a factory), and
 * an activity's Hilt saved-state holder, whose delegate is the activity's view model creation
 * extras until the activity is destroyed.
 */
public final class CompatBridge {
    public final int kind;
    public Object delegate;

    public CompatBridge(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public CompatBridge(Object delegate) {
        this(0, delegate);
    }

    public CompatBridge(int kind) {
        this(kind, null);
    }

    /**
     * True while nothing is held, so an activity hands in its creation extras before the first
     * view model is made.
     */
    public boolean isNotSet() {
        return delegate == null;
    }

    /**
     * Re-entered by a retry strategy's wait (app.network.ApiRepository) once it is over: the wait's
     * outcome goes back to the call that waits on it, which then sends its request again.
     */
    public Object runRetryLoop(Object request, api.RetryContinuation continuation) {
        kotlin.ResultKt.throwOnFailure(continuation.result);
        return continuation.result;
    }

    /** The same for a request attempt, a retried call and a response's error reading that waited. */
    public Object attemptRequest(Object request, api.ErrorContinuation continuation) {
        kotlin.ResultKt.throwOnFailure(continuation.result);
        return continuation.result;
    }

    public Object executeWithRetry(Object request, Object response, api.RequestContinuation continuation) {
        kotlin.ResultKt.throwOnFailure(continuation.result);
        return continuation.result;
    }

    public Object deserializeSafely(Object deserializer, Object response, api.ResponseContinuation continuation) {
        kotlin.ResultKt.throwOnFailure(continuation.result);
        return continuation.result;
    }

    /**
     * Makes an API client on the OkHttp engine under the setup's name (config.ClientConfigs), set up
     * further by the caller's block when there is one. Each reads JSON bodies (api.SwitchLambda's
     * case 0) and fails on an error status, as the app's client config (app.plugin.PluginHost) has it.
     */
    public io.ktor.client.HttpClient createClient(String id, kotlin.jvm.functions.Function1<? super io.ktor.client.HttpClientConfig<?>, kotlin.Unit> options) {
        return io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.okhttp.OkHttp.INSTANCE, config -> {
            config.setExpectSuccess(true);
            config.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                new api.SwitchLambda(0).invoke(negotiation);
                return kotlin.Unit.INSTANCE;
            });
            if (options != null) {
                options.invoke(config);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The screen of the held view model, with the controller it navigates with: the account page's
     * menu (account.menu.LoginViewModel) or the change-password screen.
     */
    public void renderContent(Object navController, Z.p_2 composer, int changed) {
        if (delegate instanceof account.menu.LoginViewModel) {
            widgets.CardWidgets.LoginSection((m2.AccountModel) navController, (account.menu.LoginViewModel) delegate, (compose.Composer) composer, changed);
        } else {
            app.ui.util2.ComposeStateHelper.ChangePasswordScreen((m2.D_2) navController, (app.account.ChangePasswordViewModel) delegate, (runtime.ComposerHost) composer, changed);
        }
    }
}
