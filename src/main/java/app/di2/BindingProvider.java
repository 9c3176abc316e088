/*
 * Builds the objects a dependency graph asks for, one per get() call, chosen by two integers fixed
 * at construction. get() first branches on kind: 0 treats factory as an ActivityComponent and
 * offers four activity-level bindings, and any other value treats it as a SessionModule and offers
 * twenty-nine session-level bindings. Within a branch, bindingId picks the object, whose arguments
 * are partly read from provider fields on the app component (or on the module's own app component)
 * and partly constructed inline. Every branch returns a freshly constructed top-level object, and
 * an id outside a branch's range ends in an AssertionError.
 */
package app.di2;

import account.ProfileEditViewModel;
import account.menu.AccountMenu;
import account.menu.LoginViewModel;
import analytics.TraceRegistry;
import analytics.events.AnalyticsTracker;
import android.content.res.Resources;
import android.webkit.CookieManager;
import app.account.ChangePasswordViewModel;
import app.account.delete.AccountDeletion;
import app.account.ui.PrivacyLinkOpener;
import app.account2.RegistrationViewModel;
import app.prinovio.PrinoVioViewModel;
import app.ralbelia.LocationProvider;
import app.coroutines.DispatcherProvider;
import app.sync.PaymentIFrameProvider;
import app.baggage.CheckoutInteractor;
import app.baggage.FlightSearchInteractor;
import app.booking.travelers.TravelerFormViewModel;
import app.booking4.BookingRepository;
import app.booking4.BookingResultWrapper;
import app.bookingstatus.BookingStatusViewModel;
import app.bridge.PolymorphicHolder;
import carts.CartProvider;
import charts.ChartPresenter;
import app.checkout.BookingCompletionViewModel;
import app.cockpit.CockpitPresenter;
import app.compose.TypedHolder;
import app.consent.ConsentViewModel;
import repositories.ContentRepository;
import app.connectivity.ContextHandler;
import app.core.AppHelper;
import app.core.util.AppComponents;
import app.core.util.MultiTypeHolder;
import app.core.util.TaggedHolder;
import app.soldebex.ApiClient;
import app.customerform.CustomerViewModel;
import app.download.DownloadSaver;
import app.contentcontrol.ContentControlUseCase;
import app.feedback2.FeedbackHelper;
import app.feedback2.FeedbackScreenHost;
import app.feedback2.FeedbackViewModel;
import app.feedback3.PaypalPaymentViewModel;
import app.flightdetails.ItineraryViewModel;
import app.flow.TrackingConsentManager;
import app.forgotpassword.ForgotPasswordHelper;
import app.forgotpassword.ForgotPasswordViewModel;
import app.form.FormState;
import app.iframe.PaymentChallengeViewModel;
import startup.AppInitializer;
import app.core.ComponentInterface2;
import app.legal.InformationUseCase;
import app.listeners.ListenerRegistry;
import app.login.AccountSyncManager;
import app.login.RepositoryConfig;
import app.login2.TwoFactorViewModel;
import app.text.MessageFormatter;
import app.payment.StringResourceItem;
import app.creditcard.CreditCardViewModel;
import permissions.LazyDefaults;
import permissions.PermissionRequester;
import policy.BackoffPolicy;
import screens.RetryPolicy;
import preferences.ApplicationPreferences;
import app.premium.SelvoVelSyncUseCase;
import app.profile.HotlineDialogViewModel;
import app.profile.edit.ManageTravelersViewModel;
import app.recentsearches.SearchCoordinator;
import app.recentsearches.SearchRepository2;
import profile.ProfileState;
import app.telemetry.TaggedDelegate;
import reactivation.DormantNotificationService;
import Ab.ArrivalTimeProvider;
import booking.analytics.BookingAnalytics;
import app.util.HtmlUtil;
import app.util2.ObjectHolder;
import app.viewmodel.CartViewModel;
import app.account2.AccountTravelersViewModel;
import app.wrapper.Wrapper;
import birthday.BirthdayPickerViewModel;
import com.google.android.gms.internal.measurement.G1_2;
import com.google.firebase.messaging.y_2;
import coroutine.ReceiverHolder;
import datepicker.DatePickerViewModel;
import notifications.NotificationBuilder;
import notifications.PreferencesStore;
import payment.PaymentViewModel;
import payment.PlusBrandcardViewModel;
import payment.PremiumPaymentHandler;
import premium.PremiumTermsFetcher;
import remoteconfig2.RemoteConfigGateway;
import terms.ui.TermsViewModel;
import ui2.ResourceFactory;

