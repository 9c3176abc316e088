package app.di2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import app.application.ApplicationHost;
import app.cart.CartProvider;
import app.core.util.ConfigResolver;
import app.core.util.TaggedHolder;
import app.core.util.WorkRequestBuilder;
import app.components.ComponentRegistry;
import app.components.ComponentSource;
import app.config2.AppCommonsConfig;
import app.context.ContextModule;
import app.core.ComponentInterface2;
import app.coroutines.DispatcherProvider;
import app.coroutines.context.CoroutineContextHolder;
import app.coroutines.dispatcher.DispatcherWrapper;
import app.coroutines.scope.DispatchersObject;
import app.coroutines.scope.ScopeBuilders;
import app.di.Provider;
import app.di.Providers;
import app.dispatch.DispatcherModule;
import app.core.AppHelper;
import app.html.ChannelFactory;
import startup.AppInitializer;
import login.LoginApi;
import app.loginapi.SessionHolder;
import app.plugin.ApiHttpClient;
import app.prefs.PreferencesModule;
import app.providers.HashCodeHelper;
import app.ranges.RangeUtils;
import app.remotedata.api.RemoteApiClient;
import app.ui.common.ScreenContentKt;
import app.download2.StateFactory;
import notifications.NotificationBuilder;
import notifications.PreferencesStore;
import app.values.IntHolder;
import app.identity.VisitorIdRepository;
import app.webview.compat.CompatBridge;

/**
 * Application-scoped root of the graph. All providers are created in the constructor, either
 * through HashCodeHelper.createProxy or as a SingletonProvider, most of the latter wrapped by
 * Providers.wrap. The factory methods further down build new objects on every call.
 */
public final class AppComponent implements ApplicationHost, ComponentSource, ComponentRegistry, ComponentInterface2, AppScopedComponent {
    public final AppComponent self = this;
    public final AppInitializer appConfigModule;
    public final AppHelper dependencyRegistry;
    public final ContextModule contextModule;
    public final DispatcherModule dispatcherModule;
    public final PreferencesModule preferencesModule;
    public final Provider dispatchersProvider;
    public final Provider tertiaryProvider;
    public final Provider appConfigProvider;
    public final Provider sessionHolderProvider;
    public final Provider cookieProvider;
    public final Provider retryProvider;
    public final Provider networkProvider;
    public final Provider loginRepositoryProvider;
    public final Provider cacheProvider;
    public final Provider resourcesProvider;
    public final Provider configHelperProvider;
    public final Provider preferencesStoreProvider;
    public final Provider primaryProvider;
    public final Provider visitorIdProvider;
    public final Provider storageHelperProvider;
    public final Provider configResolverProvider;
    public final Provider appStorageProvider;
    public final Provider coroutineHelperProvider;
    public final Provider coroutineProvider;
    public final Provider trackingProvider;
    public final Provider bookingFlightProvider;
    public final Provider cartRepositoryProvider;
    public final Provider defaultHelperProvider;
    public final Provider sessionProvider;
    public final Provider repositoryConfigProvider;
    public final Provider fileProvider;
    public final Provider storageProvider;
    public final Provider notificationProvider;
    public final Provider deepLinkProvider;
    public final Provider imageProvider;
    public final Provider flightSearchProvider;
    public final Provider webViewProvider;
    public final Provider sessionStoreProvider;
    public final Provider paymentProvider;
    public final Provider analyticsTracker;
    public final SingletonProvider ticketProvider;
    public final SingletonProvider defaultCard;
    public final Provider placeholderCard;
    public final Provider seatProvider;
    public final SingletonProvider fareProvider;
    public final Provider baggageProvider;
    public final Provider insuranceProvider;
    public final Provider offerProvider;
    public final Provider priceProvider;
    public final Provider travelerProvider;
    public final Provider passengerProvider;
    public final Provider ancillaryProvider;
    public final Provider cartProvider;
    public final Provider customerProvider;
    public final Provider addressProvider;
    public final Provider invoiceProvider;
    public final Provider paymentMethodProvider;
    public final Provider pricingProvider;
    public final Provider flightKeyProvider;
    public final Provider routeProvider;
    public final Provider timeoutProvider;
    public final Provider promoProvider;
    public final Provider voucherProvider;
    public final Provider roomProvider;
    public final Provider insuranceCodeProvider;
    public final Provider termsProvider;
    public final Provider connectionProvider;
    public final Provider layoverProvider;
    public final Provider ruleProvider;
    public final Provider messagingProvider;
    public final Provider eventProvider;
    public final Provider ticketNumberProvider;
    public final Provider flightProvider;
    public final Provider boardingProvider;
    public final Provider productProvider;
    public final Provider dataSetProvider;
    public final Provider searchCacheProvider;
    public final Provider searchCoordinatorProvider;
    public final Provider recentSearchesProvider;
    public final Provider pricingEngine;
    public final Provider searchResultsProvider;
    public final SingletonProvider fallbackCard;
    public final Provider bookingCheckoutProvider;
    public final Provider checkoutInteractorProvider;
    public final Provider bookingHostHolderProvider;
    public final Provider recentSearchesRepositoryProvider;
    public final Provider flightSearchInteractorProvider;
    public final Provider htmlUtilProvider;
    public final Provider analyticsProvider;
    public final Provider sessionCacheProvider;
    public final Provider cacheWrapperProvider;
    public final Provider bookingStatusProvider;
    public final Provider checkoutStateProvider;
    public final Provider loginStateProvider;
    public final Provider accountStateProvider;
    public final Provider profileStateProvider;
    public final Provider visitorStateProvider;
    public final Provider bindingStateProvider;
    public final Provider settingsProvider;
    public final Provider licenseProvider;
    public final Provider consentProvider;
    public final Provider menuProvider;
    public final Provider cockpitProvider;
    public final Provider offersProvider;
    public final Provider offerDetailsProvider;
    public final Provider offerListProvider;
    public final Provider consentSettingsProvider;
    public final Provider privacyProvider;
    public final Provider appUpdateProvider;

