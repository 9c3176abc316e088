/*
 * Coordinates the user-account screens: the constructor binds sixteen feature view models to this
 * Store with bindShard, and reduce routes each incoming action by type to a state update, an
 * analytics event or a coroutine launched in the view-model scope. State is a UserAccountViewState
 * holding a title id and a ProgressState; setProgress and the SetPageTitleAction branch both write
 * it through copy with a mask that keeps the untouched field. Two channels are created, each
 * reachable under two field names. Failures of some launched work are routed by name to
 * handleError, which clears progress and queues a snackbar action.
 */
package app.menu;

import account.menu.MenuItemType;

import account.menu.NavigateByCommand;

import android.content.res.Resources;

import androidx.lifecycle.ViewModelKt;

import app.activity.ActivityCommandSource;

import app.activity.ActivityViewModel;

import analytics.events.AnalyticsTracker;

import analytics.events.TrackEventAction;

import app.booking2.BookingRepository;

import app.booking3.ReceiverAction;

import app.braze.bridge.MixedArgumentCall;

import commands.ActivityCommand;

import app.connectivity.ContextHandler;

import app.core.util.AppComponents;

import app.core.util.AppUiUtils;

import app.soldebex.ApiClient;

import app.checkout.CompletionErrorHandler;

import app.login.AccountSyncManager;

import app.login.LoginProviderType;

import app.login.RepositoryConfig;

import notifications.NotificationBuilder;

import account.ProfileEditViewModel;

import app.message.DisplayableMessage;

import app.message.ShowSnackbarMessageAction;

import app.message.ShowSuccessSnackbarMessageAction;

import app.store.Store;

import app.login.thirdparty.UpdateLoginProviderTypeAction;

import kotlin.LazyKt;

import kotlin.Lazy;

import Ve.Intrinsics;

import progress.ProgressState;

public final class UserAccountViewModel extends Store {
    /**
     * reduce sends it event names such as "Login_GoogleAttempt", passing params first and the name
     * second.
     */
    public final AnalyticsTracker fluegeTracker;
    /**
     * Same channel object as mutableEvents; both names refer to one buffer.
     */
    public final kotlinx.coroutines.channels.Channel events;
    public final AccountSyncManager linkAccountHandler;
    public final RepositoryConfig loginUseCase;
    public final Resources resources;
    public final BookingRepository bookingSessionLifecycleOwner;
    public final ContextHandler contextHandler;
    /**
     * Same channel object as mutableEffects; both names refer to one buffer.
     */
    public final kotlinx.coroutines.channels.Channel effects;
    public final kotlinx.coroutines.channels.Channel mutableEffects;
    public final kotlinx.coroutines.channels.Channel mutableEvents;
    /**
     * Kotlin lazy: MixedArgumentCall runs once at the first getValue and the result is cached;
     * setProgress casts it to String for each new ProgressState.
     */
    public final Lazy progressMessage$delegate;
    public final NotificationBuilder userSession;
    /**
     * Its commandSource supplies the current ActivityCommand when reduce receives an
     * ActivityViewModel.
     */
    public final AppComponents accountSession;