/**
 * Switching provider: {@code kind} selects the owning component, {@code bindingId} the binding it creates.
 */
public final class BindingProvider implements P8.b_2 {
    /**
     * Branch selector read only by get(): the value 0 routes to the activity branch, and every
     * other value, negatives included, routes to the session-module branch.
     */
    public final int kind;
    /**
     * App-level component used by both branches to reach shared providers, resources and storage.
     * It is separate from any component reachable through factory, and some bindings read from
     * both.
     */
    public final AppComponent component;
    /**
     * Held as the broad interface type and downcast in get() according to kind. A kind paired with
     * the wrong factory type is not detected here and fails with ClassCastException on the first
     * get().
     */
    public final ComponentInterface2 factory;
    /**
     * Index of the binding within the branch chosen by kind: 0 to 3 are valid for kind 0, and 0 to
     * 28 for any other kind.
     */
    public final int bindingId;

    /**
     * Parameters arrive as (component, factory, bindingId, kind), which is a different order from
     * the fields. Nothing is validated here, so a swapped id and kind only show up later as a
     * wrong binding or an AssertionError from get().
     */
    public BindingProvider(AppComponent component, ComponentInterface2 componentInterface2, int bindingId, int kind) {
        this.kind = kind;
        this.component = component;
        this.factory = componentInterface2;
        this.bindingId = bindingId;
    }

