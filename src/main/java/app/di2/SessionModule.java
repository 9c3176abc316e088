/*
 * Session-level component created by AppComponent.createActivityRetainedComponent. It holds 29
 * providers, mostly for view models, each created with the app component, this module and a
 * binding index. ActivityComponent reads these providers in createUiDependencies, and
 * createActivityComponent builds that component over this module and the shared app component. The
 * static and instance factory methods assemble helpers for booking analytics, booking
 * repositories, messaging and notifications from the app component's providers and factory
 * methods, and they build new objects on every call.
 */
package app.di2;

import android.app.Activity;
import app.core.AppHelper;

import app.login.RepositoryConfig;
import app.baggage.BookingCheckoutRepository;
import app.baggage.CheckoutInteractor;
import app.baggage.FlightSearchInteractor;
import app.bookinghost.BookingHostHolder;
import app.booking4.BookingRepository;
import booking.analytics.BookingAnalytics;
import app.core.util.ConfigResolver;
import app.core.util.TaggedHolder;
import app.components.Providers2;
import app.components.Providers3;
import app.core.ComponentInterface2;
import app.di.Provider;
import app.di.Providers;
import app.util.HtmlUtil;
import app.listeners.ListenerRegistry;
import app.text.MessageFormatter;
import app.providers.HashCodeHelper;
import app.recentsearches.SearchCoordinator;
import ui2.ResourceFactory;
import analytics.events.AnalyticsTracker;
import app.webview.compat.CompatBridge;

import com.google.android.gms.internal.measurement.G1_2;
import com.google.firebase.messaging.y_2;
import mapping.BundleMapper;
import screens.RetryPolicy;

public final class SessionModule implements Providers2, Providers3, ComponentInterface2 {
    public final SessionModule self = this;
    public final AppComponent appComponent;
    public final Provider accountProvider;
    public final Provider twoFactorViewModelProvider;
    public final Provider profileEditViewModelProvider;
    public final Provider feedbackViewModelProvider;
    public final Provider cockpitPresenterProvider;
    public final Provider menuLoginViewModelProvider;
    public final Provider paymentChallengeProvider;
    public final Provider apiClientProvider;
    public final Provider registrationViewModelProvider;
    public final Provider creditCardViewModelProvider;
    public final Provider deleteLoginViewModelProvider;
    public final Provider changePasswordViewModelProvider;
    public final Provider forgotPasswordViewModelProvider;
    public final Provider login3ViewModelProvider;
    public final Provider manageTravelersViewModelProvider;
    public final Provider prinoVioStoreProvider;
    public final Provider sessionLoginViewModelProvider;
    public final Provider itineraryViewModelProvider;
    public final Provider cartViewModelProvider;
    public final Provider birthdayPickerViewModelProvider;
    public final Provider datePickerViewModelProvider;
    public final Provider paypalProvider;
    public final Provider bookingCompletionViewModelProvider;
    public final Provider customerViewModelProvider;
    public final Provider paymentViewModelProvider;
    public final Provider termsViewModelProvider;
    public final Provider prinoVioViewModelProvider;
    public final Provider travelerFormViewModelProvider;
    public final Provider consentViewModelProvider;

