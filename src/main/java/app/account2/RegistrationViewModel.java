package app.account2;

import app.login.AccountSyncManager;
import app.login.RepositoryConfig;

import kotlin.Lazy;

import kotlin.jvm.functions.Function1;

import Ve.Intrinsics;

import kotlin.LazyKt;

import android.content.res.Resources;

import androidx.lifecycle.S;

import app.compat.AppHelpers;
import app.common.util.GeneralServiceError;
import app.core.util.AppUiUtils;
import app.login3.ErrorHandler;
import app.menu.ShowMessageAction;
import app.message.ShowSnackbarMessageAction;
import progress.ProgressState;
import app.store.Shard;
import app.store.ShardUpdater;

import com.google.android.gms.internal.measurement.G1_2;
import com.google.firebase.messaging.y_2;

import register.RegisterUseCase;

import java.util.ArrayList;

import kotlinx.coroutines.channels.Channel;
import flow.ChannelFactory;

/**
 * Holds the registration screen state and maps incoming actions to state updates.
 */
public final class RegistrationViewModel extends Shard<RegistrationViewState> {
    public final RepositoryConfig loginUseCase;
    public final RegisterUseCase registerUseCase;
    public final y_2 messagingRegistrar;
    public final G1_2 analyticsLogger;
    public final Resources resources;
    public final AccountSyncManager linkAccountHandler;
    public final Lazy emailKey;
    public final Channel actions;
    public final Channel actionsFlow;

    public RegistrationViewModel(RegisterUseCase registerUseCase, RepositoryConfig loginUseCase, Resources resources, AccountSyncManager linkAccountHandler, y_2 messagingRegistrar, G1_2 analyticsLogger) {
        super(new RegistrationViewState());
        Intrinsics.checkParameter("loginUseCase", loginUseCase);
        Intrinsics.checkParameter("linkAccountHandler", linkAccountHandler);

        this.registerUseCase = registerUseCase;
        this.loginUseCase = loginUseCase;
        this.resources = resources;
        this.linkAccountHandler = linkAccountHandler;
        this.messagingRegistrar = messagingRegistrar;
        this.analyticsLogger = analyticsLogger;

        // Kind 2 resolves a string resource; the lazy defers the lookup until submitState first
        // runs.
        RegistrationAction emailAction = new RegistrationAction(this, 2);
        this.emailKey = LazyKt.lazy(emailAction);

        // A single channel backs both action fields.
        Channel channel = ChannelFactory.create(0, 7, null);
        this.actions = channel;
        this.actionsFlow = channel;
    }

    @Override
    public final void reduce(Object action) {
        boolean isUpdateEmail;
        Intrinsics.checkParameter("action", action);
        // A RegistrationNoOp action starts the registration coroutine. Errors go to
        // handleThrowableError, and submitAction clears loading through submitState(false).
        if ((action instanceof RegistrationNoOp)) {
            ErrorHandler handler = new ErrorHandler(2, this, RegistrationViewModel.class, "handleThrowableError", "handleThrowableError(Ljava/lang/Throwable;)V", 4, 9);
            RegistrationAction submitAction = new RegistrationAction(this, 1);
            AccountPageContinuation continuation = new AccountPageContinuation(this, null);
            AppUiUtils.launchWithCallbacks(S.i(this), handler, submitAction, continuation, 3);
        } else {
            isUpdateEmail = action instanceof UpdateEmailAction;
            if (isUpdateEmail) {
                UpdateEmailAction emailAction = (UpdateEmailAction) action;
                RegistrationViewState currentState = (RegistrationViewState) this.state;
                String email = emailAction.email;
                // Only errors for the email_address field are dropped when the email changes, so
                // other field errors stay visible.
                String[] excluded = new String[]{"email_address"};
                currentState.getClass();
                ArrayList filteredErrors = AppHelpers.filterExcluded(currentState, excluded);

                // Mask 4 keeps the current progress state and replaces the email and the error
                // list.
                RegistrationViewState updatedState = RegistrationViewState.copy(currentState, email, filteredErrors, null, 4);

                Function1 updater = getUpdater();

                ((ShardUpdater) updater).invoke(updatedState);
            } else {
                isUpdateEmail = action instanceof ResetAction;
                if (isUpdateEmail) {
                    Function1 updater = getUpdater();
                    // A reset replaces the whole state with the defaults, including the progress
                    // state.
                    RegistrationViewState resetState = new RegistrationViewState();
                    ((ShardUpdater) updater).invoke(resetState);
                }
            }
        }
    }

    public final void handleNetworkError(GeneralServiceError error) {
        // A null error, or any code other than NO_INTERNET, shows the generic snackbar.
        String errorCode = error != null ? error.code : null;
        boolean isNoInternet = Intrinsics.areEqual(errorCode, "NO_INTERNET");
        if (isNoInternet) {
            dispatch(ShowMessageAction.INSTANCE);
        } else {
            ShowSnackbarMessageAction errorMessage = new ShowSnackbarMessageAction(2131886580);
            dispatch(errorMessage);
        }
    }

    public final Object submitState(boolean isLoading) {
        Function1 updater = getUpdater();

        RegistrationViewState currentState = (RegistrationViewState) this.state;

        // The progress state gets the resource string from emailKey, not the email typed into the
        // state.
        String email = (String) this.emailKey.getValue();

        ProgressState progressState = new ProgressState(email, isLoading);

        // Mask 3 keeps the email and errors and replaces only the progress state.
        RegistrationViewState updatedState = RegistrationViewState.copy(currentState, null, null, progressState, 3);

        Object result = ((ShardUpdater) updater).invoke(updatedState);

        return result;
    }
}
