/*
 * Builds one dependency per call, chosen by a numeric provider id fixed at construction: ids 0 to
 * 17 each construct a new view model or model, and any other id fails only when get runs.
 * Arguments come from three places: the app-wide AppComponent, the SessionModule, and the owning
 * ServiceComponent. When ServiceComponent creates the factory, its appComponent and
 * scopedComponent are the same two objects as the first two fields. ServiceComponent creates one
 * factory per id and lists them by class in its view-model map, so the numbering in this switch
 * and the ids used there must stay in step. Id 3 depends on id 4 through the component's
 * subjectProvider field.
 */
package app.di2;

import app.menu.UserAccountViewModel;

import airports.AirportsRepository;

import app.contentcontrol.ContentControlUseCase;

import analytics.events.AnalyticsTracker;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.soldebex.ApiClient;

import app.ralbelia.RalbeLiaViewModel;

import app.booking3.BookingInfoViewModel;

import app.booking3.FlightDetailsViewModel;

import app.core.util.AppComponents;

import app.core.util.MultiTypeHolder;

import app.core.util.TaggedHolder;


import app.legal.InformationUseCase;

import app.legal.LegalPageRepository;

import app.login.AccountSyncManager;

import app.login.RepositoryConfig;

import app.search.SearchViewModel;

import app.work.WorkScheduler;

import birthday.BirthdayPickerViewModel;

import app.booking4.BookingStepStringsProvider;

import app.booking4.BookingViewModel;


import app.webview.compat.CompatBridge;

import cabin.CabinClassViewModel;

import app.viewmodel.CartViewModel;

import carts.CartProvider;

import history.ChartPresenter;

import app.checkout.BookingCompletionViewModel;

import app.cockpit.CockpitPresenter;

import com.google.android.gms.internal.measurement.G1_2;

import app.account2.AccountTravelersViewModel;

import booking.confirmation.BookingConfirmationViewModel;

import booking.confirmation.SearchFormModel;

import app.flow.TrackingConsentManager;

import contact.ContactViewModel;

import app.connectivity.ContextHandler;

import review.ReviewManagerImpl;

import app.creditcard.CreditCardViewModel;

import app.customerform.CustomerViewModel;

import datepicker.DatePickerViewModel;

import permissions.LazyDefaults;

import app.telemetry.TaggedDelegate;
import reactivation.DormantNotificationService;


import app.identity.VisitorIdRepository;

import app.prinovio.PrinoVioViewModel;

import app.feedback2.FeedbackViewModel;

import app.filter.FilterUseCase;

import app.cards.FilterViewModel;

import app.offers.FlightSearchViewModel;

import app.forgotpassword.ForgotPasswordViewModel;

import messaging.MessageFormatter;


import app.compose.TypedHolder;

import app.bookinghost.BookingHostHolder;

import app.bridge.AnalyticsInitializer;

import information.InformationViewModel;

import app.flightdetails.ItineraryViewModel;

import app.login3.LoginViewModel;

import app.profile.edit.ManageTravelersViewModel;


import app.auth.NewUserViewModel;

import app.booking.notification.BookingNotificationManager;

import app.util2.ObjectHolder;

import app.booking5.BookingComponent;

import app.account.ChangePasswordViewModel;

import app.payment.PaymentViewModel;

import app.picker.PersonPickerViewModel;

import policy.BackoffPolicy;

import screens.RetryPolicy;

import preferences.ApplicationPreferences;

import app.premium.SelvoVelSyncUseCase;

import app.account.ui.PrivacyLinkOpener;

import app.account.ui.PrivacySettingsViewModel;

import account.ProfileEditViewModel;

import coroutine.ReceiverHolder;

import app.account2.RegistrationViewModel;

import remoteconfig2.RemoteConfigGateway;

import app.recentsearches.QueryHolder;

import app.recentsearches.RecentSearchesRepository;

import app.recentsearches.SearchCoordinator;

import app.recentsearches.SearchRepository2;


import app.consent.ConsentViewModel;

import notifications.PreferencesStore;

import Ab.ArrivalTimeProvider;

import analytics.TraceRegistry;

import app.booking.travelers.TravelerFormViewModel;

import app.login2.TwoFactorViewModel;

import ui2.ResourceFactory;

import app.baggage.BookingCheckoutRepository;

import app.booking2.BookingRepository;

import app.baggage.CheckoutInteractor;

