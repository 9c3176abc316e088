/*
 * Holds the forgot-password screen state and turns actions into new states: reduce stores an
 * edited email while excluding email_address validation errors, and on ForgotPasswordClicked
 * launches a submit task with error and hide-progress callbacks. updateProgress replaces only the
 * progress state with a lazily loaded message, and handleError maps a service error to one of two
 * message actions. State changes always go through the updater from the Shard base, and events
 * flow through one channel.
 */
package app.forgotpassword;

import android.content.res.Resources;

import androidx.lifecycle.S;

import app.checkout.CompletionErrorHandler;

import kotlin.collections.EmptyList;

import com.google.android.gms.internal.measurement.G1_2;

import app.account.delete.DeleteAccountActionsKt;

import kotlinx.coroutines.channels.Channel;

import channels.ChannelFactory;

import kotlin.jvm.functions.Function1;

import Ve.Intrinsics;

import java.util.ArrayList;

import kotlin.Lazy;

import kotlin.LazyKt;

import app.login.RepositoryConfig;

import app.menu.ShowMessageAction;

import app.message.ShowSnackbarMessageAction;

import progress.ProgressState;

import app.booking3.ReceiverAction;

import app.common.util.GeneralServiceError;

import app.store.Shard;

import app.store.ShardUpdater;

import app.core.util.AppUiUtils;

/**
 * ViewModel and validator for the Forgot Password function of the app.
 */
public final class ForgotPasswordViewModel extends Shard<ForgotPasswordViewState> {
    public final ForgotPasswordHelper coordinator;
    public final Channel events;
    public final G1_2 eventLogger;
    /**
     * Resolved through ForgotPasswordCallback kind 1, so the string resource is read on the first
     * updateProgress call, not at construction.
     */
    public final Lazy lazyProgressMessage;
    public final RepositoryConfig loginUseCase;
    /**
     * Same channel object as events, created once in the constructor.
     */
    public final Channel mutableEvents;
    public final Resources resources;

    public ForgotPasswordViewModel(ForgotPasswordHelper coordinator, RepositoryConfig loginUseCase, Resources resources, G1_2 eventLogger) {
        // Initial state has an empty email, no validation errors and a ProgressState built from 3
        // and false.
        super(new ForgotPasswordViewState("", EmptyList.INSTANCE, new ProgressState(3, false)));
        Intrinsics.checkNotNull("loginUseCase", loginUseCase);
        this.coordinator = coordinator;
        this.loginUseCase = loginUseCase;
        this.resources = resources;
        this.eventLogger = eventLogger;
        this.lazyProgressMessage = LazyKt.lazy(new ForgotPasswordCallback(this, 1));
        Channel channel = ChannelFactory.create(0, 7, null);
        this.mutableEvents = channel;
        this.events = channel;
    }

    public final void handleError(GeneralServiceError generalServiceError) {
        // A null error compares null with NO_INTERNET and so takes the snackbar branch; only the
        // code NO_INTERNET dispatches ShowMessageAction.
        if (Intrinsics.areEqual(generalServiceError != null ? generalServiceError.code : null, "NO_INTERNET")) {
            dispatch(ShowMessageAction.INSTANCE);
        } else {
            dispatch(new ShowSnackbarMessageAction(2131886583));
        }
    }

    @Override
    public final void reduce(Object action) {
        Intrinsics.checkNotNull("action", action);
        if (action instanceof UpdateForgotPasswordEmailAction) {
            UpdateForgotPasswordEmailAction updateForgotPasswordEmailAction = (UpdateForgotPasswordEmailAction) action;
            ForgotPasswordViewState forgotPasswordViewState = (ForgotPasswordViewState) this.state;
            // Names the email_address key for exclusion when the error list is rebuilt for the new
            // email.
            String[] excludedKeys = {"email_address"};
            forgotPasswordViewState.getClass();
            ArrayList validationErrors = DeleteAccountActionsKt.excludeValidationErrors(forgotPasswordViewState, excludedKeys);
            Function1 updater = getUpdater();
            // Keeps the current progress state
            ForgotPasswordViewState newState = ForgotPasswordViewState.copy$default(forgotPasswordViewState, updateForgotPasswordEmailAction.email, validationErrors, null, 4);
            ((ShardUpdater) updater).invoke(newState);
            return;
        }
        if (action instanceof ForgotPasswordClicked) {
            // Passes references to handleThrowableError and hideProgress together with a new
            // ForgotPasswordSubmitTask; actions of any other type fall through and leave state
            // unchanged.
            AppUiUtils.launchWithCallbacks(S.i(this), new CompletionErrorHandler(2, this, ForgotPasswordViewModel.class, "handleThrowableError", "handleThrowableError(Ljava/lang/Throwable;)V", 4, 22), new ReceiverAction(0, this, ForgotPasswordViewModel.class, "hideProgress", "hideProgress()V", 0, 26), new ForgotPasswordSubmitTask(this, null), 3);
        }
    }

    /**
     * Copies with mask 3, so email and errors are kept and only progress is replaced;
     * updateProgress(true) yields ProgressState(message, true) with the lazily loaded message.
     */
    public final void updateProgress(boolean inProgress) {
        Function1 updater = this.getUpdater();
        String progressMessage = (String) this.lazyProgressMessage.getValue();
        ForgotPasswordViewState newState = ForgotPasswordViewState.copy$default((ForgotPasswordViewState) this.state, null, null, new ProgressState(
                progressMessage,
                inProgress
        ), 3);
        ((ShardUpdater) updater).invoke(newState);
    }
}