    public UserAccountViewModel(final account.menu.LoginViewModel loginViewModel,
                                final app.login2.TwoFactorViewModel loginViewModel2,
                                final app.login3.LoginViewModel presenter,
                                final app.session.LoginViewModel loginViewModel3,
                                final app.account2.RegistrationViewModel registrationViewModel,
                                final app.account.ChangePasswordViewModel changePasswordViewModel,
                                final app.account.delete.LoginViewModel loginViewModel4,
                                final app.forgotpassword.ForgotPasswordViewModel forgotPasswordViewModel,
                                final app.cockpit.CockpitPresenter cockpitPresenter,
                                final ApiClient prinoVioViewModel,
                                final app.creditcard.CreditCardViewModel creditCardViewModel,
                                final app.feedback2.FeedbackViewModel feedbackViewModel,
                                final ProfileEditViewModel profileEditViewModel,
                                final app.account2.AccountTravelersViewModel accountTravelersViewModel,
                                final birthday.BirthdayPickerViewModel birthdayPickerViewModel,
                                final app.profile.edit.ManageTravelersViewModel manageTravelersViewModel,
                                final Resources resources,
                                final RepositoryConfig loginUseCase,
                                final AnalyticsTracker fluegeTracker,
                                final ContextHandler contextHandler,
                                final NotificationBuilder userSession,
                                final BookingRepository bookingSessionLifecycleOwner,
                                final AccountSyncManager linkAccountHandler,
                                final AppComponents accountSession) {
        // The store starts from a fixed title id and ProgressState(3, false); setProgress later
        // replaces only the progress part.
        super(new UserAccountViewState(2131886119, new ProgressState(3, false)));
        Intrinsics.f("userAccountMainViewModelShard", loginViewModel);
        Intrinsics.f("loginViewModelShard", loginViewModel2);
        Intrinsics.f("thirdPartyLoginViewModelShard", presenter);
        Intrinsics.f("thirdPartyDeletionViewModelShard", loginViewModel3);
        Intrinsics.f("registrationViewModelShard", registrationViewModel);
        Intrinsics.f("changePasswordViewModelShard", changePasswordViewModel);
        Intrinsics.f("deleteAccountViewModelShard", loginViewModel4);
        Intrinsics.f("forgotPasswordViewModelShard", forgotPasswordViewModel);
        Intrinsics.f("myCockpitViewModelShard", cockpitPresenter);
        Intrinsics.f("soldeBexViewModelShard", prinoVioViewModel);
        Intrinsics.f("addCreditCardViewModelShard", creditCardViewModel);
        Intrinsics.f("feedbackViewModelShard", feedbackViewModel);
        Intrinsics.f("profileViewModelShard", profileEditViewModel);
        Intrinsics.f("accountTravelersViewModelShard", accountTravelersViewModel);
        Intrinsics.f("birthdayPickerViewModelShard", birthdayPickerViewModel);
        Intrinsics.f("manageTravelersViewModelShard", manageTravelersViewModel);
        Intrinsics.f("loginUseCase", loginUseCase);
        Intrinsics.f("fluegeTracker", fluegeTracker);
        Intrinsics.f("contextHandler", contextHandler);
        Intrinsics.f("bookingSessionLifecycleOwner", bookingSessionLifecycleOwner);
        Intrinsics.f("linkAccountHandler", linkAccountHandler);
        this.resources = resources;
        this.loginUseCase = loginUseCase;
        this.fluegeTracker = fluegeTracker;
        this.contextHandler = contextHandler;
        this.userSession = userSession;
        this.bookingSessionLifecycleOwner = bookingSessionLifecycleOwner;
        this.linkAccountHandler = linkAccountHandler;
        this.accountSession = accountSession;
        // Only the delegate is created here; its initializer runs at first access, after
        // construction has finished.
        this.progressMessage$delegate = LazyKt.lazy(new MixedArgumentCall(18, this));
        // One channel instance is stored in both mutableEvents and events, so anything sent
        // through one name is seen through the other.
        final kotlinx.coroutines.channels.Channel a = jf.J_2.a(0, 7, null);
        this.mutableEvents = a;
        this.events = a;
        final kotlinx.coroutines.channels.Channel a2 = jf.J_2.a(0, 7, null);
        this.mutableEffects = a2;
        this.effects = a2;
        // Binding runs after state, channels and the lazy delegate are assigned, so a shard that
        // reaches back into this store while being bound finds those fields set.
        Store.bindShard(this, loginViewModel);
        Store.bindShard(this, loginViewModel2);
        Store.bindShard(this, presenter);
        Store.bindShard(this, loginViewModel3);
        Store.bindShard(this, registrationViewModel);
        Store.bindShard(this, changePasswordViewModel);
        Store.bindShard(this, loginViewModel4);
        Store.bindShard(this, forgotPasswordViewModel);
        Store.bindShard(this, cockpitPresenter);
        Store.bindShard(this, prinoVioViewModel);
        Store.bindShard(this, creditCardViewModel);
        Store.bindShard(this, feedbackViewModel);
        Store.bindShard(this, profileEditViewModel);
        Store.bindShard(this, accountTravelersViewModel);
        Store.bindShard(this, birthdayPickerViewModel);
        Store.bindShard(this, manageTravelersViewModel);
    }

