/*
 * Serves as the app-wide dependency root. The constructor stores five modules and creates 104
 * providers, each tied to this component and a binding index, either through
 * HashCodeHelper.createProxy or as a SingletonProvider, which is usually wrapped by
 * Providers.wrap. Static access methods let code that holds only the component reach selected
 * providers, helpers and factory results. Instance factory methods build fresh objects on each
 * call from the application context or the app config. createActivityRetainedComponent opens a
 * SessionModule over this component, and that module later builds ActivityComponents over both.
 */
package app.di2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import app.application.ApplicationHost;
import app.session.CartProvider;
import app.core.util.ConfigResolver;
import app.core.util.TaggedHolder;
import app.core.util.WorkRequestBuilder;
import app.components.ComponentRegistry;
import app.components.ComponentSource;
import app.config2.AppCommonsConfig;
import app.context.ContextModule;
import app.core.ComponentInterface2;
import app.coroutines.DispatcherProvider;
import app.di.Provider;
import app.di.Providers;
import screens.RetryPolicy;
import app.core.AppHelper;
import config.AppConfig;
import startup.AppInitializer;
import login.LoginApi;
import login.SessionHolder;
import io.ktor.client.HttpClient;
import holders.ValueHolder;
import app.providers.HashCodeHelper;
import app.remotedata.api.RemoteApiClient;
import app.ui.common.ScreenContentKt;
import app.download2.StateFactory;
import notifications.NotificationBuilder;
import notifications.PreferencesStore;
import app.identity.VisitorIdRepository;
import app.webview.compat.CompatBridge;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Every SessionModule, ActivityComponent and ComponentHolder keeps a reference to one of these as
 * its parent.
 */
public final class AppComponent implements ApplicationHost, ComponentSource, ComponentRegistry, ComponentInterface2, AppScopedComponent {
    public final AppComponent self = this;
    public final AppInitializer appInitializer;
    public final AppHelper appHelper;
    public final ContextModule contextModule;
    public final RetryPolicy dispatcherModule;
    public final ValueHolder valueHolder;
    public final Provider dispatchersProvider;
    public final Provider lazyDefaultsProvider;
    public final Provider appConfigProvider;
    public final Provider sessionHolderProvider;
    public final Provider tripApiClientProvider;
    public final Provider sessionParserProvider;
    public final Provider sessionAuthenticatorProvider;
    public final Provider accountProfileProvider;
    public final Provider loginManagerProvider;
    public final Provider databaseProvider;
    public final Provider customerDaoProvider;
    public final Provider localSearchRepositoryProvider;
    public final Provider customerRepositoryProvider;
    public final Provider visitorIdRepositoryProvider;
    public final Provider premiumErrorDeserializerProvider;
    public final Provider brandCardErrorMapperProvider;
    public final Provider updatePaymentDeserializerProvider;
    public final Provider premiumSessionProvider;
    public final Provider selvoVelRepositoryProvider;
    public final Provider loginRepositoryProvider;
    public final Provider remoteConfigInstanceProvider;
    public final Provider remoteConfigClientProvider;
    public final Provider remoteConfigSourceProvider;
    public final Provider remoteConfigRepositoryProvider;
    public final Provider repositoryConfigProvider;
    public final Provider analyticsWrapperProvider;
    public final Provider selvoVelSyncUseCaseProvider;
    public final Provider notificationProvider;
    public final Provider applicationPreferencesProvider;
    public final Provider firebaseAnalyticsProvider;
    public final Provider eventTrackerProvider;
    public final Provider adjustWrapperProvider;
    public final Provider adjustTrackerProvider;
    public final Provider compatComponentProvider;
    public final Provider analyticsTrackerProvider;
    public final SingletonProvider dormantWorkerProvider;
    public final SingletonProvider retentionWorkerProvider;
    public final Provider firebaseStorageProvider;
    public final Provider imagePrefetcherProvider;
    public final SingletonProvider bookingAbandonedWorkerProvider;
    public final Provider filterSourceProvider;
    public final Provider filterStoreProvider;
    public final Provider filterRepositoryProvider;
    public final Provider daoHolderProvider;
    public final Provider daoProvider;
    public final Provider searchHistoryRepositoryProvider;
    public final Provider recentSearchesRepositoryProvider;
    public final Provider searchDataRepositoryProvider;
    public final Provider searchResultCacheProvider;
    public final Provider searchApiErrorDeserializerProvider;
    public final Provider searchErrorsMapperProvider;
    public final Provider searchApiRepositoryProvider;
    public final Provider flightKeyKtProvider;
    public final Provider flightKeyHolderProvider;
    public final Provider guardedStringCacheProvider;
    public final Provider flightSearchRepositoryProvider;
    public final Provider ga4QueryHolderProvider;
    public final Provider searchRepository2Provider;
    public final Provider bookingSessionProvider;
    public final Provider bookingRepositoryProvider;
    public final Provider orderMapperProvider;
    public final Provider productMapperProvider;
    public final Provider responseMapperProvider;
    public final Provider checkoutErrorMapperProvider;
    public final Provider remoteDataSourceProvider;
    public final Provider bookingCheckoutRepositoryProvider;
    public final Provider baggageSettingsProvider;
    public final Provider eventLoggerProvider;
    public final Provider analyticsSettingsProvider;
    public final Provider configHolderProvider;
    public final Provider searchTrackerProvider;
    public final Provider searchStateMapperProvider;
    public final Provider searchUseCaseProvider;
    public final Provider searchCoordinatorProvider;
    public final Provider filterPreferencesProvider;
    public final Provider filterUseCaseProvider;
    public final SingletonProvider bookingExpiredWorkerProvider;
    public final Provider workerFactoryProvider;
    public final Provider weakHolderProvider;
    public final Provider workManagerProvider;
    public final Provider accountSyncManagerProvider;
    public final Provider bookingHostHolderProvider;
    public final Provider remoteConfigGatewayProvider;
    public final Provider receiverHolderProvider;
    public final Provider legalContentServiceProvider;
    public final Provider informationUseCaseProvider;
    public final Provider contextHandlerProvider;
    public final Provider checkoutInteractorProvider;
    public final Provider downloadSaverProvider;
    public final Provider baggageRepositoryProvider;
    public final Provider cookieManagerProvider;
    public final Provider airportsRepositoryProvider;
    public final Provider flightSearchInteractorProvider;
    public final Provider legalPageRepositoryProvider;
    public final Provider licenseProvider;
    public final Provider consentProvider;
    public final Provider traceRegistryProvider;
    public final Provider htmlUtilProvider;
    public final Provider trackingStoreProvider;
    public final Provider trackingRepositoryProvider;
    public final Provider trackingConsentManagerProvider;
    public final Provider messagingProvider;
    public final Provider analyticsInitializerProvider;
    public final Provider appUpdateProvider;