    /**
     * The five modules are assigned first so they are already set when the providers, each of
     * which is handed this component, are created.
     */
    public AppComponent(ContextModule contextModule, AppInitializer appConfigModule, PreferencesModule preferencesModule, DispatcherModule dispatcherModule, AppHelper dependencyRegistry) {
        this.appConfigModule = appConfigModule;
        this.dependencyRegistry = dependencyRegistry;
        this.contextModule = contextModule;
        this.dispatcherModule = dispatcherModule;
        this.preferencesModule = preferencesModule;
        // Across the createProxy and SingletonProvider calls in this constructor, every index from
        // 0 to 103 is used exactly once. The index picks the binding, and the order of the
        // assignments does not follow it. A new binding takes the next unused number, currently
        // 104, rather than a neighbour's.
        this.dispatchersProvider = HashCodeHelper.createProxy(this, 1);
        this.tertiaryProvider = HashCodeHelper.createProxy(this, 6);
        this.appConfigProvider = HashCodeHelper.createProxy(this, 5);
        this.sessionHolderProvider = HashCodeHelper.createProxy(this, 7);
        this.cookieProvider = HashCodeHelper.createProxy(this, 9);
        this.retryProvider = HashCodeHelper.createProxy(this, 10);
        this.networkProvider = HashCodeHelper.createProxy(this, 8);
        this.loginRepositoryProvider = HashCodeHelper.createProxy(this, 4);
        this.cacheProvider = HashCodeHelper.createProxy(this, 11);
        this.resourcesProvider = HashCodeHelper.createProxy(this, 14);
        this.configHelperProvider = HashCodeHelper.createProxy(this, 13);
        this.preferencesStoreProvider = HashCodeHelper.createProxy(this, 15);
        this.primaryProvider = HashCodeHelper.createProxy(this, 12);
        this.visitorIdProvider = HashCodeHelper.createProxy(this, 17);
        this.storageHelperProvider = HashCodeHelper.createProxy(this, 18);
        this.configResolverProvider = HashCodeHelper.createProxy(this, 19);
        this.appStorageProvider = HashCodeHelper.createProxy(this, 20);
        this.coroutineHelperProvider = HashCodeHelper.createProxy(this, 21);
        this.coroutineProvider = HashCodeHelper.createProxy(this, 16);
        this.trackingProvider = HashCodeHelper.createProxy(this, 3);
        this.bookingFlightProvider = HashCodeHelper.createProxy(this, 24);
        this.cartRepositoryProvider = HashCodeHelper.createProxy(this, 25);
        this.defaultHelperProvider = HashCodeHelper.createProxy(this, 23);
        this.sessionProvider = HashCodeHelper.createProxy(this, 22);
        this.repositoryConfigProvider = HashCodeHelper.createProxy(this, 2);
        // notificationProvider takes index 0, the only SingletonProvider index below 26.
        this.fileProvider = Providers.wrap(new SingletonProvider(this, 27));
        this.storageProvider = Providers.wrap(new SingletonProvider(this, 26));
        this.notificationProvider = Providers.wrap(new SingletonProvider(this, 0));
        this.deepLinkProvider = Providers.wrap(new SingletonProvider(this, 33));
        this.imageProvider = Providers.wrap(new SingletonProvider(this, 32));
        this.flightSearchProvider = Providers.wrap(new SingletonProvider(this, 31));
        this.webViewProvider = Providers.wrap(new SingletonProvider(this, 35));
        this.sessionStoreProvider = Providers.wrap(new SingletonProvider(this, 34));
        this.paymentProvider = Providers.wrap(new SingletonProvider(this, 36));
        this.analyticsTracker = Providers.wrap(new SingletonProvider(this, 30));
        // Stored unwrapped: the field is typed SingletonProvider, so it keeps the bare instance
        // rather than a Providers.wrap result. The same holds for defaultCard, fareProvider and
        // fallbackCard.
        this.ticketProvider = new SingletonProvider(this, 29);
        this.defaultCard = new SingletonProvider(this, 37);
        this.placeholderCard = Providers.wrap(new SingletonProvider(this, 40));
        this.seatProvider = Providers.wrap(new SingletonProvider(this, 39));
        this.fareProvider = new SingletonProvider(this, 38);
        this.baggageProvider = Providers.wrap(new SingletonProvider(this, 45));
        this.insuranceProvider = Providers.wrap(new SingletonProvider(this, 44));
        this.offerProvider = Providers.wrap(new SingletonProvider(this, 43));
        this.priceProvider = Providers.wrap(new SingletonProvider(this, 49));
        this.travelerProvider = Providers.wrap(new SingletonProvider(this, 50));
        this.passengerProvider = Providers.wrap(new SingletonProvider(this, 48));
        this.ancillaryProvider = Providers.wrap(new SingletonProvider(this, 47));
        this.cartProvider = Providers.wrap(new SingletonProvider(this, 46));
        this.customerProvider = Providers.wrap(new SingletonProvider(this, 53));
        this.addressProvider = Providers.wrap(new SingletonProvider(this, 55));
        this.invoiceProvider = HashCodeHelper.createProxy(this, 54);
        this.paymentMethodProvider = HashCodeHelper.createProxy(this, 52);
        this.pricingProvider = HashCodeHelper.createProxy(this, 58);
        this.flightKeyProvider = HashCodeHelper.createProxy(this, 57);
        this.routeProvider = HashCodeHelper.createProxy(this, 59);
        this.timeoutProvider = HashCodeHelper.createProxy(this, 56);
        this.promoProvider = HashCodeHelper.createProxy(this, 60);
        this.voucherProvider = HashCodeHelper.createProxy(this, 51);
        this.roomProvider = HashCodeHelper.createProxy(this, 63);
        this.insuranceCodeProvider = HashCodeHelper.createProxy(this, 62);
        this.termsProvider = HashCodeHelper.createProxy(this, 64);
        this.connectionProvider = HashCodeHelper.createProxy(this, 65);
        this.layoverProvider = HashCodeHelper.createProxy(this, 66);
        this.ruleProvider = HashCodeHelper.createProxy(this, 68);
        this.messagingProvider = HashCodeHelper.createProxy(this, 67);
        this.eventProvider = HashCodeHelper.createProxy(this, 61);
        this.ticketNumberProvider = HashCodeHelper.createProxy(this, 69);
        this.flightProvider = HashCodeHelper.createProxy(this, 72);
        this.boardingProvider = HashCodeHelper.createProxy(this, 71);
        this.productProvider = HashCodeHelper.createProxy(this, 73);
        this.dataSetProvider = HashCodeHelper.createProxy(this, 70);
        this.searchCacheProvider = HashCodeHelper.createProxy(this, 75);
        this.searchCoordinatorProvider = HashCodeHelper.createProxy(this, 74);
        // Index 42 lies inside the SingletonProvider range around it. It is the only createProxy
        // index between 26 and 50.
        this.recentSearchesProvider = HashCodeHelper.createProxy(this, 42);
        this.pricingEngine = HashCodeHelper.createProxy(this, 77);
        this.searchResultsProvider = Providers.wrap(new SingletonProvider(this, 76));
        this.fallbackCard = new SingletonProvider(this, 41);
        this.bookingCheckoutProvider = Providers.wrap(new SingletonProvider(this, 28));
        this.checkoutInteractorProvider = Providers.wrap(new SingletonProvider(this, 78));
        this.bookingHostHolderProvider = Providers.wrap(new SingletonProvider(this, 79));
        this.recentSearchesRepositoryProvider = Providers.wrap(new SingletonProvider(this, 80));
        this.flightSearchInteractorProvider = Providers.wrap(new SingletonProvider(this, 81));
        this.htmlUtilProvider = Providers.wrap(new SingletonProvider(this, 82));
        this.analyticsProvider = Providers.wrap(new SingletonProvider(this, 83));
        this.sessionCacheProvider = Providers.wrap(new SingletonProvider(this, 85));
        this.cacheWrapperProvider = Providers.wrap(new SingletonProvider(this, 84));
        this.bookingStatusProvider = Providers.wrap(new SingletonProvider(this, 86));
        this.checkoutStateProvider = Providers.wrap(new SingletonProvider(this, 87));
        this.loginStateProvider = Providers.wrap(new SingletonProvider(this, 88));
        this.accountStateProvider = Providers.wrap(new SingletonProvider(this, 89));
        this.profileStateProvider = Providers.wrap(new SingletonProvider(this, 90));
        this.visitorStateProvider = Providers.wrap(new SingletonProvider(this, 92));
        this.bindingStateProvider = Providers.wrap(new SingletonProvider(this, 91));
        this.settingsProvider = Providers.wrap(new SingletonProvider(this, 93));
        this.licenseProvider = Providers.wrap(new SingletonProvider(this, 94));
        this.consentProvider = Providers.wrap(new SingletonProvider(this, 95));
        this.menuProvider = Providers.wrap(new SingletonProvider(this, 96));
        this.cockpitProvider = Providers.wrap(new SingletonProvider(this, 97));
        this.offersProvider = Providers.wrap(new SingletonProvider(this, 100));
        this.offerDetailsProvider = Providers.wrap(new SingletonProvider(this, 99));
        this.offerListProvider = HashCodeHelper.createProxy(this, 98);
        this.consentSettingsProvider = HashCodeHelper.createProxy(this, 102);
        this.privacyProvider = HashCodeHelper.createProxy(this, 101);
        this.appUpdateProvider = HashCodeHelper.createProxy(this, 103);
    }

