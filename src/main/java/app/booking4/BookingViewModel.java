/*
 * Central store of the booking flow. reduce takes each action from the attached customer,
 * traveler, payment, picker, cart and completion shards and does one of several things: it changes
 * the BookingViewState, re-dispatches a follow-up action, launches a coroutine on the view model
 * scope, logs analytics or emits a navigation command. Step changes funnel through
 * UpdateBookingStepAction, which swaps the host in bookingHostHolder, rewrites the state and
 * starts a reload; Select, Next and Previous step actions only compute a target and dispatch it.
 * Errors go through onBookingError or handleDeeplinkError, and every navigation command built here
 * leaves through emitNavigation. A visible progress indicator or an error in state makes reduce
 * ignore the step selection and previous-step actions.
 */
package app.booking4;

import app.account.OpenAccountAction;
import app.account.ui.ReceiverDispatcher;
import app.prinovio.PrinoVioViewModel;
import app.prinovio.BackAction;
import app.baggage.CheckoutInteractor;
import app.baggage.FlightSearchInteractor;
import app.booking.BookingPresenter;
import app.booking.model.ErrorCodes;
import app.booking.travelers.ContinueClickedAction;
import app.booking.travelers.TravelerFormViewModel;
import app.booking.travelers.TravelerFormState;
import app.bookinghost.BookingHost;
import app.bookinghost.BookingHostHolder;
import app.braze.bridge.MultiBrazeAction;
import app.checkout.BookingCompletionViewModel;
import app.checkout.CompletionErrorHandler;
import app.common.util.GeneralServiceError;
import app.compose.TypedHolder;
import app.core.util.AppUiUtils;
import app.core.util.ConfigResolver;
import app.core.util.TaggedHolder;
import app.customerform.ConsentStateHolder;
import app.customerform.ContinueCustomerFormAction;
import app.customerform.CustomerViewModel;
import notifications.NotificationBuilder;
import intents.InformationIntent;
import information.InformationType;
import app.login.AccountSyncManager;
import app.login.LoginSession;
import app.login.RepositoryConfig;
import app.message.ErrorViewState;
import app.message.RecoveryAction;
import app.message.ShowSnackbarMessageAction;
import commands.ActivityCommand;
import app.navigation.StartActivityForResultCommand;
import app.payment.ContinuePaymentAction;
import app.payment.PaymentDoneAction;
import app.payment.PaymentViewModel;
import app.recentsearches.SearchCoordinator;
import app.recentsearches.SearchRepository2;
import app.store.Store;
import app.viewmodel.CartDialog;
import app.viewmodel.CartViewModel;
import analytics.EventTracker;
import analytics.events.AnalyticsTracker;
import analytics.events.TrackEventAction;
import booking.analytics.BookingAnalytics;
import birthday.BirthdayChangedAction;
import birthday.BirthdayChangedShardAction;
import birthday.BirthdayPickerClosedEvent;
import birthday.BirthdayPickerEvent;
import birthday.BirthdayPickerViewModel;
import permissions.LazyDefaults;
import datepicker.DatePickerViewModel;
import progress.ProgressState;
import progress.ShowProgressAction;
import ui2.ResourceFactory;
import ui2.ShowNoticeAction;
import validation.ValidationError;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import java.util.Collection;
import java.util.Map;
import java.util.NoSuchElementException;

public final class BookingViewModel extends Store {
    public final Resources resources;
    public final SearchCoordinator searchUseCase;
    public final ConfigResolver bookingLinkProvider;
    public final TypedHolder bookingHostRegistry;
    public final BookingAnalytics trackingHelper;
    public final BookingHostHolder bookingHostHolder;
    public final CheckoutInteractor bookingUseCase;
    public final LazyDefaults applicationConfig;
    public final FlightSearchInteractor flightDetailsDataProvider;
    public final TaggedHolder errorHandler;
    public final BookingRepository navigator;
    public final SearchRepository2 searchRepository;
    public final com.google.firebase.messaging.y_2 notificationHandler;
    public final RepositoryConfig loginUseCase;
    public final AccountSyncManager linkAccountHandler;
    /**
     * Gets this store's dispatch in the constructor and runs the PLUS eligibility, premium
     * discount, cart update and membership tracking work that reduce hands to it.
     */
    public final BookingStepStringsProvider actionHandler;
    public final kotlinx.coroutines.channels.Channel progressChannel;
    public final jf.D_2 progressFlow;
    /**
     * Computed by BookingLambda(this, 3) on first read and then cached by Lazy; the
     * ShowProgressAction branch reads it to fill the ProgressState text.
     */
    public final kotlin.Lazy priceText;