    /**
     * The five modules are stored before any provider is created. Across both provider forms, each
     * index from 0 to 103 appears exactly once, one per field.
     */
    public AppComponent(ContextModule contextModule, AppInitializer appInitializer, ValueHolder valueHolder, RetryPolicy dispatcherModule, AppHelper appHelper) {
        this.appInitializer = appInitializer;
        this.appHelper = appHelper;
        this.contextModule = contextModule;
        this.dispatcherModule = dispatcherModule;
        this.valueHolder = valueHolder;
        // The index, not the field position, picks what each proxy provides. The numbers run out
        // of order (1, 6, 5, 7, ...), so an index must stay with its field when lines are
        // reordered.
        this.dispatchersProvider = HashCodeHelper.createProxy(this, 1);
        this.lazyDefaultsProvider = HashCodeHelper.createProxy(this, 6);
        this.appConfigProvider = HashCodeHelper.createProxy(this, 5);
        this.sessionHolderProvider = HashCodeHelper.createProxy(this, 7);
        this.tripApiClientProvider = HashCodeHelper.createProxy(this, 9);
        this.sessionParserProvider = HashCodeHelper.createProxy(this, 10);
        this.sessionAuthenticatorProvider = HashCodeHelper.createProxy(this, 8);
        this.accountProfileProvider = HashCodeHelper.createProxy(this, 4);
        this.loginManagerProvider = HashCodeHelper.createProxy(this, 11);
        this.databaseProvider = HashCodeHelper.createProxy(this, 14);
        this.customerDaoProvider = HashCodeHelper.createProxy(this, 13);
        this.localSearchRepositoryProvider = HashCodeHelper.createProxy(this, 15);
        this.customerRepositoryProvider = HashCodeHelper.createProxy(this, 12);
        this.visitorIdRepositoryProvider = HashCodeHelper.createProxy(this, 17);
        this.premiumErrorDeserializerProvider = HashCodeHelper.createProxy(this, 18);
        this.brandCardErrorMapperProvider = HashCodeHelper.createProxy(this, 19);
        this.updatePaymentDeserializerProvider = HashCodeHelper.createProxy(this, 20);
        this.premiumSessionProvider = HashCodeHelper.createProxy(this, 21);
        this.selvoVelRepositoryProvider = HashCodeHelper.createProxy(this, 16);
        this.loginRepositoryProvider = HashCodeHelper.createProxy(this, 3);
        this.remoteConfigInstanceProvider = HashCodeHelper.createProxy(this, 24);
        this.remoteConfigClientProvider = HashCodeHelper.createProxy(this, 25);
        this.remoteConfigSourceProvider = HashCodeHelper.createProxy(this, 23);
        this.remoteConfigRepositoryProvider = HashCodeHelper.createProxy(this, 22);
        this.repositoryConfigProvider = HashCodeHelper.createProxy(this, 2);
        // From here on, SingletonProvider instances appear. Field order still differs from index
        // order: index 27 is created before 26, and index 0 comes third.
        this.analyticsWrapperProvider = Providers.wrap(new SingletonProvider(this, 27));
        this.selvoVelSyncUseCaseProvider = Providers.wrap(new SingletonProvider(this, 26));
        this.notificationProvider = Providers.wrap(new SingletonProvider(this, 0));
        this.applicationPreferencesProvider = Providers.wrap(new SingletonProvider(this, 33));
        this.firebaseAnalyticsProvider = Providers.wrap(new SingletonProvider(this, 32));
        this.eventTrackerProvider = Providers.wrap(new SingletonProvider(this, 31));
        this.adjustWrapperProvider = Providers.wrap(new SingletonProvider(this, 35));
        this.adjustTrackerProvider = Providers.wrap(new SingletonProvider(this, 34));
        this.compatComponentProvider = Providers.wrap(new SingletonProvider(this, 36));
        this.analyticsTrackerProvider = Providers.wrap(new SingletonProvider(this, 30));
        // Stored unwrapped: the field is typed SingletonProvider, so it keeps the bare instance
        // rather than a Providers.wrap result. The same holds for retentionWorkerProvider,
        // bookingAbandonedWorkerProvider and bookingExpiredWorkerProvider.
        this.dormantWorkerProvider = new SingletonProvider(this, 29);
        this.retentionWorkerProvider = new SingletonProvider(this, 37);
        this.firebaseStorageProvider = Providers.wrap(new SingletonProvider(this, 40));
        this.imagePrefetcherProvider = Providers.wrap(new SingletonProvider(this, 39));
        this.bookingAbandonedWorkerProvider = new SingletonProvider(this, 38);
        this.filterSourceProvider = Providers.wrap(new SingletonProvider(this, 45));
        this.filterStoreProvider = Providers.wrap(new SingletonProvider(this, 44));
        this.filterRepositoryProvider = Providers.wrap(new SingletonProvider(this, 43));
        this.daoHolderProvider = Providers.wrap(new SingletonProvider(this, 49));
        this.daoProvider = Providers.wrap(new SingletonProvider(this, 50));
        this.searchHistoryRepositoryProvider = Providers.wrap(new SingletonProvider(this, 48));
        this.recentSearchesRepositoryProvider = Providers.wrap(new SingletonProvider(this, 47));
        this.searchDataRepositoryProvider = Providers.wrap(new SingletonProvider(this, 46));
        this.searchResultCacheProvider = Providers.wrap(new SingletonProvider(this, 53));
        this.searchApiErrorDeserializerProvider = Providers.wrap(new SingletonProvider(this, 55));
        // From searchErrorsMapperProvider through filterPreferencesProvider, createProxy is used
        // again with indices 42 and 51 to 77, except 53, 55 and 76. filterUseCaseProvider then
        // returns to a wrapped SingletonProvider at 76.
        this.searchErrorsMapperProvider = HashCodeHelper.createProxy(this, 54);
        this.searchApiRepositoryProvider = HashCodeHelper.createProxy(this, 52);
        this.flightKeyKtProvider = HashCodeHelper.createProxy(this, 58);
        this.flightKeyHolderProvider = HashCodeHelper.createProxy(this, 57);
        this.guardedStringCacheProvider = HashCodeHelper.createProxy(this, 59);
        this.flightSearchRepositoryProvider = HashCodeHelper.createProxy(this, 56);
        this.ga4QueryHolderProvider = HashCodeHelper.createProxy(this, 60);
        this.searchRepository2Provider = HashCodeHelper.createProxy(this, 51);
        this.bookingSessionProvider = HashCodeHelper.createProxy(this, 63);
        this.bookingRepositoryProvider = HashCodeHelper.createProxy(this, 62);
        this.orderMapperProvider = HashCodeHelper.createProxy(this, 64);
        this.productMapperProvider = HashCodeHelper.createProxy(this, 65);
        this.responseMapperProvider = HashCodeHelper.createProxy(this, 66);
        this.checkoutErrorMapperProvider = HashCodeHelper.createProxy(this, 68);
        this.remoteDataSourceProvider = HashCodeHelper.createProxy(this, 67);
        this.bookingCheckoutRepositoryProvider = HashCodeHelper.createProxy(this, 61);
        this.baggageSettingsProvider = HashCodeHelper.createProxy(this, 69);
        this.eventLoggerProvider = HashCodeHelper.createProxy(this, 72);
        this.analyticsSettingsProvider = HashCodeHelper.createProxy(this, 71);
        this.configHolderProvider = HashCodeHelper.createProxy(this, 73);
        this.searchTrackerProvider = HashCodeHelper.createProxy(this, 70);
        this.searchStateMapperProvider = HashCodeHelper.createProxy(this, 75);
        this.searchUseCaseProvider = HashCodeHelper.createProxy(this, 74);
        this.searchCoordinatorProvider = HashCodeHelper.createProxy(this, 42);
        this.filterPreferencesProvider = HashCodeHelper.createProxy(this, 77);
        this.filterUseCaseProvider = Providers.wrap(new SingletonProvider(this, 76));
        this.bookingExpiredWorkerProvider = new SingletonProvider(this, 41);
        this.workerFactoryProvider = Providers.wrap(new SingletonProvider(this, 28));
        this.weakHolderProvider = Providers.wrap(new SingletonProvider(this, 78));
        this.workManagerProvider = Providers.wrap(new SingletonProvider(this, 79));
        this.accountSyncManagerProvider = Providers.wrap(new SingletonProvider(this, 80));
        this.bookingHostHolderProvider = Providers.wrap(new SingletonProvider(this, 81));
        this.remoteConfigGatewayProvider = Providers.wrap(new SingletonProvider(this, 82));
        this.receiverHolderProvider = Providers.wrap(new SingletonProvider(this, 83));
        this.legalContentServiceProvider = Providers.wrap(new SingletonProvider(this, 85));
        this.informationUseCaseProvider = Providers.wrap(new SingletonProvider(this, 84));
        this.contextHandlerProvider = Providers.wrap(new SingletonProvider(this, 86));
        this.checkoutInteractorProvider = Providers.wrap(new SingletonProvider(this, 87));
        this.downloadSaverProvider = Providers.wrap(new SingletonProvider(this, 88));
        this.baggageRepositoryProvider = Providers.wrap(new SingletonProvider(this, 89));
        this.cookieManagerProvider = Providers.wrap(new SingletonProvider(this, 90));
        this.airportsRepositoryProvider = Providers.wrap(new SingletonProvider(this, 92));
        this.flightSearchInteractorProvider = Providers.wrap(new SingletonProvider(this, 91));
        this.legalPageRepositoryProvider = Providers.wrap(new SingletonProvider(this, 93));
        this.licenseProvider = Providers.wrap(new SingletonProvider(this, 94));
        this.consentProvider = Providers.wrap(new SingletonProvider(this, 95));
        this.traceRegistryProvider = Providers.wrap(new SingletonProvider(this, 96));
        this.htmlUtilProvider = Providers.wrap(new SingletonProvider(this, 97));
        this.trackingStoreProvider = Providers.wrap(new SingletonProvider(this, 100));
        this.trackingRepositoryProvider = Providers.wrap(new SingletonProvider(this, 99));
        // The last four fields go back to createProxy, with indices 98, 102, 101 and 103 in that
        // order.
        this.trackingConsentManagerProvider = HashCodeHelper.createProxy(this, 98);
        this.messagingProvider = HashCodeHelper.createProxy(this, 102);
        this.analyticsInitializerProvider = HashCodeHelper.createProxy(this, 101);
        this.appUpdateProvider = HashCodeHelper.createProxy(this, 103);
    }