    /**
     * Dispatches on kind and then on bindingId with nested switches, so each call does the cast
     * and builds the graph for exactly one binding. Each call allocates new instances, and only
     * the objects obtained through provider get() calls may be shared between calls, depending on
     * those providers.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The cast is done once per call, before the inner switch, so even an unknown
                // bindingId in this branch needs factory to be an ActivityComponent.
                ActivityComponent activity = (ActivityComponent) this.factory;
                switch (this.bindingId) {
                    case 0:
                        return new PermissionRequester(activity.getHostActivity());
                    case 1:
                        // The host activity is passed to the provider itself and to a fresh
                        // ChartPresenter. The PermissionRequester comes from the activity's
                        // provider rather than being built here, so its lifetime follows that
                        // provider.
                        return new LocationProvider(activity.getHostActivity(), new NotificationBuilder(activity.appComponent.getApplication()), new ChartPresenter(8, activity.getHostActivity()), (PermissionRequester) activity.permissionRequesterProvider.get());
                    case 2:
                        // Mixes scopes: the context is the activity's host, while the storage
                        // comes from this provider's own app component rather than from the
                        // activity's.
                        return new ContentRepository(activity.getHostActivity(), this.component.createAppStorage());
                    case 3:
                        // The y_2 argument is assembled inline from the activity's app-component
                        // storage, a RetryPolicy, a ListenerRegistry and a ResourceFactory tagged
                        // 0. InformationUseCase, by contrast, is taken from this provider's app
                        // component.
                        return new HotlineDialogViewModel((InformationUseCase) this.component.informationUseCaseProvider.get(), new y_2(activity.appComponent.createAppStorage(), new RetryPolicy(22), new ListenerRegistry(19), new ResourceFactory(AppComponent.getResources2(activity.appComponent), 0)));
                    default:
                        // AssertionError(Object) turns the offending id into the detail message,
                        // so a bad id shows up in the stack trace.
                        throw new AssertionError(this.bindingId);
                }
            default:
                // Like the activity branch, the cast happens before the id is checked, so any
                // non-zero kind needs factory to be a SessionModule.
                SessionModule sessionModule = (SessionModule) this.factory;
                switch (this.bindingId) {
                    case 0:
                        return new AccountTravelersViewModel();
                    case 1:
                        // Built fresh for each view model from two BackoffPolicy instances (6 and
                        // 1) and the literal 3, so no listener state is shared between
                        // TwoFactorViewModel instances.
                        ListenerRegistry listenerRegistry = new ListenerRegistry(new BackoffPolicy(6), 3, new BackoffPolicy(1));
                        RepositoryConfig repositoryConfig = (RepositoryConfig) this.component.repositoryConfigProvider.get();
                        AccountSyncManager accountSyncManager = (AccountSyncManager) this.component.accountSyncManagerProvider.get();
                        Resources resources2 = AppComponent.getResources2(this.component);
                        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.component.analyticsTrackerProvider.get();
                        // SessionModule exposes static helpers that take the module as an
                        // argument. Whether they return a new or a cached object is decided inside
                        // SessionModule, not here.
                        y_2 messagingHandler = SessionModule.createMessagingHandler(sessionModule);
                        G1_2 httpClientFactory = SessionModule.provideHttpClientFactory(sessionModule);
                        return new TwoFactorViewModel(listenerRegistry, repositoryConfig, accountSyncManager, resources2, analyticsTracker, messagingHandler, httpClientFactory, (RemoteConfigGateway) this.component.remoteConfigGatewayProvider.get());
                    case 2:
                        // Two separate ArrivalTimeProvider(0) instances end up in this graph, one
                        // nested inside the BookingResultWrapper within ProfileState and one
                        // passed directly.
                        return new ProfileEditViewModel(new ProfileState(new RetryPolicy(7), new BookingResultWrapper(new ArrivalTimeProvider(0)), new BackoffPolicy(1)), (RepositoryConfig) this.component.repositoryConfigProvider.get(), AppComponent.getResources2(this.component), new ArrivalTimeProvider(0), (ReceiverHolder) this.component.receiverHolderProvider.get(), (SelvoVelSyncUseCase) this.component.selvoVelSyncUseCaseProvider.get(), SessionModule.createLoginUseCase(sessionModule), SessionModule.provideHttpClientFactory(sessionModule));
                    case 3:
                        new BackoffPolicy(6);
                        // The FeedbackScreenHost gets its tracker through the module's app
                        // component, while the other shared arguments come from this provider's
                        // component.
                        return new FeedbackViewModel(new FeedbackHelper(), AppComponent.getResources2(this.component), (InformationUseCase) this.component.informationUseCaseProvider.get(), new FeedbackScreenHost((AnalyticsTracker) sessionModule.appComponent.analyticsTrackerProvider.get(), 0), SessionModule.provideHttpClientFactory(sessionModule));
                    case 4:
                        return new CockpitPresenter((RepositoryConfig) this.component.repositoryConfigProvider.get(), AppComponent.getResources2(this.component));
                    case 5:
                        // The AccountMenu is built inline from six providers on the module's app
                        // component plus a login use case. A RepositoryConfig and a ContextHandler
                        // are then fetched again from this provider's component for the view model
                        // itself.
                        return new LoginViewModel((DispatcherProvider) this.component.dispatchersProvider.get(), new AccountMenu(sessionModule.appComponent.getApplication(), (LazyDefaults) sessionModule.appComponent.lazyDefaultsProvider.get(), (ContextHandler) sessionModule.appComponent.contextHandlerProvider.get(), (RepositoryConfig) sessionModule.appComponent.repositoryConfigProvider.get(), (RemoteConfigGateway) sessionModule.appComponent.remoteConfigGatewayProvider.get(), (SelvoVelSyncUseCase) sessionModule.appComponent.selvoVelSyncUseCaseProvider.get(), SessionModule.createLoginUseCase(sessionModule)), (RepositoryConfig) this.component.repositoryConfigProvider.get(), (ContextHandler) this.component.contextHandlerProvider.get(), AppComponent.getResources2(this.component));
                    case 6:
                        // The PaymentChallengeViewModel is taken from the module's provider, not
                        // constructed inline. createLoginUseCase is called twice here, once for
                        // ApiClient and once inside PremiumTermsFetcher, and the selvoVel use case
                        // is read three times.
                        return new ApiClient((PaymentChallengeViewModel) sessionModule.paymentChallengeProvider.get(), AppComponent.getResources2(this.component), (SelvoVelSyncUseCase) this.component.selvoVelSyncUseCaseProvider.get(), SessionModule.createLoginUseCase(sessionModule), new ResourceFactory(AppComponent.getResources2(sessionModule.appComponent), 1), new messaging.MessageFormatter((RepositoryConfig) sessionModule.appComponent.repositoryConfigProvider.get(), (SelvoVelSyncUseCase) sessionModule.appComponent.selvoVelSyncUseCaseProvider.get(), AppComponent.getResources2(sessionModule.appComponent)), (DownloadSaver) this.component.downloadSaverProvider.get(), new PremiumTermsFetcher((SelvoVelSyncUseCase) sessionModule.appComponent.selvoVelSyncUseCaseProvider.get(), SessionModule.createLoginUseCase(sessionModule)), new ArrivalTimeProvider(0));
                    case 7:
                        // The BookingRepository wraps the CheckoutInteractor from the module's app
                        // component. RetryPolicy here is the imported screens type, built with 25.
                        return new PaymentChallengeViewModel(AppComponent.getResources2(this.component), new RetryPolicy(25), new BookingRepository((CheckoutInteractor) sessionModule.appComponent.checkoutInteractorProvider.get()), (RemoteConfigGateway) this.component.remoteConfigGatewayProvider.get());
                    case 8:
                        return new RegistrationViewModel(new Wrapper(new BackoffPolicy(6)), (RepositoryConfig) this.component.repositoryConfigProvider.get(), AppComponent.getResources2(this.component), (AccountSyncManager) this.component.accountSyncManagerProvider.get(), SessionModule.createMessagingHandler(sessionModule), SessionModule.provideHttpClientFactory(sessionModule));
                    case 9:
                        // The ObjectHolder bundles three payment helpers with the literal 8. Two
                        // providers are cast to types that differ from their field names, so if a
                        // provider returned anything else the cast would throw ClassCastException
                        // at this point.
                        return new CreditCardViewModel(new ObjectHolder(new PaymentViewModel((SelvoVelSyncUseCase) sessionModule.appComponent.selvoVelSyncUseCaseProvider.get(), (RepositoryConfig) sessionModule.appComponent.repositoryConfigProvider.get(), (PaymentIFrameProvider) sessionModule.appComponent.baggageRepositoryProvider.get(), (ContentControlUseCase) sessionModule.appComponent.analyticsWrapperProvider.get(), AppComponent.getResources2(sessionModule.appComponent)), new PremiumPaymentHandler((SelvoVelSyncUseCase) sessionModule.appComponent.selvoVelSyncUseCaseProvider.get(), AppComponent.getResources2(sessionModule.appComponent)), new PlusBrandcardViewModel((RepositoryConfig) sessionModule.appComponent.repositoryConfigProvider.get(), (SelvoVelSyncUseCase) sessionModule.appComponent.selvoVelSyncUseCaseProvider.get(), AppComponent.getResources2(sessionModule.appComponent)), 8), AppComponent.getResources2(this.component), (DownloadSaver) this.component.downloadSaverProvider.get(), new RetryPolicy(25), (RemoteConfigGateway) this.component.remoteConfigGatewayProvider.get());
                    case 10:
                        new BackoffPolicy(1);
                        // Written fully qualified because the simple name LoginViewModel is
                        // imported from account.menu. Three other LoginViewModel classes in this
                        // switch need the same treatment.
                        return new app.account.delete.LoginViewModel(AppComponent.getResources2(this.component), new AccountDeletion(), (RepositoryConfig) this.component.repositoryConfigProvider.get(), (SelvoVelSyncUseCase) this.component.selvoVelSyncUseCaseProvider.get(), SessionModule.provideHttpClientFactory(sessionModule));
                    case 11:
                        return new ChangePasswordViewModel(AppComponent.getResources2(this.component), (RepositoryConfig) this.component.repositoryConfigProvider.get(), (AnalyticsTracker) this.component.analyticsTrackerProvider.get(), new AppHelper(new BackoffPolicy(1)), SessionModule.provideHttpClientFactory(sessionModule));
                    case 12:
                        new BackoffPolicy(6);
                        return new ForgotPasswordViewModel(new ForgotPasswordHelper(), (RepositoryConfig) this.component.repositoryConfigProvider.get(), AppComponent.getResources2(this.component), SessionModule.provideHttpClientFactory(sessionModule));
                    case 13:
                        // This login view model differs from the one in binding 16 by also taking
                        // the AccountSyncManager and a messaging handler. Both share the
                        // Wrapper(5) and CookieManager arguments.
                        return new app.login3.LoginViewModel(AppComponent.getResources2(this.component), (RepositoryConfig) this.component.repositoryConfigProvider.get(), new Wrapper(5), (CookieManager) this.component.cookieManagerProvider.get(), (AccountSyncManager) this.component.accountSyncManagerProvider.get(), SessionModule.createMessagingHandler(sessionModule));
                    case 14:
                        // policy.RetryPolicy is written in full because RetryPolicy alone resolves
                        // to the imported screens.RetryPolicy. That imported type is the inner
                        // RetryPolicy(7) argument.
                        return new ManageTravelersViewModel(AppComponent.getResources2(this.component), new ArrivalTimeProvider(0), (RepositoryConfig) this.component.repositoryConfigProvider.get(), new policy.RetryPolicy(new BackoffPolicy(1), new RetryPolicy(7)), SessionModule.provideHttpClientFactory(sessionModule));
                    case 15:
                        return new BookingStatusViewModel((RepositoryConfig) this.component.repositoryConfigProvider.get());
                    case 16:
                        return new app.session.LoginViewModel(AppComponent.getResources2(this.component), (RepositoryConfig) this.component.repositoryConfigProvider.get(), new Wrapper(5), (CookieManager) this.component.cookieManagerProvider.get());
                    case 17:
                        // A CheckoutInteractor is read twice, once through the module's app
                        // component for the TypedHolder and once through this provider's
                        // component. They are only the same object if those references and
                        // providers make them so.
                        return new ItineraryViewModel(new TaggedDelegate(27, new ResourceFactory(AppComponent.getResources2(sessionModule.appComponent), 4)), (DispatcherProvider) this.component.dispatchersProvider.get(), new TypedHolder(new BackoffPolicy(27), (SearchRepository2) sessionModule.appComponent.searchRepository2Provider.get(), (CheckoutInteractor) sessionModule.appComponent.checkoutInteractorProvider.get()), (FlightSearchInteractor) this.component.flightSearchInteractorProvider.get(), AppComponent.getResources2(this.component), (CheckoutInteractor) this.component.checkoutInteractorProvider.get(), (RemoteConfigGateway) this.component.remoteConfigGatewayProvider.get());
                    case 18:
                        return new CartViewModel((CheckoutInteractor) this.component.checkoutInteractorProvider.get(), new ResourceFactory(AppComponent.getResources2(sessionModule.appComponent), 2), AppComponent.getResources2(this.component));
                    case 19:
                        // Bindings 19 to 21 need no shared providers. Each builds a
                        // stateless-looking view model from inline arguments or from resources
                        // alone.
                        return new BirthdayPickerViewModel(new ArrivalTimeProvider(0));
                    case 20:
                        return new DatePickerViewModel();
                    case 21:
                        return new PaypalPaymentViewModel(AppComponent.getResources2(this.component));
                    // workManagerProvider is read through both component references but cast to
                    // different types, app.work.WorkScheduler for CartProvider and W2.x_2 for the
                    // dormant service.
                    case 22:
                        // Two PreferencesStore instances are created over shared preferences, one
                        // for CartProvider and one for DormantNotificationService. Each is reached
                        // through a different component reference.
                        return new BookingCompletionViewModel(AppComponent.getResources2(this.component), (CheckoutInteractor) this.component.checkoutInteractorProvider.get(), SessionModule.provideBookingFactory(sessionModule), (app.booking2.BookingRepository) this.component.bookingRepositoryProvider.get(), new CartProvider(new PreferencesStore(this.component.getSharedPreferences()), (app.work.WorkScheduler) this.component.workManagerProvider.get()), new DormantNotificationService((ApplicationPreferences) sessionModule.appComponent.applicationPreferencesProvider.get(), new PreferencesStore(sessionModule.appComponent.getSharedPreferences()), (W2.x_2) sessionModule.appComponent.workManagerProvider.get()), SessionModule.provideTrackingHandler(sessionModule), (TraceRegistry) this.component.traceRegistryProvider.get());
                    case 23:
                        // Two AppInitializer instances, built with 1 and 14, are passed in
                        // separate positions, so the argument order matters. The TaggedHolder
                        // combines module-side resources, the tag 8 and fresh app storage.
                        return new CustomerViewModel(AppComponent.getResources2(this.component), (CheckoutInteractor) this.component.checkoutInteractorProvider.get(), (RepositoryConfig) this.component.repositoryConfigProvider.get(), new AppInitializer(1), new BackoffPolicy(false), (ReceiverHolder) this.component.receiverHolderProvider.get(), new MultiTypeHolder(13), SessionModule.provideNetworkHandler(sessionModule), (TraceRegistry) this.component.traceRegistryProvider.get(), (SelvoVelSyncUseCase) this.component.selvoVelSyncUseCaseProvider.get(), new TaggedHolder(AppComponent.getResources2(sessionModule.appComponent), 8, sessionModule.appComponent.createAppStorage()), new AppInitializer(14));
                    case 24:
                        // Written fully qualified because PaymentViewModel alone resolves to
                        // payment.PaymentViewModel. The itinerary, payment-challenge and PayPal
                        // view models are taken from the module's providers, so their sharing and
                        // scoping are decided by the module rather than by bindings 17, 7 and 21
                        // here.
                        return new app.payment.PaymentViewModel((ItineraryViewModel) sessionModule.itineraryViewModelProvider.get(), (PaymentChallengeViewModel) sessionModule.paymentChallengeProvider.get(), (PaypalPaymentViewModel) sessionModule.paypalProvider.get(), (CheckoutInteractor) this.component.checkoutInteractorProvider.get(), SessionModule.provideBookingFactory(sessionModule), AppComponent.getResources2(this.component), new TaggedHolder(AppComponent.getResources2(sessionModule.appComponent), 13, new ResourceFactory(AppComponent.getResources2(sessionModule.appComponent), 4)), (DispatcherProvider) this.component.dispatchersProvider.get(), new StringResourceItem(AppComponent.getResources2(sessionModule.appComponent), 0), new BookingRepository((CheckoutInteractor) sessionModule.appComponent.checkoutInteractorProvider.get()), (FlightSearchInteractor) this.component.flightSearchInteractorProvider.get(), new PolymorphicHolder(4, sessionModule.createSyncHelper()), (SearchCoordinator) this.component.searchCoordinatorProvider.get(), (PaymentIFrameProvider) this.component.baggageRepositoryProvider.get(), (TraceRegistry) this.component.traceRegistryProvider.get(), (DownloadSaver) this.component.downloadSaverProvider.get(), (SelvoVelSyncUseCase) this.component.selvoVelSyncUseCaseProvider.get(), (RepositoryConfig) this.component.repositoryConfigProvider.get(), new MultiTypeHolder(13), (RemoteConfigGateway) this.component.remoteConfigGatewayProvider.get(), (ContextHandler) this.component.contextHandlerProvider.get());
                    // The braces give this case its own scope, which lets case 27 declare locals
                    // with the same names (resources, checkoutInteractor, appComponent) without a
                    // duplicate-variable compile error.
                    case 25: {
                        TermsViewModel termsViewModel = (TermsViewModel) sessionModule.termsViewModelProvider.get();
                        BookingAnalytics trackingHandler = SessionModule.provideTrackingHandler(sessionModule);
                        CheckoutInteractor checkoutInteractor = (CheckoutInteractor) this.component.checkoutInteractorProvider.get();
                        AppComponent appComponent = sessionModule.appComponent;
                        Resources resources = AppComponent.getResources2(appComponent);
                        // Unlike the static helpers, createSyncHelper is an instance method on the
                        // module, and it is called again in bindings 24 and 26.
                        MessageFormatter messageFormatter = sessionModule.createSyncHelper();
                        HtmlUtil textFormatter = (HtmlUtil) appComponent.htmlUtilProvider.get();
                        CheckoutInteractor bookingUseCase = (CheckoutInteractor) appComponent.checkoutInteractorProvider.get();
                        // AppComponents is constructed with 0 and then filled field by field. All
                        // four fields are assigned before the object is handed to
                        // PrinoVioViewModel, which therefore never sees it half populated.
                        AppComponents appComponents = new AppComponents(0);
                        appComponents.first = resources;
                        appComponents.second = messageFormatter;
                        appComponents.third = textFormatter;
                        appComponents.fourth = bookingUseCase;
                        // PrivacyLinkOpener is built with storage from the module's app component,
                        // while every provider argument after it comes from this provider's
                        // component.
                        return new PrinoVioViewModel(termsViewModel, trackingHandler, checkoutInteractor, appComponents, (ContextHandler) this.component.contextHandlerProvider.get(), SessionModule.provideNetworkHandler(sessionModule), (TraceRegistry) this.component.traceRegistryProvider.get(), (RepositoryConfig) this.component.repositoryConfigProvider.get(), (SearchCoordinator) this.component.searchCoordinatorProvider.get(), AppComponent.getResources2(this.component), new PrivacyLinkOpener(appComponent.createAppStorage()), (RemoteConfigGateway) this.component.remoteConfigGatewayProvider.get());
                    }
                    case 26:
                        // The same inline ingredients as PrinoVioViewModel's formatter slot:
                        // resources, a sync helper from the module and the module's network
                        // handler.
                        return new TermsViewModel(AppComponent.getResources2(this.component), sessionModule.createSyncHelper(), SessionModule.provideNetworkHandler(sessionModule));
                    case 27: {
                        Resources resources = AppComponent.getResources2(this.component);
                        CheckoutInteractor checkoutInteractor = (CheckoutInteractor) this.component.checkoutInteractorProvider.get();
                        // This uses the boolean BackoffPolicy constructor, also seen in binding
                        // 23, rather than the numeric ones used elsewhere.
                        BackoffPolicy backoffPolicy = new BackoffPolicy(false);
                        AppComponent appComponent = sessionModule.appComponent;
                        Resources formResources = AppComponent.getResources2(appComponent);
                        RepositoryConfig loginUseCase = (RepositoryConfig) appComponent.repositoryConfigProvider.get();
                        ReceiverHolder syntheticClientUseCase = (ReceiverHolder) appComponent.receiverHolderProvider.get();
                        new ArrivalTimeProvider(0);
                        // FormState is filled by direct field assignment, with its use cases taken
                        // from the module's app component and its text read eagerly from
                        // Resources.
                        FormState formState = new FormState();
                        formState.loginUseCase = loginUseCase;
                        formState.syntheticClientUseCase = syntheticClientUseCase;
                        // Resources.getString throws Resources.NotFoundException if a fixed id is
                        // not present, so a missing resource fails binding creation here instead
                        // of later in the form.
                        formState.primaryLabel = formResources.getString(2131886138);
                        formState.secondaryLabel = formResources.getString(2131886366);
                        formState.tertiaryLabel = formResources.getString(2131886608);
                        // Both option lists are read with getStringArray, which throws the same
                        // NotFoundException for a missing id, and each array goes through
                        // Ie.l_2.y0 before being stored.
                        formState.primaryOptions = Ie.l_2.y0(formResources.getStringArray(2130903040));
                        formState.secondaryOptions = Ie.l_2.y0(formResources.getStringArray(2130903042));
                        // Many arguments are freshly built helpers with fixed numeric arguments.
                        // Only the TraceRegistry, RepositoryConfig, DispatcherProvider and the
                        // module-provided handlers come from shared providers.
                        return new TravelerFormViewModel(resources, checkoutInteractor, backoffPolicy, formState, (RepositoryConfig) this.component.repositoryConfigProvider.get(), (DispatcherProvider) this.component.dispatchersProvider.get(), SessionModule.provideTrackingHandler(sessionModule), new AppInitializer(1), new ArrivalTimeProvider(0), new MultiTypeHolder(13), SessionModule.provideNetworkHandler(sessionModule), new ProfileState(10), new NotificationBuilder(sessionModule.appComponent.getApplication()), (TraceRegistry) this.component.traceRegistryProvider.get(), new ResourceFactory(AppComponent.getResources2(sessionModule.appComponent), 3));
                    }
                    case 28:
                        // Every argument here comes from this provider's own component, so this
                        // binding does not depend on the module's state beyond the cast made on
                        // entry to the branch.
                        return new ConsentViewModel((ApplicationPreferences) this.component.applicationPreferencesProvider.get(), this.component.createAppStorage(), (AnalyticsTracker) this.component.analyticsTrackerProvider.get(), (TrackingConsentManager) this.component.trackingConsentManagerProvider.get());
                    default:
                        // Ids 29 and above, or any negative id, land here. The assertion fires
                        // regardless of the -ea flag because it is an explicit throw, not an
                        // assert statement.
                        throw new AssertionError(this.bindingId);
                }
        }
    }
}