    /**
     * These static accessors read fields of the given component. They add no checks and create
     * nothing.
     */
    public static Provider getPrimaryProvider(AppComponent component) {
        return component.primaryProvider;
    }

    public static Provider getAppConfigProvider(AppComponent component) {
        return component.appConfigProvider;
    }

    public static Provider getTertiaryProvider(AppComponent component) {
        return component.tertiaryProvider;
    }

    public static AppInitializer getAppConfigModule(AppComponent component) {
        return component.appConfigModule;
    }

    public static Provider getNetworkProvider(AppComponent component) {
        return component.networkProvider;
    }

    public static Provider getSessionProvider(AppComponent component) {
        return component.sessionProvider;
    }

    public static Provider getTrackingProvider(AppComponent component) {
        return component.trackingProvider;
    }

    public static Provider getCacheProvider(AppComponent component) {
        return component.cacheProvider;
    }

    public static Provider getRepositoryConfigProvider(AppComponent component) {
        return component.repositoryConfigProvider;
    }

    public static Provider getCoroutineProvider(AppComponent component) {
        return component.coroutineProvider;
    }

    public static Provider getStorageProvider(AppComponent component) {
        return component.storageProvider;
    }

    public static AppHelper getDependencyRegistry(AppComponent component) {
        return component.dependencyRegistry;
    }