    /**
     * Each static accessor returns the provider itself, not its value, so the caller decides when
     * get() runs and how often.
     */
    public static Provider accessCustomerRepositoryProvider(AppComponent component) {
        return component.customerRepositoryProvider;
    }

    public static Provider accessAppConfigProvider(AppComponent component) {
        return component.appConfigProvider;
    }

    public static Provider accessLazyDefaultsProvider(AppComponent component) {
        return component.lazyDefaultsProvider;
    }

    /**
     * Returns the raw context from contextModule, without the Application conversion and check
     * that getApplication applies.
     */
    public static Context accessApplicationContext(AppComponent component) {
        return component.contextModule.applicationContext;
    }

    /**
     * Returns the AppInitializer given to the constructor, whatever the method name suggests.
     */
    public static AppInitializer getAppConfigModule(AppComponent component) {
        return component.appInitializer;
    }

    public static Provider accessSessionAuthenticatorProvider(AppComponent component) {
        return component.sessionAuthenticatorProvider;
    }

    public static Provider accessRemoteConfigRepositoryProvider(AppComponent component) {
        return component.remoteConfigRepositoryProvider;
    }

    public static Provider accessLoginRepositoryProvider(AppComponent component) {
        return component.loginRepositoryProvider;
    }

    public static Provider accessLoginManagerProvider(AppComponent component) {
        return component.loginManagerProvider;
    }