    public BookingViewModel(
            Resources resources,
            CustomerViewModel customerFormViewModelShard,
            PaymentViewModel paymentViewModelShard,
            BookingCompletionViewModel bookingCompletionViewModelShard,
            TravelerFormViewModel travelerViewModelShard,
            BirthdayPickerViewModel birthdayPickerViewModelShard,
            DatePickerViewModel datePickerDialogViewModelShard,
            CartViewModel cartViewModelShard,
            PrinoVioViewModel prinoVioViewModel,
            SearchCoordinator searchUseCase,
            ConfigResolver bookingLinkProvider,
            TypedHolder bookingHostRegistry,
            BookingAnalytics trackingHelper,
            BookingHostHolder bookingHostHolder,
            CheckoutInteractor bookingUseCase,
            LazyDefaults applicationConfig,
            FlightSearchInteractor flightDetailsDataProvider,
            TaggedHolder errorHandler,
            BookingRepository navigator,
            SearchRepository2 searchRepository,
            com.google.firebase.messaging.y_2 notificationHandler,
            RepositoryConfig loginUseCase,
            AccountSyncManager linkAccountHandler,
            BookingStepStringsProvider actionHandler
    ) {
        // The store starts on the customer form with progress not visible, no booking in progress
        // and no error.
        super(
                new BookingViewState(
                        FormType.CUSTOMER_FORM,
                        new ProgressState(3, false),
                        new ConsentStateHolder(),
                        new TravelerFormState(),
                        false,
                        null,
                        new LoginSession(null, null, null, null, null, 63)
                )
        );
        Ve.l_2.f("customerFormViewModelShard", customerFormViewModelShard);
        Ve.l_2.f("paymentViewModelShard", paymentViewModelShard);
        Ve.l_2.f("bookingCompletionViewModelShard", bookingCompletionViewModelShard);
        Ve.l_2.f("travelerViewModelShard", travelerViewModelShard);
        Ve.l_2.f("birthdayPickerViewModelShard", birthdayPickerViewModelShard);
        Ve.l_2.f("datePickerDialogViewModelShard", datePickerDialogViewModelShard);
        Ve.l_2.f("cartViewModelShard", cartViewModelShard);
        Ve.l_2.f("prinoVioViewModel", prinoVioViewModel);
        Ve.l_2.f("searchUseCase", searchUseCase);
        Ve.l_2.f("bookingHostHolder", bookingHostHolder);
        Ve.l_2.f("bookingUseCase", bookingUseCase);
        Ve.l_2.f("applicationConfig", applicationConfig);
        Ve.l_2.f("flightDetailsDataProvider", flightDetailsDataProvider);
        Ve.l_2.f("searchRepository", searchRepository);
        Ve.l_2.f("loginUseCase", loginUseCase);
        Ve.l_2.f("linkAccountHandler", linkAccountHandler);
        this.resources = resources;
        this.searchUseCase = searchUseCase;
        this.bookingLinkProvider = bookingLinkProvider;
        this.bookingHostRegistry = bookingHostRegistry;
        this.trackingHelper = trackingHelper;
        this.bookingHostHolder = bookingHostHolder;
        this.bookingUseCase = bookingUseCase;
        this.applicationConfig = applicationConfig;
        this.flightDetailsDataProvider = flightDetailsDataProvider;
        this.errorHandler = errorHandler;
        this.navigator = navigator;
        this.searchRepository = searchRepository;
        this.notificationHandler = notificationHandler;
        this.loginUseCase = loginUseCase;
        this.linkAccountHandler = linkAccountHandler;
        this.actionHandler = actionHandler;
        this.progressChannel = jf.J_2.a(0, 7, null);
        this.progressFlow = new jf.D_2(this.progressChannel);
        // Only the customer and traveler shards are attached with their own StateUpdateLambda
        // (indexes 0 and 1); the other six shards are bound with Store.bindShard.
        attachShard(customerFormViewModelShard, new StateUpdateLambda(this, 0));
        attachShard(travelerViewModelShard, new StateUpdateLambda(this, 1));
        Store.bindShard(this, paymentViewModelShard);
        Store.bindShard(this, birthdayPickerViewModelShard);
        Store.bindShard(this, datePickerDialogViewModelShard);
        Store.bindShard(this, cartViewModelShard);
        Store.bindShard(this, prinoVioViewModel);
        Store.bindShard(this, bookingCompletionViewModelShard);
        // The strings provider gets a dispatcher bound to this store's dispatch, so actions its
        // coroutines produce come back into this store.
        actionHandler.dispatch = new ReceiverDispatcher(1, this, BookingViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 22);
        this.priceText = X2.s_2.x(new BookingLambda(this, 3));
    }