    /**
     * Delegates to the instance method, so each call yields a new PreferencesStore over the same
     * preferences file.
     */
    public static PreferencesStore providePreferencesStore(AppComponent component) {
        return component.createPreferencesStore();
    }

    /**
     * Delegates to createCoroutineHelper, which builds a new ConfigResolver on every call.
     */
    public static ConfigResolver provideCoroutineHelper(AppComponent component) {
        return component.createCoroutineHelper();
    }

    /**
     * Reads appConfigProvider twice, once for the URL and once for the request builder.
     * urlSet.baseUrl is cast to String, so any other type there throws ClassCastException, while a
     * null value passes the cast and reaches LoginApi as null.
     */
    public static LoginApi createAppConfig(AppComponent component) {
        AppCommonsConfig appConfig = (AppCommonsConfig) component.appConfigProvider.get();
        WorkRequestBuilder workRequestBuilder = new WorkRequestBuilder(component.createConfigResolver(), (AppCommonsConfig) component.appConfigProvider.get(), (SessionHolder) component.sessionHolderProvider.get());
        return new LoginApi((String) appConfig.urlSet.baseUrl, workRequestBuilder.toRequest());
    }

    /**
     * Resolves the Application from the stored application context and runs
     * RangeUtils.requireNonNull on it before asking for Resources. The same lookup appears in
     * createApplication and createSharedPreferences.
     */
    public static Resources getResources(AppComponent component) {
        Context context = ScreenContentKt.findApplication(component.contextModule.applicationContext);
        RangeUtils.requireNonNull(context);
        Resources resources = context.getResources();
        return resources;
    }