    public static Provider accessRepositoryConfigProvider(AppComponent component) {
        return component.repositoryConfigProvider;
    }

    public static Provider accessSelvoVelRepositoryProvider(AppComponent component) {
        return component.selvoVelRepositoryProvider;
    }

    /**
     * Returns selvoVelSyncUseCaseProvider, the wrapped SingletonProvider at index 26, under a
     * different name.
     */
    public static Provider accessPremiumSyncProvider(AppComponent component) {
        return component.selvoVelSyncUseCaseProvider;
    }

    /**
     * Returns the AppHelper stored at construction; no new instance is made.
     */
    public static AppHelper accessConfigSource(AppComponent component) {
        return component.appHelper;
    }

    /**
     * Each call creates a new PreferencesStore over the file that getSharedPreferences opens.
     */
    public static PreferencesStore accessPreferencesStore(AppComponent component) {
        return component.createPreferencesStore();
    }

    /**
     * Delegates to createCoroutineHelper, so each call yields a new ConfigResolver with its own
     * supervisor scope.
     */
    public static ConfigResolver accessConfigResolver(AppComponent component) {
        return component.createCoroutineHelper();
    }

    /**
     * appConfigProvider is read twice: once here for the URL, and once inside the
     * WorkRequestBuilder arguments. createConfigHelperCompat reads it a third time.
     */
    public static LoginApi accessLoginApi(AppComponent component) {
        AppCommonsConfig appConfig = (AppCommonsConfig) component.appConfigProvider.get();
        // The builder combines a new CompatBridge over the config, the config itself and the
        // current SessionHolder from its provider.
        WorkRequestBuilder workRequestBuilder = new WorkRequestBuilder(component.createConfigHelperCompat(), (AppCommonsConfig) component.appConfigProvider.get(), (SessionHolder) component.sessionHolderProvider.get());
        // The base URL field is cast to String, so any other value type throws ClassCastException.
        // Each LoginApi gets the HTTP client created by this call's builder.
        return new LoginApi((String) appConfig.urlSet.baseUrl, workRequestBuilder.createHttpClient());
    }