    /**
     * Routes one action by its runtime type through a chain of instanceof checks. The first
     * matching branch handles the action. Several branches only translate the action and pass a
     * new one to dispatch2, so the follow-up is handled as a separate action.
     */
    @Override
    public final void reduce(Object shardAction) {
        Ve.l_2.f("action", shardAction);
        boolean isPaymentDone = shardAction instanceof PaymentDoneAction;
        BookingHostHolder bookingHostHolder = this.bookingHostHolder;
        TypedHolder typedHolder = this.bookingHostRegistry;
        FormType nextStep = null;
        // Payment completion only launches a coroutine on the view model scope, and no state
        // changes here.
        if (isPaymentDone) {
            AppUiUtils.launchWithCallbacks(androidx.lifecycle.S.i(this), null, null, new TrustpilotPromptAction(this, null), 15);
            return;
        }
        // A step change needs a host registered for that step in the map held by
        // bookingHostRegistry; without one, NoSuchElementException is thrown and neither the host
        // nor the state changes.
        if (shardAction instanceof UpdateBookingStepAction) {
            UpdateBookingStepAction updateBookingStepAction = (UpdateBookingStepAction) shardAction;
            typedHolder.getClass();
            FormType formType = updateBookingStepAction.bookingStep;
            Ve.l_2.f("bookingStep", formType);
            BookingHost bookingHost = (BookingHost) ((Map) typedHolder.second).get(formType);
            if (bookingHost != null) {
                bookingHostHolder.getClass();
                bookingHostHolder.host = bookingHost;
                // Mask 94 keeps progress, customer, travelers, in-progress flag and session, but
                // it takes the new step and the passed null error, so a step change also clears
                // any errorViewState.
                setState(BookingViewState.copy$default((BookingViewState) this.state, formType, null, null, null, false, null, null, 94));
                reloadBooking(false);
                return;
            }
            throw new NoSuchElementException("no host for booking step " + formType);
        }
        if (shardAction instanceof SelectBookingStepAction) {
            SelectBookingStepAction selectBookingStepAction = (SelectBookingStepAction) shardAction;
            BookingViewState bookingViewState = (BookingViewState) this.state;
            // Selection does nothing while progress is visible or an error is shown.
            if (!bookingViewState.progressState.visible && bookingViewState.errorViewState == null) {
                int currentIndex = bookingViewState.bookingStep.ordinal();
                int selectedIndex = selectBookingStepAction.selectedBookingStep.ordinal();
                if (currentIndex == selectedIndex) {
                    return;
                }
                // Steps are compared by enum ordinal. A lower selected ordinal jumps straight
                // there: current ordinal 2 with selected ordinal 0 dispatches
                // UpdateBookingStepAction for the selected step.
                if (currentIndex >= selectedIndex) {
                    dispatch2(new UpdateBookingStepAction(selectBookingStepAction.selectedBookingStep));
                    return;
                }
                // going forward lets the current step finish its own form first
                int stepIndex = ((BookingViewState) this.state).bookingStep.ordinal();
                // The selected step is not used on this path; current ordinals 0 to 3 each map to
                // one continue action, and any other ordinal throws.
                Object continueAction;
                if (stepIndex == 0) {
                    continueAction = ContinueCustomerFormAction.INSTANCE;
                } else if (stepIndex == 1) {
                    continueAction = ContinueClickedAction.INSTANCE;
                } else if (stepIndex == 2) {
                    continueAction = BackAction.INSTANCE;
                } else if (stepIndex == 3) {
                    continueAction = ContinuePaymentAction.INSTANCE;
                } else {
                    throw new E2.c_2(3);
                }
                dispatch2(continueAction);
                return;
            }
            return;
        }
        if (shardAction instanceof BirthdayChangedAction) {
            BirthdayChangedAction birthdayChangedAction = (BirthdayChangedAction) shardAction;
            // Re-dispatched in shard form with the same source and date.
            dispatch2(new BirthdayChangedShardAction(birthdayChangedAction.source, birthdayChangedAction.date));
            return;
        }
        if (shardAction instanceof NextBookingStepAction) {
            BookingViewState bookingViewState = (BookingViewState) this.state;
            FormType currentStep = bookingViewState.bookingStep;
            FormType[] formTypes = FormType.values();
            // The next step is the next FormType constant by ordinal; on the last constant
            // nextStep stays null and IllegalStateException is thrown.
            int nextIndex = currentStep.ordinal() + 1;
            if (nextIndex < formTypes.length) {
                nextStep = formTypes[nextIndex];
            }
            if (nextStep != null) {
                dispatch2(new UpdateBookingStepAction(nextStep));
                return;
            }
            throw new IllegalStateException(("invalid next booking step from " + currentStep).toString());
        }
        if (shardAction instanceof PreviousBookingStepAction) {
            BookingViewState bookingViewState = (BookingViewState) this.state;
            if (!bookingViewState.progressState.visible && bookingViewState.errorViewState == null) {
                FormType[] formTypes = FormType.values();
                // From the first step previousIndex is -1, so nextStep stays null and
                // EmptyBookingAction is dispatched instead of a step change.
                int previousIndex = bookingViewState.bookingStep.ordinal() - 1;
                if (previousIndex >= 0) {
                    nextStep = formTypes[previousIndex];
                }
                if (nextStep == null) {
                    dispatch2(new EmptyBookingAction());
                    return;
                } else {
                    dispatch2(new UpdateBookingStepAction(nextStep));
                    return;
                }
            }
            return;
        }
        boolean isEmptyBookingEvent = shardAction instanceof EmptyBookingEvent;
        ConfigResolver configResolver = this.bookingLinkProvider;
        // An EmptyBookingEvent navigates to a CartDialog built with false.
        if (isEmptyBookingEvent) {
            configResolver.getClass();
            emitNavigation(new CartDialog(false));
            return;
        }
        // Review request and review dismissal emit the same command type, built with 0 and with 1
        // respectively.
        if (shardAction instanceof ReviewRequestAction) {
            NotificationBuilder activityProvider = (NotificationBuilder) configResolver.activityProvider;
            emitNavigation(new RequestInAppReviewAction(0, activityProvider));
            return;
        }
        if (shardAction instanceof ReviewDismissAction) {
            NotificationBuilder activityProvider = (NotificationBuilder) configResolver.activityProvider;
            emitNavigation(new RequestInAppReviewAction(1, activityProvider));
            return;
        }
        // Both ReloadBookingAction and DismissBookingAction open the privacy information page;
        // only the second passes the fragment "#buchung".
        if (shardAction instanceof ReloadBookingAction) {
            configResolver.getClass();
            InformationType legalPage = InformationType.PRIVACY;
            NotificationBuilder activityProvider = (NotificationBuilder) configResolver.activityProvider;
            emitNavigation(new InformationIntent(activityProvider, legalPage, null));
            return;
        }
        if (shardAction instanceof DismissBookingAction) {
            configResolver.getClass();
            InformationType legalPage = InformationType.PRIVACY;
            NotificationBuilder activityProvider = (NotificationBuilder) configResolver.activityProvider;
            emitNavigation(new InformationIntent(activityProvider, legalPage, "#buchung"));
            return;
        }
        boolean isFlightDetailsAction = shardAction instanceof OpenFlightDetailsDialogAction;
        BookingAnalytics bookingAnalytics = this.trackingHelper;
        // The action's event name is logged before the dialog registered under
        // "FlightDetailsDialog" is shown.
        if (isFlightDetailsAction) {
            bookingAnalytics.logEvent(null, ((OpenFlightDetailsDialogAction) shardAction).eventName);
            configResolver.getClass();
            CreateBookingFormFunction createBookingFormFunction = CreateBookingFormFunction.INSTANCE;
            emitNavigation(new NamedBookingAction("FlightDetailsDialog", createBookingFormFunction));
            return;
        }
        if (shardAction instanceof EmptyBookingAction) {
            // With an error in state this emits the same command as ReviewDismissAction; otherwise
            // it emits an ActivityNavigationAction built with 0.
            if (((BookingViewState) this.state).errorViewState != null) {
                NotificationBuilder activityProvider = (NotificationBuilder) configResolver.activityProvider;
                emitNavigation(new RequestInAppReviewAction(1, activityProvider));
                return;
            } else {
                NotificationBuilder activityProvider = (NotificationBuilder) configResolver.activityProvider;
                emitNavigation(new ActivityNavigationAction(activityProvider, 0));
                return;
            }
        }
        if (shardAction instanceof HideProductsEvent) {
            // Passes the event's forceReload flag on to reloadBooking.
            reloadBooking(((HideProductsEvent) shardAction).forceReload);
            return;
        }
        if (shardAction instanceof OpenBookingLinkAction) {
            OpenBookingLinkAction openBookingLinkAction = (OpenBookingLinkAction) shardAction;
            j2.a_2 scope = androidx.lifecycle.S.i(this);
            // Failures of the deep-link coroutine go to a handler bound to this store under the
            // name onErrorOpenBookingLink.
            CompletionErrorHandler onError = new CompletionErrorHandler(2, this, BookingViewModel.class, "onErrorOpenBookingLink", "onErrorOpenBookingLink(Ljava/lang/Throwable;)V", 4, 10);
            Uri uri = openBookingLinkAction.uri;
            AppUiUtils.launchWithCallbacks(scope, onError, null, new DeepLinkHandler(this, uri, null), 11);
            return;
        }
        if (shardAction instanceof BirthdayPickerEvent) {
            // A birthday picker event is answered by dispatching BirthdayPickerClosedEvent.
            dispatch2(BirthdayPickerClosedEvent.INSTANCE);
            return;
        }
        if (shardAction instanceof OpenAccountAction) {
            com.google.firebase.messaging.y_2 navigationHolder = (com.google.firebase.messaging.y_2) configResolver.navigationHolder;
            Bundle bundle = new Bundle();
            // Starts an activity for result with request code 10001 and a bundle whose pageResId
            // is 0.
            bundle.putInt("pageResId", 0);
            NotificationBuilder activityProvider = (NotificationBuilder) navigationHolder.a;
            emitNavigation(new StartActivityForResultCommand(10001, activityProvider, bundle));
            return;
        }
        if (shardAction instanceof TrackEventAction) {
            TrackEventAction trackEventAction = (TrackEventAction) shardAction;
            bookingAnalytics.logEvent(trackEventAction.params, trackEventAction.name);
            return;
        }
        if (shardAction instanceof TrackValidationErrorAction) {
            // Each validation error is handled on its own. An error with a null or empty title or
            // field is only logged as invalid and sends no analytics event.
            for (ValidationError validationError : (Collection<ValidationError>) ((TrackValidationErrorAction) shardAction).validationErrors) {
                String source = validationError.getContext().name();
                String errorName = validationError.title();
                String field = validationError.getField();
                bookingAnalytics.getClass();
                if (errorName == null || errorName.length() == 0 || field == null || field.length() == 0) {
                    kg.d_2.a.g("Invalid Validation ErrorName and/or FieldName");
                } else {
                    EventTracker eventTracker = bookingAnalytics.getFluegeTracker().firebaseTracker;
                    eventTracker.getClass();
                    // One "BookingValidationErrors" Firebase Analytics event is sent per error,
                    // carrying the error context's enum name as source, its title as error_name
                    // and its field as field_name.
                    X6.a_2 parameters = new X6.a_2();
                    parameters.a("source", source);
                    parameters.a("error_name", errorName);
                    parameters.a("field_name", field);
                    com.google.android.gms.internal.measurement.g0_2 measurement = eventTracker.firebaseAnalytics.a;
                    measurement.getClass();
                    Bundle eventParams = parameters.a;
                    measurement.e(new com.google.android.gms.internal.measurement.j0_2(measurement, null,
                            "BookingValidationErrors", eventParams, false, 2));
                }
            }
            return;
        }
        if (shardAction instanceof ShowProgressAction) {
            BookingViewState bookingViewState = (BookingViewState) this.state;
            // Mask 125 replaces only the progress state, which pairs the cached priceText with the
            // requested visibility.
            setState(BookingViewState.copy$default(bookingViewState, null, new ProgressState((String) this.priceText.getValue(), ((ShowProgressAction) shardAction).visible), null, null, false, null, null, 125));
            return;
        }
        if (shardAction instanceof HandleBookingIntentAction) {
            Intent intent = ((HandleBookingIntentAction) shardAction).intent;
            // A non-empty tracked-event extra leads to three steps: "Notification_AbandonedCart"
            // is logged, a job built from the worker name
            // "booking_expired_abandoned_cart_notification_worker" is submitted, and
            // "Notification_ExpiredAbandonedCart_Cancel" is tracked.
            String trackedEvent = intent.getStringExtra("key_track_event");
            if (trackedEvent != null && trackedEvent.length() != 0) {
                bookingAnalytics.logEvent(null, "Notification_AbandonedCart");
                com.google.firebase.messaging.y_2 notificationHandler = this.notificationHandler;
                X2.q_2 workManager = (X2.q_2) notificationHandler.b;
                workManager.getClass();
                g3.c_2 cancelWork = new g3.c_2(workManager, "booking_expired_abandoned_cart_notification_worker", true);
                workManager.d.e(cancelWork);
                ((AnalyticsTracker) notificationHandler.c).trackEvent(null, "Notification_ExpiredAbandonedCart_Cancel");
            }
            Uri data = intent.getData();
            // Without a data URI the error is logged and handling stops, although the notification
            // steps above have already run.
            if (data == null) {
                kg.d_2.a.d(new IllegalStateException("booking deep link is unavailable"));
                return;
            }
            // When the intent has a URI, the tracked event is logged under its own name, the URI
            // goes to the tracker's deep-link handling, and then it is opened through
            // OpenBookingLinkAction.
            if (trackedEvent != null) {
                bookingAnalytics.logEvent(null, trackedEvent);
            }
            bookingAnalytics.getClass();
            bookingAnalytics.getFluegeTracker().handleDeeplink(data);
            dispatch2(new OpenBookingLinkAction(data));
            return;
        }
        if (shardAction instanceof ShowSnackbarMessageAction) {
            ShowSnackbarMessageAction showSnackbarMessageAction = (ShowSnackbarMessageAction) shardAction;
            j2.a_2 scope = androidx.lifecycle.S.i(this);
            AppUiUtils.launchWithCallbacks(scope, null, null, new ScreenFlowAction(this, showSnackbarMessageAction, null), 15);
            return;
        }
        if (shardAction instanceof ShowBookingErrorAction) {
            ShowBookingErrorAction showBookingErrorAction = (ShowBookingErrorAction) shardAction;
            GeneralServiceError generalServiceError = showBookingErrorAction.error;
            // Mask 8 leaves bit 4 clear, so the action's recovery action is kept.
            onBookingError(this, showBookingErrorAction.source, generalServiceError, showBookingErrorAction.recoveryAction, 8);
            return;
        }
        // Accepting a price change runs in its own coroutine on the view model scope, as do
        // resets, alternative flights and PLUS account checks; each coroutine gets the action's
        // values.
        if (shardAction instanceof AcceptPriceChangeAction) {
            AcceptPriceChangeAction acceptPriceChangeAction = (AcceptPriceChangeAction) shardAction;
            j2.a_2 scope = androidx.lifecycle.S.i(this);
            AppUiUtils.launchWithCallbacks(scope, null, null, new ProductFetchAction(this, acceptPriceChangeAction.priceDifference, acceptPriceChangeAction.source, null), 15);
            return;
        }
        if (shardAction instanceof ResetBookingAction) {
            AppUiUtils.launchWithCallbacks(androidx.lifecycle.S.i(this), null, null, new ResetBookingCoroutine(this), 15);
            return;
        }
        if (shardAction instanceof ChooseAlternativeFlightAction) {
            ChooseAlternativeFlightAction chooseAlternativeFlightAction = (ChooseAlternativeFlightAction) shardAction;
            j2.a_2 scope = androidx.lifecycle.S.i(this);
            AppUiUtils.launchWithCallbacks(scope, null, null, new AlternativeFlightContinuation(this, chooseAlternativeFlightAction.priceDifference, chooseAlternativeFlightAction.flightKey, null), 15);
            return;
        }
        boolean isEligibilityCheck = shardAction instanceof CheckPLUSDiscountEligibilityAction;
        BookingStepStringsProvider bookingStepStringsProvider = this.actionHandler;
        // The eligibility check runs on the strings provider's scope, not on this view model's
        // scope.
        if (isEligibilityCheck) {
            bookingStepStringsProvider.getClass();
            PlusMemberCheckCoroutine plusMemberCheckCoroutine = new PlusMemberCheckCoroutine(bookingStepStringsProvider, ((CheckPLUSDiscountEligibilityAction) shardAction).isForceLogin, null);
            gc.a_2.K((ConfigResolver) bookingStepStringsProvider.scope, null, plusMemberCheckCoroutine, 15);
            return;
        }
        if (shardAction instanceof GetPremiumDiscountAction) {
            GetPremiumDiscountAction getPremiumDiscountAction = (GetPremiumDiscountAction) shardAction;
            Object successAction = getPremiumDiscountAction.successAction;
            bookingStepStringsProvider.launchBookingFlow(null, getPremiumDiscountAction.failureAction, (kotlin.jvm.functions.Function2) successAction);
            return;
        }
        if (shardAction instanceof ResetPriceAction) {
            // Mask 63 keeps everything but the account session, which is read fresh from the login
            // repository.
            setState(BookingViewState.copy$default((BookingViewState) this.state, null, null, null, null, false, null, loginUseCase.repository.getSessionState(), 63));
            return;
        }
        if (shardAction instanceof CheckPlusAccountAction) {
            AppUiUtils.launchWithCallbacks(androidx.lifecycle.S.i(this), null, null, new PriceChangeCheckAction(this, ((CheckPlusAccountAction) shardAction).isForceLogin, null), 15);
            return;
        }
        // An ActivityCommand sent as an action is emitted as navigation unchanged.
        if (shardAction instanceof ActivityCommand) {
            emitNavigation((ActivityCommand) shardAction);
            return;
        }
        // The last three branches do not return. An action that matches none of the checks passes
        // through reduce with no effect.
        if (shardAction instanceof TrackPlusUpdateCartEvent) {
            TrackPlusUpdateCartEvent trackPlusUpdateCartEvent = (TrackPlusUpdateCartEvent) shardAction;
            bookingStepStringsProvider.updateCart(trackPlusUpdateCartEvent.parameterName, trackPlusUpdateCartEvent.parameterValue);
        } else if (shardAction instanceof ToastEvent) {
            // Sends the details string as a "Book_PLUS_Layer_ValidateMembership" Firebase
            // Analytics event through the strings provider's tracker.
            String details = ((ToastEvent) shardAction).details;
            EventTracker eventTracker = ((AnalyticsTracker) bookingStepStringsProvider.tracker).firebaseTracker;
            eventTracker.getClass();
            Bundle bundle = new Bundle();
            bundle.putString("details", details);
            com.google.android.gms.internal.measurement.g0_2 measurement = eventTracker.firebaseAnalytics.a;
            measurement.getClass();
            measurement.e(new com.google.android.gms.internal.measurement.j0_2(measurement, null,
                    "Book_PLUS_Layer_ValidateMembership", bundle, false, 2));
        } else if (shardAction instanceof ShowNoticeAction) {
            // The notice command comes from the ResourceFactory that the navigation holder
            // provides.
            com.google.firebase.messaging.y_2 navigationHolder = (com.google.firebase.messaging.y_2) configResolver.navigationHolder;
            emitNavigation(((ResourceFactory) navigationHolder.d).createNotice());
        }
    }