import app.baggage.FlightSearchInteractor;

import utils.UtilHelper;

/**
 * Creates the dependency selected by the provider id.
 */
public final class ProviderFactory implements P8.b_2 {

    /**
     * App-wide component whose providers and factory methods supply the shared dependencies; read
     * as resolved inside get.
     */
    public final AppComponent appComponent;
    /**
     * Session-scoped module supplying the nested child view models and the tracking, network and
     * booking-factory helpers; read as scoped inside get.
     */
    public final SessionModule scopedComponent;
    /**
     * The ServiceComponent that created this factory, read as svc; its helper builders and
     * subjectProvider are reached through it, and its own appComponent and scopedComponent point
     * at the same objects as the two fields above.
     */
    public final ServiceComponent component;
    /**
     * Chooses the branch of get; ServiceComponent assigns 0 to 17, and the value is final, so one
     * factory always builds the same kind of object.
     */
    public final int providerId;

    /**
     * Stores the arguments without checking them; a bad id or a null component only shows up when
     * get runs.
     */
    public ProviderFactory(AppComponent appComponent, SessionModule scopedComponent, ServiceComponent component, int providerId) {
        this.appComponent = appComponent;
        this.scopedComponent = scopedComponent;
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Each call constructs a fresh object in the branch for providerId; whether the dependencies
     * handed to it are shared depends on the providers they come from, not on this method.
     */
    @Override
    public final Object get() {
        // The branches read only these local copies, never the fields directly.
        AppComponent resolved = appComponent;
        SessionModule scoped = scopedComponent;
        ServiceComponent svc = component;
        int id = providerId;
        // For example, the factory that ServiceComponent keeps in pageProvider has id 3 and lands
        // on the BookingConfirmationViewModel branch.
        switch (id) {
            case 0:
                // Id 0 builds RalbeLiaViewModel; its last argument wraps a notification sender
                // that the session module creates, reached through svc.
                return new RalbeLiaViewModel(
                        (AirportsRepository) resolved.airportsRepositoryProvider.get(),
                        new ChartPresenter(),
                        AppComponent.getResources2(resolved),
                        (ContentControlUseCase) resolved.analyticsWrapperProvider.get(),
                        (SearchCoordinator) resolved.searchCoordinatorProvider.get(),
                        new androidx.core.app.n_2(23, svc.scopedComponent.createNotificationSender()));
            case 1:
                // Id 1 builds the app.booking4 BookingViewModel, the largest graph here: eight
                // child view models come from the session module's providers, and the rest come
                // from app-wide providers, session helpers and newly built holders. The
                // BookingStepStringsProvider at the end is built from svc.appComponent, the same
                // component as resolved when ServiceComponent made this factory.
                return new BookingViewModel(
                        AppComponent.getResources2(resolved),
                        (CustomerViewModel) scoped.customerViewModelProvider.get(),
                        (PaymentViewModel) scoped.paymentViewModelProvider.get(),
                        (BookingCompletionViewModel) scoped.bookingCompletionViewModelProvider.get(),
                        (TravelerFormViewModel) scoped.travelerFormViewModelProvider.get(),
                        (BirthdayPickerViewModel) scoped.birthdayPickerViewModelProvider.get(),
                        (DatePickerViewModel) scoped.datePickerViewModelProvider.get(),
                        (CartViewModel) scoped.cartViewModelProvider.get(),
                        (PrinoVioViewModel) scoped.prinoVioViewModelProvider.get(),
                        (SearchCoordinator) resolved.searchCoordinatorProvider.get(),
                        SessionModule.provideBookingFactory(scoped),
                        new TypedHolder(3),
                        SessionModule.provideTrackingHandler(scoped),
                        (BookingHostHolder) resolved.bookingHostHolderProvider.get(),
                        (CheckoutInteractor) resolved.checkoutInteractorProvider.get(),
                        (LazyDefaults) resolved.lazyDefaultsProvider.get(),
                        (FlightSearchInteractor) resolved.flightSearchInteractorProvider.get(),
                        new TaggedHolder(
                                new CompatBridge(20, SessionModule.provideBookingFactory(svc.scopedComponent)),
                                2, new MultiTypeHolder(13)),
                        SessionModule.provideNetworkHandler(scoped),
                        (SearchRepository2) resolved.searchRepository2Provider.get(),
                        svc.createPreferenceHelper(),
                        (RepositoryConfig) resolved.repositoryConfigProvider.get(),
                        (AccountSyncManager) resolved.accountSyncManagerProvider.get(),
                        new BookingStepStringsProvider(
                                (CheckoutInteractor) svc.appComponent.checkoutInteractorProvider.get(),
                                svc.appComponent.createCoroutineHelper(),
                                AppComponent.getResources2(svc.appComponent),
                                (AnalyticsTracker) svc.appComponent.analyticsTrackerProvider.get()));
            case 2:
                // Id 2 needs only the tracker and the search coordinator.
                return new CabinClassViewModel(
                        (AnalyticsTracker) resolved.analyticsTrackerProvider.get(),
                        (SearchCoordinator) resolved.searchCoordinatorProvider.get());
            // The context handed to ReviewManagerImpl outlives this view model, which is why the
            // application context is preferred.
            case 3: {
                // Prefer the application context when one is available
                Context context = svc.appComponent.getApplication();
                Context applicationContext = context.getApplicationContext();
                // If getApplicationContext returns null, the application itself is passed on;
                // otherwise the returned context is.
                Context appContext = applicationContext != null ? applicationContext : context;
                // The SearchFormModel argument comes from svc.subjectProvider, the wrapped id 4
                // factory, so this branch needs the ServiceComponent constructor to have finished
                // before get is called.
                return new BookingConfirmationViewModel(
                        (SearchRepository2) resolved.searchRepository2Provider.get(),
                        AppComponent.getResources2(resolved),
                        SessionModule.provideTrackingHandler(scoped),
                        (AnalyticsTracker) resolved.analyticsTrackerProvider.get(),
                        (InformationUseCase) resolved.informationUseCaseProvider.get(),
                        (RepositoryConfig) resolved.repositoryConfigProvider.get(),
                        (LazyDefaults) resolved.lazyDefaultsProvider.get(),
                        (SearchFormModel) svc.subjectProvider.get(),
                        new ObjectHolder(
                                svc.appComponent.createAppStorage(),
                                svc.scopedComponent.createMessagingService(),
                                new TaggedDelegate(3, new TypedHolder(new ReviewManagerImpl(appContext))),
                                2),
                        (AccountSyncManager) resolved.accountSyncManagerProvider.get(),
                        (CheckoutInteractor) resolved.checkoutInteractorProvider.get(),
                        (TraceRegistry) resolved.traceRegistryProvider.get(),
                        (RemoteConfigGateway) resolved.remoteConfigGatewayProvider.get(),
                        (SelvoVelSyncUseCase) resolved.selvoVelSyncUseCaseProvider.get());
            }
            case 4:
                // Id 4 builds the SearchFormModel; ServiceComponent wraps this factory before
                // storing it and leaves it out of its view-model map.
                return new SearchFormModel(
                        (CheckoutInteractor) resolved.checkoutInteractorProvider.get(),
                        AppComponent.getResources2(resolved));
            case 5:
                // Id 5 takes its messaging service from the session module's factory method rather
                // than from a provider.
                return new ContactViewModel(
                        (InformationUseCase) resolved.informationUseCaseProvider.get(),
                        scoped.createMessagingService());
            case 6:
                // Id 6 passes an ArrivalTimeProvider constructed with 1, whereas the notification
                // manager in id 7 and createPreferenceHelper construct theirs with 0.
                return new NewUserViewModel(
                        new ArrivalTimeProvider(1),
                        (AnalyticsTracker) resolved.analyticsTrackerProvider.get(),
                        (SearchCoordinator) resolved.searchCoordinatorProvider.get());
            case 7: {
                // Id 7 first gathers the app component's application, preferences, booking host
                // holder and work scheduler into an AppComponents bundle for the
                // BookingNotificationManager below.
                Application application = svc.appComponent.getApplication();
                ApplicationPreferences applicationPreferences =
                        (ApplicationPreferences) svc.appComponent.applicationPreferencesProvider.get();
                BookingHostHolder bookingHostHolder = (BookingHostHolder) svc.appComponent.bookingHostHolderProvider.get();
                WorkScheduler workManager = (WorkScheduler) svc.appComponent.workManagerProvider.get();
                // The slots are assigned after construction; id 16 uses the same pattern with
                // different contents.
                AppComponents components = new AppComponents(0);
                components.first = application;
                components.second = applicationPreferences;
                components.third = bookingHostHolder;
                components.fourth = workManager;
                // Read once from a static field; the same reference is passed to
                // BookingNotificationManager below.
                androidx.lifecycle.F_2 lifecycle = androidx.lifecycle.F_2.i;
                N5.a_2.x(lifecycle);
                // For the manager's second argument, ApplicationPreferences is fetched from its
                // provider again instead of reusing the local variable, so it matches
                // components.second only if that provider returns the same object each time. The
                // TaggedHolder argument is built exactly as in id 1, but as a separate new object.
                return new FlightDetailsViewModel(
                        (ItineraryViewModel) scoped.itineraryViewModelProvider.get(),
                        (CartViewModel) scoped.cartViewModelProvider.get(),
                        (ReceiverHolder) resolved.receiverHolderProvider.get(),
                        new ObjectHolder(
                                AppComponent.getResources2(svc.appComponent),
                                svc.appComponent.createAppStorage(),
                                (SelvoVelSyncUseCase) svc.appComponent.selvoVelSyncUseCaseProvider.get()),
                        AppComponent.getResources2(resolved),
                        SessionModule.provideTrackingHandler(scoped),
                        (BookingRepository) resolved.bookingRepositoryProvider.get(),
                        new BookingNotificationManager(
                                components,
                                (ApplicationPreferences) svc.appComponent.applicationPreferencesProvider.get(),
                                lifecycle,
                                new ArrivalTimeProvider(0),
                                svc.appComponent.createCoroutineHelper(),
                                (BookingCheckoutRepository) svc.appComponent.bookingCheckoutRepositoryProvider.get(),
                                svc.createPreferenceHelper(),
                                (LazyDefaults) svc.appComponent.lazyDefaultsProvider.get()),
                        new TaggedHolder(
                                new CompatBridge(20, SessionModule.provideBookingFactory(svc.scopedComponent)),
                                2, new MultiTypeHolder(13)),
                        (CheckoutInteractor) resolved.checkoutInteractorProvider.get(),
                        (SearchCoordinator) resolved.searchCoordinatorProvider.get(),
                        (TraceRegistry) resolved.traceRegistryProvider.get(),
                        new BookingInfoViewModel(
                                (RepositoryConfig) svc.appComponent.repositoryConfigProvider.get(),
                                (CheckoutInteractor) svc.appComponent.checkoutInteractorProvider.get(),
                                AppComponent.getResources2(svc.appComponent),
                                svc.appComponent.createCoroutineHelper(),
                                (AnalyticsTracker) svc.appComponent.analyticsTrackerProvider.get()),
                        (ContentControlUseCase) resolved.analyticsWrapperProvider.get());
            }
            case 8:
                // Id 8 reads the filter use case twice: once directly, and once through
                // svc.appComponent for the MultiTypeHolder that pairs it with the tracker.
                return new FilterViewModel(
                        (FilterUseCase) resolved.filterUseCaseProvider.get(),
                        new MultiTypeHolder(
                                (FilterUseCase) svc.appComponent.filterUseCaseProvider.get(),
                                (AnalyticsTracker) svc.appComponent.analyticsTrackerProvider.get()),
                        (SearchRepository2) resolved.searchRepository2Provider.get(),
                        (QueryHolder) resolved.ga4QueryHolderProvider.get());
            case 9:
                // Id 9 has a single dependency, the legal page repository.
                return new InformationViewModel((LegalPageRepository) resolved.legalPageRepositoryProvider.get());
            case 10:
                // Id 10 builds TrackingViewModel, which has no import and so is the class of that
                // name in this package. Its DormantNotificationService takes its preferences, a
                // new PreferencesStore and the work scheduler from scoped.appComponent, while the
                // CartProvider builds its own PreferencesStore from resolved.
                return new TrackingViewModel(
                        new UtilHelper(),
                        (AnalyticsTracker) resolved.analyticsTrackerProvider.get(),
                        ServiceComponent.buildMessagingHelper(svc),
                        new G1_2(
                                (AirportsRepository) svc.appComponent.airportsRepositoryProvider.get(),
                                (SearchCoordinator) svc.appComponent.searchCoordinatorProvider.get()),
                        (ApplicationPreferences) resolved.applicationPreferencesProvider.get(),
                        (AnalyticsInitializer) resolved.analyticsInitializerProvider.get(),
                        new G1_2(
                                (ContentControlUseCase) svc.appComponent.analyticsWrapperProvider.get(),
                                (AnalyticsTracker) svc.appComponent.analyticsTrackerProvider.get()),
                        new DormantNotificationService(
                                (ApplicationPreferences) scoped.appComponent.applicationPreferencesProvider.get(),
                                new PreferencesStore(scoped.appComponent.getSharedPreferences()),
                                (WorkScheduler) scoped.appComponent.workManagerProvider.get()),
                        new CartProvider(
                                new PreferencesStore(resolved.getSharedPreferences()),
                                (WorkScheduler) resolved.workManagerProvider.get()),
                        (InformationUseCase) resolved.informationUseCaseProvider.get(),
                        (ContentControlUseCase) resolved.analyticsWrapperProvider.get(),
                        (TrackingConsentManager) resolved.trackingConsentManagerProvider.get(),
                        (LegalPageRepository) resolved.legalPageRepositoryProvider.get(),
                        (ConsentViewModel) scoped.consentViewModelProvider.get());
            case 11:
                // Id 11 needs only the search coordinator.
                return new PersonPickerViewModel((SearchCoordinator) resolved.searchCoordinatorProvider.get());
            case 12:
                // Id 12 gives the privacy link opener the app storage from svc.appComponent's
                // createAppStorage.
                return new PrivacySettingsViewModel(
                        (ApplicationPreferences) resolved.applicationPreferencesProvider.get(),
                        (AnalyticsTracker) resolved.analyticsTrackerProvider.get(),
                        (TrackingConsentManager) resolved.trackingConsentManagerProvider.get(),
                        new PrivacyLinkOpener(svc.appComponent.createAppStorage()));
            case 13:
                // Id 13 fetches resources three separate times, twice from the session module's
                // app component and once from resolved. The values passed to BackoffPolicy and
                // RetryPolicy are fixed literals set here.
                return new FlightSearchViewModel(
                        (CartViewModel) scoped.cartViewModelProvider.get(),
                        new androidx.core.app.n_2(13,
                                new TaggedHolder(
                                        AppComponent.getResources2(svc.scopedComponent.appComponent),
                                        13,
                                        new ResourceFactory(AppComponent.getResources2(svc.scopedComponent.appComponent), 4))),
                        AppComponent.getResources2(resolved),
                        new G1_2(
                                svc.appComponent.createAppStorage(),
                                15,
                                svc.scopedComponent.createMessagingService()),
                        (VisitorIdRepository) resolved.visitorIdRepositoryProvider.get(),
                        (AnalyticsTracker) resolved.analyticsTrackerProvider.get(),
                        new androidx.core.app.n_2((AirportsRepository) svc.appComponent.airportsRepositoryProvider.get()),
                        new BackoffPolicy(2),
                        (RecentSearchesRepository) resolved.recentSearchesRepositoryProvider.get(),
                        (SearchCoordinator) resolved.searchCoordinatorProvider.get(),
                        (FilterUseCase) resolved.filterUseCaseProvider.get(),
                        (TraceRegistry) resolved.traceRegistryProvider.get(),
                        (QueryHolder) resolved.ga4QueryHolderProvider.get(),
                        (ContentControlUseCase) resolved.analyticsWrapperProvider.get(),
                        (RepositoryConfig) resolved.repositoryConfigProvider.get(),
                        (SelvoVelSyncUseCase) resolved.selvoVelSyncUseCaseProvider.get(),
                        new RetryPolicy(25));
            case 14:
                // Id 14 gets a new messaging helper from ServiceComponent.buildMessagingHelper,
                // which also creates the shared manager component on its first use.
                return new SearchViewModel(
                        (AnalyticsTracker) resolved.analyticsTrackerProvider.get(),
                        (SearchCoordinator) resolved.searchCoordinatorProvider.get(),
                        (RemoteConfigGateway) resolved.remoteConfigGatewayProvider.get(),
                        (QueryHolder) resolved.ga4QueryHolderProvider.get(),
                        ServiceComponent.buildMessagingHelper(svc),
                        (ContentControlUseCase) resolved.analyticsWrapperProvider.get());
            case 15:
                // Id 15 takes every argument from resolved or scoped and none through svc.
                return new BookingComponent(
                        AppComponent.getResources2(resolved),
                        resolved.createAppStorage(),
                        (CheckoutInteractor) resolved.checkoutInteractorProvider.get(),
                        (SearchRepository2) resolved.searchRepository2Provider.get(),
                        SessionModule.provideTrackingHandler(scoped),
                        (TraceRegistry) resolved.traceRegistryProvider.get());
            case 16: {
                // Id 16 first builds a four-slot bundle: resources and tracker from
                // svc.appComponent, the notification sender from the session module, and a
                // MessageFormatter built from the session module's app component.
                Resources resources = AppComponent.getResources2(svc.appComponent);
                AnalyticsTracker tracker = (AnalyticsTracker) svc.appComponent.analyticsTrackerProvider.get();
                ResourceFactory resourceFactory = svc.scopedComponent.createNotificationSender();
                AppComponent sessionApp = svc.scopedComponent.appComponent;
                Resources formatterResources = AppComponent.getResources2(sessionApp);
                SelvoVelSyncUseCase selvoVelSyncUseCase =
                        (SelvoVelSyncUseCase) sessionApp.selvoVelSyncUseCaseProvider.get();
                RepositoryConfig repositoryConfig = (RepositoryConfig) sessionApp.repositoryConfigProvider.get();
                MessageFormatter formatter =
                        new MessageFormatter(repositoryConfig, selvoVelSyncUseCase, formatterResources);
                // Filled as in id 7, but with resources, tracker, notification sender and
                // formatter in slots first to fourth.
                AppComponents components = new AppComponents(0);
                components.first = resources;
                components.second = tracker;
                components.third = resourceFactory;
                components.fourth = formatter;
                // The session module supplies sixteen child view models and presenters. Four
                // different LoginViewModel classes appear, from account.menu, app.login3,
                // app.session and app.account.delete, each with its own provider, so the casts
                // must keep those packages apart.
                return new UserAccountViewModel(
                        (account.menu.LoginViewModel) scoped.menuLoginViewModelProvider.get(),
                        (TwoFactorViewModel) scoped.twoFactorViewModelProvider.get(),
                        (LoginViewModel) scoped.login3ViewModelProvider.get(),
                        (app.session.LoginViewModel) scoped.sessionLoginViewModelProvider.get(),
                        (RegistrationViewModel) scoped.registrationViewModelProvider.get(),
                        (ChangePasswordViewModel) scoped.changePasswordViewModelProvider.get(),
                        (app.account.delete.LoginViewModel) scoped.deleteLoginViewModelProvider.get(),
                        (ForgotPasswordViewModel) scoped.forgotPasswordViewModelProvider.get(),
                        (CockpitPresenter) scoped.cockpitPresenterProvider.get(),
                        (ApiClient) scoped.apiClientProvider.get(),
                        (CreditCardViewModel) scoped.creditCardViewModelProvider.get(),
                        (FeedbackViewModel) scoped.feedbackViewModelProvider.get(),
                        (ProfileEditViewModel) scoped.profileEditViewModelProvider.get(),
                        (AccountTravelersViewModel) scoped.accountProvider.get(),
                        (BirthdayPickerViewModel) scoped.birthdayPickerViewModelProvider.get(),
                        (ManageTravelersViewModel) scoped.manageTravelersViewModelProvider.get(),
                        AppComponent.getResources2(resolved),
                        (RepositoryConfig) resolved.repositoryConfigProvider.get(),
                        (AnalyticsTracker) resolved.analyticsTrackerProvider.get(),
                        (ContextHandler) resolved.contextHandlerProvider.get(),
                        resolved.createAppStorage(),
                        (BookingRepository) resolved.bookingRepositoryProvider.get(),
                        (AccountSyncManager) resolved.accountSyncManagerProvider.get(),
                        components);
            }
            case 17:
                // Id 17 builds app.booking.flow.BookingViewModel, a different class from the
                // app.booking4 one in id 1; the view-model map keeps them apart by class.
                return new app.booking.flow.BookingViewModel(
                        new ObjectHolder(
                                (CheckoutInteractor) svc.appComponent.checkoutInteractorProvider.get(),
                                (SearchCoordinator) svc.appComponent.searchCoordinatorProvider.get(),
                                (SearchRepository2) svc.appComponent.searchRepository2Provider.get()),
                        resolved.createAppStorage());
            default:
                // Reached for any id outside 0 to 17, for example 18 or -1, with the id as the
                // error's detail message.
                throw new AssertionError(id);
        }
    }
}