    /**
     * Resolves the Application from the stored application context and runs
     * the provision null check (N5.a_2.x) on it before asking for Resources. The same lookup appears in
     * getApplication and getSharedPreferences.
     */
    public static Resources getResources2(AppComponent component) {
        Context context = ScreenContentKt.getApplication(component.contextModule.applicationContext);
        N5.a_2.x(context);
        Resources resources = context.getResources();
        return resources;
    }

    /**
     * Uses urlSet.remoteUrl, unlike accessLoginApi, which uses urlSet.baseUrl. A new
     * TaggedHolder, and with it a new CompatBridge over the config, is built for each call.
     */
    public static CartProvider accessCartProvider(AppComponent component) {
        // The config is read only for its remote URL. The TaggedHolder is built with
        // createTaggedHolder, which itself reads appConfigProvider again.
        AppCommonsConfig appConfig = (AppCommonsConfig) component.appConfigProvider.get();
        TaggedHolder taggedHolder = component.createTaggedHolder();
        String baseUrl = (String) appConfig.urlSet.remoteUrl;
        // The HTTP client comes from the TaggedHolder built just above, by calling collectPhase
        // with a null argument.
        HttpClient apiHttpClient = taggedHolder.collectPhase(null);
        RemoteApiClient remoteApiClient = new RemoteApiClient(baseUrl, apiHttpClient, 7);
        // The helper used here is built from fixed arguments only, unlike the config-based
        // CompatBridge inside the TaggedHolder.
        CompatBridge compatBridge = createDefaultHelper();
        StateFactory stateFactory = new StateFactory(remoteApiClient, compatBridge);
        return new CartProvider(stateFactory);
    }

