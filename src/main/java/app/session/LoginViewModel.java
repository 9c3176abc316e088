/*
 * Holds the view state for a third-party deletion screen and turns incoming actions into coroutine
 * launches or progress updates. reduce is the single entry point. Loading providers and handling a
 * deletion URL each start a background job, and a started deletion page hides progress. Those jobs
 * call back through the same instance; showProgress rewrites only the progress part of the state.
 * Events go out through one channel that is exposed twice, as mutableEvents and as events.
 */
package app.session;

import android.content.res.Resources;
import android.webkit.CookieManager;

import androidx.lifecycle.S;

import kotlin.Lazy;

import app.checkout.CompletionErrorHandler;

import checks.Checks;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.channels.Channel;
import channels.ChannelFactory;

import kotlin.LazyKt;

import app.login.RepositoryConfig;

import progress.ProgressState;

import app.wrapper.Wrapper;

import app.store.Shard;
import app.store.ShardUpdater;

import app.login.thirdparty.DeletionPageStarted;
import app.login.thirdparty.HandleDeletionUrlAction;
import app.login.thirdparty.LoadProvidersAction;
import app.login.thirdparty.ThirdPartyDeletionViewState;

import app.core.util.AppUiUtils;

public final class LoginViewModel extends Shard<ThirdPartyDeletionViewState> {
    public final CookieManager cookieManager;
    public final Lazy emailState;
    public final RepositoryConfig loginUseCase;
    public final Channel mutableEvents;
    public final Wrapper sessionStore;

    public LoginViewModel(Resources resources, RepositoryConfig repositoryConfig, Wrapper sessionStore, CookieManager cookieManager) {
        // The state starts with no selection and an empty list. ProgressState(3, false) has bit 1
        // set in its mask, so it yields message "" and visible false.
        super(new ThirdPartyDeletionViewState(null, EmptyList.INSTANCE, new ProgressState(3, false)));
        Checks.checkNotNull("loginUseCase", repositoryConfig);
        Checks.checkNotNull("cookieManager", cookieManager);
        this.loginUseCase = repositoryConfig;
        this.sessionStore = sessionStore;
        this.cookieManager = cookieManager;
        // The string resource is read through Kotlin's lazy on the first showProgress call and
        // cached after that.
        this.emailState = LazyKt.lazy(new ResourceString(resources, 0));
        Channel a10 = ChannelFactory.create(0, 7, null);
        this.mutableEvents = a10;
        // Both fields point to the same channel object.
        this.events = a10;
    }

    @Override
    public final void reduce(Object obj) {
        Checks.checkNotNull("action", obj);
        if (obj instanceof LoadProvidersAction) {
            // Providers load in a coroutine on the scope from S.i(this). Failures go to the
            // CompletionErrorHandler, which is built with this instance and the onError signature.
            AppUiUtils.launchWithCallbacks(S.i(this), new CompletionErrorHandler(2, this, LoginViewModel.class, "onError", "onError(Ljava/lang/Throwable;)V", 4, 28), null, new LoginProvidersLoader(this, null), 11);
        } else if (obj instanceof HandleDeletionUrlAction) {
            // The URL from the action is handed to SessionDeletionCallback for the launched job.
            AppUiUtils.launchWithCallbacks(S.i(this), null, null, new SessionDeletionCallback(this, ((HandleDeletionUrlAction) obj).url, null), 15);
        } else if (obj instanceof DeletionPageStarted) {
            // Action types other than these three match no branch and are ignored.
            showProgress(false);
        }
    }

    /**
     * Installs, through the updater, a copy of the current state whose new ProgressState carries
     * the cached resource string and the given visibility flag.
     */
    public final void showProgress(boolean z10) {
        ((ShardUpdater) getUpdater()).invoke(ThirdPartyDeletionViewState.copy(this.state, null, null, new ProgressState((String) this.emailState.getValue(), z10), 7));
    }

    public final Channel events;
}