    /**
     * Tracks the error first, then picks an outcome. An error equal to ErrorCodes.ERROR_BP051 only
     * launches BigPriceChangeAction and shows no error command. Code "BP050" launches
     * TrackingRecordAction and still emits the error command. Any other error only emits the
     * command that errorHandler.mapAuthError builds from the error, a BookingLambda and the
     * optional recovery.
     */
    public static void onBookingError(BookingViewModel viewModel, String source, GeneralServiceError error, kotlin.jvm.functions.Function0 recoveryAction, int mask) {
        // bit 4 of the mask drops the recovery action
        if ((mask & 4) != 0) {
            recoveryAction = null;
        }
        // Every call in this class passes mask 8, which keeps the given recovery.
        viewModel.trackingHelper.trackBookingError(source, error);
        if (Ve.l_2.a(error, ErrorCodes.ERROR_BP051)) {
            AppUiUtils.launchWithCallbacks(androidx.lifecycle.S.i(viewModel), null, null, new BigPriceChangeAction(viewModel, source, null), 15);
            return;
        }
        if (Ve.l_2.a(error.code, "BP050")) {
            AppUiUtils.launchWithCallbacks(androidx.lifecycle.S.i(viewModel), null, null, new TrackingRecordAction(viewModel, null), 15);
        }
        BookingLambda onDismiss = new BookingLambda(viewModel, 4);
        viewModel.emitNavigation(viewModel.errorHandler.mapAuthError(error, onDismiss, recoveryAction));
    }