    /**
     * Static and independent of any config: every call builds a new CompatBridge from the constant
     * 23 and a new AppHelper(11).
     */
    public static CompatBridge createDefaultHelper() {
        return new CompatBridge(23, new AppHelper(11));
    }

    /**
     * Each call goes through getSharedPreferences, so the Application lookup and check run again
     * for every store.
     */
    public final PreferencesStore createPreferencesStore() {
        return new PreferencesStore(getSharedPreferences());
    }

    /**
     * Pairs a newly built CompatBridge over the app config with the value from visitorIdRepositoryProvider.
     * Only the bridge is created per call here.
     */
    public final TaggedHolder createTaggedHolder() {
        // createConfigHelperCompat reads appConfigProvider on each call. The visitor-id repository
        // comes from its own provider and is cast to VisitorIdRepository.
        return new TaggedHolder(createConfigHelperCompat(), (VisitorIdRepository) this.visitorIdRepositoryProvider.get());
    }

    /**
     * Both NotificationBuilder factories here rely on this method, as does
     * SessionModule.createSyncHelper.
     */
    public final Application getApplication() {
        Application application = ScreenContentKt.getApplication(this.contextModule.applicationContext);
        N5.a_2.x(application);
        return application;
    }

    /**
     * Both this and createAppStorage build a NotificationBuilder over the Application; only this
     * one also passes a new AppConfig.
     */
    public final NotificationBuilder createStorageHelper() {
        // Builds a new Application lookup and a new AppConfig for every NotificationBuilder.
        return new NotificationBuilder(getApplication(), new AppConfig());
    }

    /**
     * Reads appConfigProvider on every call and wraps the result in a new bridge. accessLoginApi
     * and createTaggedHolder both depend on this method.
     */
    public final CompatBridge createConfigHelperCompat() {
        return new CompatBridge((AppCommonsConfig) this.appConfigProvider.get());
    }

    /**
     * SessionModule.provideBookingFactory and createMessagingService both call this method, so
     * each of them gets its own NotificationBuilder.
     */
    public final NotificationBuilder createAppStorage() {
        return new NotificationBuilder(getApplication());
    }

    /**
     * Every call builds a new ConfigResolver. Its first field holds a scope made from the
     * dispatcher provider's IO dispatcher plus a supervisor job, and its second the shared
     * Dispatchers object. Callers that need one scope for several
     * consumers must keep the returned instance.
     */
    public final ConfigResolver createCoroutineHelper() {
        // The IO context comes from the DispatcherProvider binding at index 1, cast here to
        // DispatcherProvider.
        DispatcherProvider dispatcherProvider = (DispatcherProvider) this.dispatchersProvider.get();
        CoroutineContext coroutineContext = dispatcherProvider.getIo();
        ConfigResolver configResolver = new ConfigResolver();
        // SupervisorJob(null) gives the scope a root job with no parent. A failing child coroutine
        // therefore does not cancel its siblings or the scope itself.
        configResolver.first = CoroutineScopeKt.CoroutineScope(coroutineContext.plus(SupervisorKt.SupervisorJob(null)));
        configResolver.second = Dispatchers.INSTANCE;
        return configResolver;
    }

    /**
     * Opens the session component that an activity keeps across configuration changes; it builds
     * the activity's component.
     */
    @Override
    public final Object createActivityRetainedComponent() {
        // Each call returns a new SessionModule, whose constructor creates its 29 providers over
        // this component.
        return new SessionModule(this);
    }

    /** Builds the component of a service: the messaging service's, which holds no bindings. */
    @Override
    public final Object createServiceComponent(android.app.Service service) {
        // Returns a new EmptyComponent for any service passed in.
        return new EmptyComponent();
    }

    public final SharedPreferences getSharedPreferences() {
        Context context = ScreenContentKt.getApplication(this.contextModule.applicationContext);
        N5.a_2.x(context);
        // The file name is the package name followed by "_preferences". Mode 0 is
        // Context.MODE_PRIVATE, which matches the name and mode of Android's default shared
        // preferences, so values written through that API are visible here.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        return sharedPreferences;
    }
}