    /**
     * Launches ShowDialog for the command in the view-model scope and returns the Job; the callers
     * shown here, reduce included, drop it.
     */
    public final kotlinx.coroutines.Job handleContextEvent(final ActivityCommand activityCommand) {
        return AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), null, null, new ShowDialog(this, activityCommand, null), 15);
    }

    /**
     * Passes a non-null exception to kg.d_2.a.d, then in every case turns progress off and queues
     * ShowSnackbarMessageAction(2131886580) through DispatchFlaggedRequest; a null exception, as
     * from ShowGenericErrorAction, skips only the first step.
     */
    public final void handleError(final Throwable exception) {
        ShowSnackbarMessageAction action;
        if (exception != null) {
            kg.d_2.a.d(exception);
        }
        // Progress is cleared synchronously before the snackbar coroutine is launched.
        this.setProgress(false);
        action = new ShowSnackbarMessageAction(2131886580);
        AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), null, null, new DispatchFlaggedRequest(this, action, null), 15);
    }

    /**
     * Mask 5 sets bit 0, so copy keeps the current titleRes, and leaves bit 1 clear, so the new
     * ProgressState is used. Example: state (T, P) and setProgress(true) give (T,
     * ProgressState(message, true)).
     */
    public final void setProgress(boolean b) {
        this.setState(UserAccountViewState.copy((UserAccountViewState) this.state, 0, new ProgressState((String) this.progressMessage$delegate.getValue(), b), 5));
    }

    /**
     * Tests the action against each known type in turn and returns at the first match; an action
     * matching none of them is ignored, and order only matters for an object that is an instance
     * of several listed types.
     */
    @Override
    public final void reduce(Object o) {
        Intrinsics.f("action", o);
        if (o instanceof SetPageTitleAction) {
            // Mask 6 sets bit 1, so copy keeps the current progressState and discards the null
            // argument; bit 0 is clear, so titleRes comes from the action. Example: state (T, P)
            // with SetPageTitleAction(42) becomes (42, P).
            setState(UserAccountViewState.copy((UserAccountViewState) state, ((SetPageTitleAction) o).titleRes, null, 6));
            return;
        }
        if (o instanceof NavigateByCommand) {
            MenuItemType menuItemType = ((NavigateByCommand) o).menuItemType;
            // MenuItemCommand receives the item type and this view model; reduce returns without
            // waiting for it.
            AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), null, null, new MenuItemCommand(menuItemType, this, null), 15);
            return;
        }
        if (o instanceof TrackEventAction) {
            TrackEventAction event = (TrackEventAction) o;
            String name = event.name;
            fluegeTracker.trackEvent(event.params, name);
            return;
        }
        if (o instanceof ShowSnackbarMessageAction) {
            // The same path handleError uses, but with the action's own message rather than the
            // fixed one.
            AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), null, null, new DispatchFlaggedRequest(this, (ShowSnackbarMessageAction) o, null), 15);
            return;
        }
        if (o instanceof ContinueAction) {
            AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), null, null, new LoginLinkout(this, null), 15);
            return;
        }
        if (o instanceof LogoutConfirmAction) {
            // Unlike most branches, this launch supplies two callbacks: handleError for failures
            // and a ReceiverAction naming hideProgress, both referenced by method name and
            // descriptor.
            AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), new CompletionErrorHandler(2, this, UserAccountViewModel.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 4, 6), new ReceiverAction(0, this, UserAccountViewModel.class, "hideProgress", "hideProgress()V", 0, 1), new LogoutConfirm(this, null), 3);
            return;
        }
        if (o instanceof ActivityCommand) {
            // The returned Job is not kept.
            handleContextEvent((ActivityCommand) o);
            return;
        }
        if (o instanceof ThirdPartyLoginAction) {
            final LoginProviderType provider = ((ThirdPartyLoginAction) o).loginProviderType;
            // The provider is dispatched first; the attempt event is tracked afterwards.
            dispatch(new UpdateLoginProviderTypeAction(provider));
            String str;
            // Any provider other than GOOGLE is tracked as "Login_FacebookAttempt".
            if (provider == LoginProviderType.GOOGLE) {
                str = "Login_GoogleAttempt";
            }
            else {
                str = "Login_FacebookAttempt";
            }
            fluegeTracker.trackEvent(null, str);
            return;
        }
        if (o instanceof ShowMessageAction) {
            // Looked up from Resources on each ShowMessageAction, so the text follows the
            // resources' current configuration.
            final String accountSuccessMessage = resources.getString(2131886362);
            Intrinsics.e("getString(...)", accountSuccessMessage);
            AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), null, null, new DispatchRequest(this, new DisplayableMessage(accountSuccessMessage, 0, null, 28), null), 15);
            return;
        }
        if (o instanceof ScreenStartAction) {
            AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), null, null, new ScreenStartLambda(this, null), 15);
            return;
        }
        if (o instanceof AddBrandcardAction) {
            fluegeTracker.trackEvent(null, "Login_PLUSBrandcard_AddBC");
            return;
        }
        if (o instanceof ShowSuccessSnackbarMessageAction) {
            final String text = ((ShowSuccessSnackbarMessageAction) o).text;
            // The message text comes from the action; two further resource ids are passed to
            // DisplayableMessage as they stand.
            AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), null, null, new DispatchRequest(this, new DisplayableMessage(text, 0, null, 2131099824, 2131100566), null), 15);
            return;
        }
        if (o instanceof ErrorAction) {
            // Only a failure callback is supplied, so an exception from ErrorActionLambda ends in
            // handleError.
            AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), new CompletionErrorHandler(2, this, UserAccountViewModel.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 4, 7), null, new ErrorActionLambda(this, null), 11);
            return;
        }
        if (o instanceof OpenHelpAction) {
            AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), null, null, new OpenHelpLambda(this, null), 15);
            return;
        }
        if (o instanceof PlusLayerCloseAction) {
            fluegeTracker.trackEvent(null, "Login_PLUSLayer_Close");
            return;
        }
        if (o instanceof RetryAction) {
            AppUiUtils.launchWithCallbacks(ViewModelKt.getViewModelScope(this), null, null, new RetryLambda(this, null), 15);
            return;
        }
        if (o instanceof ShowGenericErrorAction) {
            // Null means nothing is logged, but progress is still cleared and the snackbar queued.
            handleError(null);
            return;
        }
        if (o instanceof ActivityViewModel) {
            // Re-handles the command currently held by accountSession's commandSource; the cast
            // requires that source to be an ActivityCommandSource, otherwise ClassCastException is
            // thrown.
            handleContextEvent(((ActivityCommandSource) accountSession.commandSource).currentCommand());
        }
    }
}