    /**
     * Indices 0 to 24 go to HashCodeHelper.createProvider and 25 to 28 go to BindingProvider, each
     * used once. The index, not the field position, selects the binding: apiClientProvider takes 6
     * and paymentChallengeProvider takes 7, although their fields are declared the other way
     * round.
     */
    public SessionModule(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.accountProvider = HashCodeHelper.createProvider(appComponent, this, 0);
        this.twoFactorViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 1);
        this.profileEditViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 2);
        this.feedbackViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 3);
        this.cockpitPresenterProvider = HashCodeHelper.createProvider(appComponent, this, 4);
        this.menuLoginViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 5);
        this.paymentChallengeProvider = HashCodeHelper.createProvider(appComponent, this, 7);
        this.apiClientProvider = HashCodeHelper.createProvider(appComponent, this, 6);
        this.registrationViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 8);
        this.creditCardViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 9);
        this.deleteLoginViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 10);
        this.changePasswordViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 11);
        this.forgotPasswordViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 12);
        this.login3ViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 13);
        this.manageTravelersViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 14);
        this.prinoVioStoreProvider = HashCodeHelper.createProvider(appComponent, this, 15);
        this.sessionLoginViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 16);
        this.itineraryViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 17);
        this.cartViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 18);
        this.birthdayPickerViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 19);
        this.datePickerViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 20);
        this.paypalProvider = HashCodeHelper.createProvider(appComponent, this, 21);
        this.bookingCompletionViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 22);
        this.customerViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 23);
        this.paymentViewModelProvider = HashCodeHelper.createProvider(appComponent, this, 24);
        // These pass 1 as the last argument where ActivityComponent passes 0, and each is wrapped
        // by Providers.wrap. termsViewModelProvider takes 26 and prinoVioViewModelProvider takes 25.
        this.termsViewModelProvider = Providers.wrap(new BindingProvider(appComponent, this, 26, 1));
        this.prinoVioViewModelProvider = Providers.wrap(new BindingProvider(appComponent, this, 25, 1));
        this.travelerFormViewModelProvider = Providers.wrap(new BindingProvider(appComponent, this, 27, 1));
        this.consentViewModelProvider = Providers.wrap(new BindingProvider(appComponent, this, 28, 1));
    }

    /**
     * Builds a new object from the application Resources, the constant 7 and a new CompatBridge(2)
     * on every call; the Resources lookup runs AppComponent's Application check each time.
     */
    public static G1_2 provideHttpClientFactory(SessionModule sessionModule) {
        return new G1_2(AppComponent.getResources2(sessionModule.appComponent), 7, new CompatBridge(2));
    }

    /**
     * Pairs a new NotificationBuilder with a new messaging object from createMessagingService
     * through ConfigResolver's two-argument constructor.
     */
    public static ConfigResolver provideBookingFactory(SessionModule sessionModule) {
        return new ConfigResolver(sessionModule.appComponent.createAppStorage(), sessionModule.createMessagingService());
    }

    /**
     * Collects four app-wide providers plus a new BundleMapper. checkoutInteractorProvider is the
     * same provider that provideNetworkHandler reads.
     */
    public static BookingAnalytics provideTrackingHandler(SessionModule sessionModule) {
        AppComponent appComponent = sessionModule.appComponent;
        return new BookingAnalytics((AnalyticsTracker) appComponent.analyticsTrackerProvider.get(), (SearchCoordinator) appComponent.searchCoordinatorProvider.get(), (CheckoutInteractor) appComponent.checkoutInteractorProvider.get(), new BundleMapper(),
                (FlightSearchInteractor) appComponent.flightSearchInteractorProvider.get());
    }

    public static BookingRepository provideNetworkHandler(SessionModule sessionModule) {
        return new BookingRepository((CheckoutInteractor) sessionModule.appComponent.checkoutInteractorProvider.get());
    }

    /**
     * Builds the holder empty and assigns its four fields one by one. The casts follow each
     * provider's binding rather than its name: repositoryConfigProvider yields a RepositoryConfig,
     * eventProvider a BookingCheckoutRepository, and flightSearchInteractorProvider a
     * BookingHostHolder.
     */
    public static y_2 createMessagingHandler(SessionModule sessionModule) {
        AppComponent appComponent = sessionModule.appComponent;
        RepositoryConfig loginUseCase = (RepositoryConfig) appComponent.repositoryConfigProvider.get();
        BookingCheckoutRepository bookingRepository = (BookingCheckoutRepository) appComponent.bookingCheckoutRepositoryProvider.get();
        BookingHostHolder bookingHostHolder = (BookingHostHolder) appComponent.bookingHostHolderProvider.get();
        AnalyticsTracker tracker = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();
        // Created with the no-argument constructor; fields a to d receive their values only in the
        // four assignments below, before the object is returned.
        y_2 bookingDependencies = new y_2();
        bookingDependencies.a = loginUseCase;
        bookingDependencies.b = bookingRepository;
        bookingDependencies.c = bookingHostHolder;
        bookingDependencies.d = tracker;
        return bookingDependencies;
    }

    /**
     * Each call builds a new NotificationBuilder, RetryPolicy(22), ListenerRegistry(19) and
     * resource factory, so two messaging objects never share these parts.
     */
    public final y_2 createMessagingService() {
        return new y_2(this.appComponent.createAppStorage(), new RetryPolicy(22), new ListenerRegistry(19), createNotificationSender());
    }

    /** Builds the component of one activity over this session. */
    @Override
    public final Object createActivityComponent(Activity activity) {
        // Each activity gets a new ActivityComponent with its own AppHelper, while the app
        // component and this session object are shared by every activity opened from this module.
        return new ActivityComponent(this.appComponent, this, new AppHelper(), activity);
    }

    public final ResourceFactory createNotificationSender() {
        // Uses the same application Resources lookup as provideHttpClientFactory and passes the
        // constant 0 through.
        return new ResourceFactory(AppComponent.getResources2(this.appComponent), 0);
    }

    /**
     * Wraps the same RepositoryConfig binding that createMessagingHandler uses.
     */
    public static TaggedHolder createLoginUseCase(SessionModule sessionModule) {
        return new TaggedHolder((RepositoryConfig) sessionModule.appComponent.repositoryConfigProvider.get());
    }

    public final MessageFormatter createSyncHelper() {
        AppComponent appComponent = this.appComponent;
        // HtmlUtil comes from its app-wide provider, while the Application is resolved and checked
        // again on every call.
        return new MessageFormatter((HtmlUtil) appComponent.htmlUtilProvider.get(), appComponent.getApplication());
    }
}