    /**
     * Uses urlSet.remoteUrl, unlike createAppConfig, which uses urlSet.baseUrl. A new
     * TaggedHolder, and with it a new CompatBridge over the config, is built for each call.
     */
    public static CartProvider createCartProvider(AppComponent component) {
        AppCommonsConfig appConfig = (AppCommonsConfig) component.appConfigProvider.get();
        TaggedHolder taggedHolder = component.createTaggedHolder();
        String baseUrl = (String) appConfig.urlSet.remoteUrl;
        ApiHttpClient apiHttpClient = taggedHolder.collectPhase(null);
        RemoteApiClient remoteApiClient = new RemoteApiClient(baseUrl, apiHttpClient, 7);
        CompatBridge compatBridge = createCompatBridge();
        StateFactory stateFactory = new StateFactory(remoteApiClient, compatBridge);
        IntHolder intHolder = new IntHolder(11);
        return new CartProvider(stateFactory, intHolder);
    }

    /**
     * Static and uncached; each call returns a new bridge wrapping a new AppHelper.
     */
    public static CompatBridge createCompatBridge() {
        return new CompatBridge(23, new AppHelper(11));
    }

    public final PreferencesStore createPreferencesStore() {
        return new PreferencesStore(createSharedPreferences());
    }

    /**
     * Pairs a newly built CompatBridge over the app config with the value from visitorIdProvider.
     * Only the bridge is created per call here.
     */
    public final TaggedHolder createTaggedHolder() {
        return new TaggedHolder(createConfigResolver(), (VisitorIdRepository) this.visitorIdProvider.get());
    }

    public final Application createApplication() {
        Application application = ScreenContentKt.findApplication(this.contextModule.applicationContext);
        RangeUtils.requireNonNull(application);
        return application;
    }

    /**
     * Both this and createAppStorage build a NotificationBuilder over the Application; only this
     * one also passes a new ChannelFactory.
     */
    public final NotificationBuilder createStorageHelper() {
        return new NotificationBuilder(createApplication(), new ChannelFactory());
    }

    /**
     * Returns a CompatBridge around the current app config, built anew on each call.
     */
    public final CompatBridge createConfigResolver() {
        return new CompatBridge((AppCommonsConfig) this.appConfigProvider.get());
    }

    public final NotificationBuilder createAppStorage() {
        return new NotificationBuilder(createApplication());
    }

    /**
     * Every call builds a new ConfigResolver. Its first field holds a scope made from the
     * dispatcher provider's coroutine context plus the result of createJob, and its second a
     * DispatcherWrapper over the shared DispatchersObject. Callers that need one scope for several
     * consumers must keep the returned instance.
     */
    public final ConfigResolver createCoroutineHelper() {
        DispatcherProvider dispatcherProvider = (DispatcherProvider) this.dispatchersProvider.get();
        CoroutineContextHolder coroutineContext = dispatcherProvider.coroutineContext;
        ConfigResolver configResolver = new ConfigResolver();
        configResolver.first = ScopeBuilders.createScope(coroutineContext.plus(ScopeBuilders.createJob()));
        DispatchersObject dispatchersObject = DispatchersObject.INSTANCE;
        configResolver.second = new DispatcherWrapper(dispatchersObject, 2);
        return configResolver;
    }

    /**
     * Opens the session component that an activity keeps across configuration changes; it builds
     * the activity's component.
     */
    @Override
    public final Object createActivityRetainedComponent() {
        return new SessionModule(this);
    }

    public final SharedPreferences createSharedPreferences() {
        Context context = ScreenContentKt.findApplication(this.contextModule.applicationContext);
        RangeUtils.requireNonNull(context);
        // The file name is the package name plus "_preferences", the same file the platform's
        // default shared preferences use, so values written through either path land in one file.
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        return sharedPreferences;
    }
}