    /**
     * A job of the flow that failed unexpectedly: its progress ends and the general booking error
     * is shown.
     */
    public final void showErrorState() {
        // Hides progress through dispatch, then reports the unknown service error under source
        // "booking" with no recovery.
        dispatch(new ShowProgressAction(false));
        onBookingError(this, "booking", app.common.util.ServiceErrors.unknownError, null, 8);
    }

    /**
     * Each command is delivered from a new ErrorDialogAction coroutine on the view model scope,
     * not from inside the caller.
     */
    public final void emitNavigation(ActivityCommand activityCommand) {
        AppUiUtils.launchWithCallbacks(androidx.lifecycle.S.i(this), null, null, new ErrorDialogAction(this, activityCommand, null), 15);
    }

    /**
     * Clears the in-progress flag, then splits on the error code. NO_INTERNET stays on screen as
     * an inline ErrorViewState whose recovery re-dispatches OpenBookingLinkAction for the same
     * URI. Any other error goes to onBookingError under source "deeplink" with a MultiBrazeAction
     * recovery.
     */
    public final void handleDeeplinkError(GeneralServiceError generalServiceError, Uri uri) {
        setBookingInProgress(false);
        if (Ve.l_2.a(generalServiceError.code, "NO_INTERNET")) {
            trackingHelper.trackBookingError("deeplink", generalServiceError);
            String string = this.resources.getString(2131886583);
            Ve.l_2.e("getString(...)", string);
            String string2 = this.resources.getString(2131887117);
            Ve.l_2.e("getString(...)", string2);
            // Mask 95 replaces only errorViewState. While the error is set, step selection and
            // previous-step actions are ignored, and the next UpdateBookingStepAction clears it.
            setState(BookingViewState.copy$default((BookingViewState) this.state, null, null, null, null, false, new ErrorViewState(string, null, new RecoveryAction(string2, new OpenBookingLinkAction(uri)), null, new ReceiverDispatcher(1, this, BookingViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 25), 10), null, 95));
            return;
        }
        onBookingError(this, "deeplink", generalServiceError, new MultiBrazeAction(this, 15, uri), 8);
    }

    /**
     * Mask 111 replaces only isBookingInProgress.
     */
    public final void setBookingInProgress(boolean z) {
        setState(BookingViewState.copy$default((BookingViewState) this.state, null, null, null, null, z, null, null, 111));
    }

    /**
     * Returns the Job of the launched reload coroutine. UpdateBookingStepAction passes false, and
     * HideProductsEvent passes its forceReload flag.
     */
    public final kotlinx.coroutines.Job reloadBooking(boolean z) {
        return AppUiUtils.launchWithCallbacks(androidx.lifecycle.S.i(this), null, null, new ResultLoadCoroutine(this, z, null), 15);
    }
}
