/*
 * Builds each object of the app's dependency graph on demand. Each instance holds its owning
 * AppComponent and a numeric id, and get() sends that id to switch0 (ids 0–99) or switch1 (ids
 * 100–103), where one case constructs that single binding. A case gets its collaborators by
 * calling get() on other providers held by the owner, or through AppComponent's static accessors
 * and factory helpers. Building one object can therefore build a chain of others first; the
 * SearchCoordinator in case 42, for example, pulls in filter, search, checkout and login
 * repositories. get() keeps no state of its own, so every call runs its case again, and any id
 * outside 0–103 ends in an AssertionError.
 */
package app.di2;

import Ie.ListUtils;

import app.login.AccountSyncManager;
import app.login.LoginSessionRepository;
import app.login.RepositoryConfig;

import app.analytics2.AdjustTracker;
import app.analytics2.AdjustWrapper;

import airports.AirportsRepository;

import app.tracking.FirebaseTracker;

import android.app.Application;
import android.util.Log;
import android.webkit.CookieManager;

import app.remotedata.api.CheckoutClientConfig;
import app.remotedata.api.CheckoutErrorMapper;
import app.remotedata.api.RemoteApiClient;

import app.config2.AppCommonsConfig;

import appcontainer.AppContainer;
import appcontainer.StorageOptions;

import app.booking2.BookingRemoteDataSource;
import app.booking2.BookingRepository;
import app.booking2.BookingSession;

import app.bridge.AnalyticsInitializer;
import app.bridge.PolymorphicHolder;
import bridge.WeakHolder;

import app.session.CartProvider;

import app.notification.AbandonedCartDependencies;
import analytics.setup.AnalyticsComponents;
import app.core.util.MultiTypeHolder;

import checkout.BaggageSettings;
import app.sync.PaymentIFrameProvider;
import app.baggage.BookingCheckoutRepository;
import checkout.CheckoutFlowState;
import app.baggage.CheckoutInteractor;
import app.baggage.FlightSearchInteractor;
import app.baggage.OrderMapper;
import app.baggage.ProductMapper;
import app.baggage.ResponseMapper;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import app.common.EmptyState;

import app.webview.compat.CompatBridge;

import app.compat.AppHelpers;

import app.ui3.ComposeUiHelpers;

import app.config.ConfigHolder;

import remoteconfig.RemoteConfigSource;

import flights.search.model.AnalyticsConfig;

import app.flow.TrackingConsentManager;
import app.flow.TrackingRepository;

import app.connectivity.ContextHandler;

import app.ui.common.ScreenContentKt;

import app.core.AppHelper;

import app.customer.sync.SessionChecker;
import app.customer.sync.CustomerRepository;

import customers.CustomerDao;

import app.storage.DaoHolder;
import app.storage.DaoProvider;

import de.quarevio.flights.core.localdata.sqlite.AppDatabase;
import de.quarevio.flights.core.notification.booking.BookingAbandonedCartNotificationWorker;
import de.quarevio.flights.core.notification.booking.BookingExpiredAbandonedCartNotificationWorker;
import de.quarevio.flights.core.notification.dormant.DormantNotificationWorker;
import de.quarevio.flights.core.notification.retention.RetentionNotificationWorker;

import permissions.LazyDefaults;

import app.telemetry.TaggedDelegate;

import app.download.DownloadSaver;

import checkout.BrandCardErrorMapper;
import checkout.CheckoutErrorDeserializers;
import checkout.SelvoVelErrorDeserializer;
import checkout.UpdatePaymentInformationDeserializer;

import analytics.EventLogger;
import analytics.EventTracker;
import analytics.TraceRegistry;

import app.filter.FilterFluegeTracker;
import app.filter.FilterRepository;
import app.filter.SelectionFactory;
import app.filter.FilterBoundsFactory;
import app.filter.FilterUseCase;

import filters.AirlineFilter;
import filters.DurationFilter;
import filters.ExcludedAirportFilter;
import filters.Filter;
import filters.InboundAirportFilter;
import filters.InboundFlightTimeFilter;
import filters.LuggageFilter;
import filters.OutboundAirportFilter;
import filters.OutboundFlightTimeFilter;
import filters.PaymentFilter;
import filters.PriceRangeFilter;
import filters.RoundTripAirportFilter;
import filters.StopsFilter;

import app.common.util.FlightKeyKt;

import app.client.MessageFormatter;

import remoteconfig2.RemoteConfigGateway;

import app.core.util.ConfigResolver;
import app.core.util.TaggedHolder;
import app.core.util.WorkRequestBuilder;

import holders.ValueHolder;

import app.bookinghost.BookingHost;
import app.bookinghost.BookingHostHolder;

import app.util.HtmlUtil;

import io.ktor.client.HttpClient;
import app.network.ClientTimeoutsKt;

import app.storage2.ImageUrlFetcher;

import installations.RemoteConfigInstance;
import installations.RemoteConfigKey;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.util.List;

import api.SwitchLambda;

import app.legal.InformationUseCase;
import app.legal.LegalContentService;
import app.legal.LegalPageRepository;

import app.module.AppModule;

import app.notification.AbandonedCartNotifier;
import app.notification.ExpiredAbandonedCartWorkerFactory;
import app.notification.NotificationWorkerFactory;

import reactivation.DormantNotification;
import startup.AppInitializer;

import perf.PerformanceRegistry;

import perfconfig.PerfConfig;
import perfconfig.PerfConfigProvider;

import app.util2.ObjectHolder;
import perflog.PerfLogger;

import preferences.ApplicationPreferences;

import notifications.PreferencesStore;

import app.premium.SelvoVelRepository;
import app.premium.SelvoVelSyncUseCase;

import configapi.RemoteConfigClient;


import coroutine.ReceiverHolder;

import app.remoteconfig.HttpConfig;
import app.remoteconfig.RemoteConfigRepository;

import app.network.RemoteDataSource;

import policy.BackoffPolicy;
import screens.RetryPolicy;

import app.recentsearches.FlightKeyHolder;
import app.recentsearches.QueryHolder;
import app.recentsearches.RecentSearchesRepository;
import app.recentsearches.SearchCoordinator;
import app.recentsearches.SearchDataRepository;
import search.SearchDefaults;
import app.recentsearches.SearchHistoryRepository;
import search.SearchMetrics;
import app.recentsearches.SearchRepository2;
import app.recentsearches.SearchStateMapper;
import app.recentsearches.SearchTracker;
import app.recentsearches.SearchUseCase;

import search.GuardedStringCache;
import search.SearchApiErrorDeserializer;
import search.SearchService;
import search.SearchErrorsMapper;
import searchapi.SearchResultCache;

import searches.SearchRepository;


import login.AccountProfileUseCase;
import login.LoginManager;
import login.SessionAuthenticator;
import login.SessionHolder;
import login.SessionResponseParser;
import login.TripApiClient;

import app.download2.StateFactory;

import Ab.ArrivalTimeProvider;

import analytics.events.AnalyticsTracker;

import tracking.data.TrackingStore;

import app.identity.VisitorIdRepository;

import booking.BookingWorkerFactory;

import app.contentcontrol.ContentControlUseCase;

// Creates the binding selected by id; ids are grouped by hundreds.
public final class SingletonProvider implements P8.b_2 {
    /**
     * The component every case reads its dependencies from, through provider fields, module fields
     * and helper methods such as getApplication and createPreferencesStore.
     */
    public final AppComponent owner;
    /**
     * Fixed at construction; it chooses which case runs. Only 0–103 produce an object; every other
     * value reaches a default branch that throws AssertionError.
     */
    public final int id;

    public SingletonProvider(AppComponent owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object get() {
        // Integer division picks the bucket. For example, 42 / 100 = 0 goes to switch0, 101 / 100
        // = 1 goes to switch1, and 250 / 100 = 2 throws at once. A negative id such as -5
        // truncates to 0 and then fails in switch0's default.
        switch (id / 100) {
            case 0:
                return switch0(id, owner);
            case 1:
                return switch1(id, owner);
            default:
                throw new AssertionError(id);
        }
    }


    /**
     * Handles ids 0–99, one binding per case, and never caches. Each call builds a new object,
     * except in cases that return an instance fetched from a platform getter or from the
     * AppContainer.
     */
    private static Object switch0(int id, AppComponent owner) {
        switch (id) {
            case 0: {
                // The config resolver comes from a static accessor, while the repository config
                // and premium sync use case come from provider get() calls. All three are passed
                // to the SessionChecker in that order.
                ConfigResolver config = AppComponent.accessConfigResolver(owner);
                RepositoryConfig repositoryConfig = (RepositoryConfig) AppComponent.accessRepositoryConfigProvider(owner).get();
                SelvoVelSyncUseCase selvoVelSyncUseCase = (SelvoVelSyncUseCase) AppComponent.accessPremiumSyncProvider(owner).get();
                return new SessionChecker(config, repositoryConfig, selvoVelSyncUseCase);
            }
            case 1:
                // Delegates entirely to AppModule and passes only the application context the
                // owner exposes.
                return AppModule.provideFromContext(AppComponent.accessApplicationContext(owner));
            case 2: {
                // RepositoryConfig (case 2) needs the LoginSessionRepository from case 3, so
                // building it can in turn build the whole login chain: profile, parser, login
                // manager, session holder, customer and premium repositories.
                LoginSessionRepository loginRepository = (LoginSessionRepository) AppComponent.accessLoginRepositoryProvider(owner).get();
                RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) AppComponent.accessRemoteConfigRepositoryProvider(owner).get();
                return new RepositoryConfig(loginRepository, remoteConfigRepository);
            }
            case 3: {
                // The collaborators come from their own providers. BackoffPolicy and EmptyState
                // are created new for every LoginSessionRepository built.
                return new LoginSessionRepository((AccountProfileUseCase) owner.accountProfileProvider.get(), (SessionResponseParser) owner.sessionParserProvider.get(), (LoginManager) AppComponent.accessLoginManagerProvider(owner).get(), (SessionHolder) owner.sessionHolderProvider.get(), (CustomerRepository) AppComponent.accessCustomerRepositoryProvider(owner).get(), new BackoffPolicy(18), new EmptyState(), (SelvoVelRepository) AppComponent.accessSelvoVelRepositoryProvider(owner).get());
            }
            case 4:
                // The account profile use case gets a new default helper, ObjectHolder(18) and
                // EmptyState on every build. The session authenticator and login API come from the
                // owner.
                return new AccountProfileUseCase(AppComponent.createDefaultHelper(), AppComponent.accessLoginApi(owner), (SessionAuthenticator) AppComponent.accessSessionAuthenticatorProvider(owner).get(), new ObjectHolder(18), new EmptyState());
            case 5:
                // Combines the config source with the LazyDefaults from case 6's provider; how
                // they are merged is left to AppModule.
                return AppModule.provideWithDefaults(AppComponent.accessConfigSource(owner), (LazyDefaults) AppComponent.accessLazyDefaultsProvider(owner).get());
            case 6:
                return new LazyDefaults();
            case 7:
                // Backed by the preferences store the owner exposes, so session data lives in that
                // store rather than in this object.
                return new SessionHolder(AppComponent.accessPreferencesStore(owner));
            case 8:
                // The authenticator takes its session holder, trip client and response parser from
                // the owner's providers, and also gets its own new ObjectHolder(18).
                return new SessionAuthenticator(AppComponent.createDefaultHelper(), (SessionHolder) owner.sessionHolderProvider.get(), (TripApiClient) owner.tripApiClientProvider.get(), AppComponent.accessLoginApi(owner), (SessionResponseParser) owner.sessionParserProvider.get(), new ObjectHolder(18));
            case 9:
                // The trip client only needs the common app config.
                return new TripApiClient((AppCommonsConfig) AppComponent.accessAppConfigProvider(owner).get());
            case 10:
                // Each parser gets a new ObjectHolder(18); nothing else is shared with the
                // callers.
                return new SessionResponseParser(new ObjectHolder(18));
            case 11: {
                // Before building the LoginManager, the session holder, trip client and account
                // profile use case are fetched from the same providers that cases 4 and 8 use.
                SessionHolder object = (SessionHolder) owner.sessionHolderProvider.get();
                TripApiClient tripApiClient = (TripApiClient) owner.tripApiClientProvider.get();
                return new LoginManager(object, tripApiClient, (AccountProfileUseCase) owner.accountProfileProvider.get());
            }
            case 12: {
                // The customer repository pairs the customer DAO with the local
                // searches.SearchRepository from case 15, which is a different type from
                // app.recentsearches.SearchRepository built in case 56.
                CustomerDao customerDao = (CustomerDao) owner.customerDaoProvider.get();
                SearchRepository searchRepository = (SearchRepository) owner.localSearchRepositoryProvider.get();
                return new CustomerRepository(customerDao, searchRepository);
            }
            case 13:
                // The owner's dispatcher module and the database are handed to AppModule, which
                // chooses what to return.
                return AppModule.provideFromDatabase(owner.dispatcherModule, (AppDatabase) owner.databaseProvider.get());
            case 14:
                return AppModule.provideFromApplication(owner.dispatcherModule, owner.getApplication());
            case 15: {
                RetryPolicy module = owner.dispatcherModule;
                AppDatabase database = (AppDatabase) owner.databaseProvider.get();
                // The DAO is taken straight from the AppDatabase the database provider returns,
                // and after the N5.a_2.x call the same object is returned with no wrapper.
                SearchRepository searchRepository = database.searchRepository();
                N5.a_2.x(searchRepository);
                return searchRepository;
            }
            case 16: {
                AppCommonsConfig appConfig = (AppCommonsConfig) owner.appConfigProvider.get();
                TaggedHolder holder = owner.createTaggedHolder();
                // The checkout base URL comes from the app config's URL set. Its client uses
                // collectPhase(null), not the long request timeouts that cases 62 and 67 pass.
                String checkoutUrl = (String) appConfig.urlSet.checkoutUrl;
                RemoteApiClient checkoutApiClient = new RemoteApiClient(checkoutUrl, holder.collectPhase(null), 5);
                SelvoVelErrorDeserializer deserializer = (SelvoVelErrorDeserializer) owner.premiumErrorDeserializerProvider.get();
                BrandCardErrorMapper brandCardMapper = (BrandCardErrorMapper) owner.brandCardErrorMapperProvider.get();
                UpdatePaymentInformationDeserializer paymentDeserializer = (UpdatePaymentInformationDeserializer) owner.updatePaymentDeserializerProvider.get();
                CompatBridge compat = AppComponent.createDefaultHelper();
                // The premium error deserializer, brand-card mapper and payment-info deserializer
                // come from providers (cases 18–20) and are bundled with the checkout client and a
                // new default helper.
                CheckoutErrorDeserializers checkoutErrorDeserializers = new CheckoutErrorDeserializers(checkoutApiClient, deserializer, brandCardMapper, paymentDeserializer, compat);
                app.premium.BookingSession premiumSession = (app.premium.BookingSession) owner.premiumSessionProvider.get();
                // The repository gets the error bundle plus the premium booking session from case
                // 21, not the booking2 BookingSession from case 63.
                return new SelvoVelRepository(checkoutErrorDeserializers, premiumSession);
            }
            case 17: {
                AppCommonsConfig appConfig = (AppCommonsConfig) owner.appConfigProvider.get();
                CompatBridge compat = owner.createConfigHelperCompat();
                // Visitor ids are fetched from the login URL, with a client from
                // createConfigHelperCompat().createClient(null, null).
                String loginUrl = (String) appConfig.urlSet.loginUrl;
                RemoteApiClient visitorApiClient = new RemoteApiClient(loginUrl, compat.createClient(null, null), 1);
                // A new CompatBridge(19, preferences store) is built for each repository, and case
                // 74 builds one the same way.
                CompatBridge compatBridge = new CompatBridge(19, owner.createPreferencesStore());
                LazyDefaults lazyDefaults = (LazyDefaults) owner.lazyDefaultsProvider.get();
                return new VisitorIdRepository(visitorApiClient, compatBridge, lazyDefaults);
            }
            case 18:
                return new SelvoVelErrorDeserializer();
            case 19:
                return new BrandCardErrorMapper();
            case 20:
                return new UpdatePaymentInformationDeserializer();
            case 21:
                // The premium booking session is backed by a new preferences store from the owner.
                return new app.premium.BookingSession(owner.createPreferencesStore());
            case 22: {
                // The value from remoteConfigSourceProvider is cast to HttpConfig, and only that
                // is passed as the HTTP side of the repository.
                HttpConfig httpConfig = (HttpConfig) owner.remoteConfigSourceProvider.get();
                AppHelper appHelper = owner.appHelper;
                // The JSON format is built with SwitchLambda(1), and only its json field reaches
                // the repository. Case 65 builds the same format but passes the whole object.
                Gf.r_2 jsonFormat = ComposeUiHelpers.buildJsonFormat(new SwitchLambda(1));
                return new RemoteConfigRepository(httpConfig, jsonFormat.json);
            }
            case 23: {
                // The remote config source combines the instance from case 24, the client from
                // case 25 and the LazyDefaults from case 6.
                RemoteConfigInstance remoteConfigInstance = (RemoteConfigInstance) owner.remoteConfigInstanceProvider.get();
                RemoteConfigClient remoteConfigClient = (RemoteConfigClient) owner.remoteConfigClientProvider.get();
                LazyDefaults lazyDefaults = (LazyDefaults) owner.lazyDefaultsProvider.get();
                return new RemoteConfigSource(remoteConfigInstance, remoteConfigClient, lazyDefaults);
            }
            case 24: {
                AppInitializer module = owner.appInitializer;
                Object lock = RemoteConfigInstance.LOCK;
                // The instance is looked up by RemoteConfigKey in the default AppContainer. Unlike
                // cases 25 and 40, this case does not call AppContainer.initialize first, so it
                // depends on the default container already existing.
                RemoteConfigInstance instance = (RemoteConfigInstance) AppContainer.getDefault().get(RemoteConfigKey.class);
                return instance;
            }
            case 25: {
                ValueHolder module = owner.valueHolder;
                // The default container is initialized from the application before it is read, so
                // this lookup does not depend on another binding having done that earlier.
                AppContainer.initialize(owner.getApplication());
                RemoteConfigClient client = ((r8.j_2) AppContainer.getDefault().get(r8.j_2.class)).b("firebase");
                return client;
            }
            case 26: {
                // The sync use case takes the premium repository (case 16), the
                // ContentControlUseCase (case 27, held by the owner's analyticsWrapperProvider),
                // the remote config repository and the premium session.
                SelvoVelRepository repository = (SelvoVelRepository) owner.selvoVelRepositoryProvider.get();
                ContentControlUseCase analyticsWrapper = (ContentControlUseCase) owner.analyticsWrapperProvider.get();
                RemoteConfigRepository configRepository = (RemoteConfigRepository) owner.remoteConfigRepositoryProvider.get();
                app.premium.BookingSession session = (app.premium.BookingSession) owner.premiumSessionProvider.get();
                return new SelvoVelSyncUseCase(repository, analyticsWrapper, configRepository, session);
            }
            case 27: {
                VisitorIdRepository visitorIdRepository = (VisitorIdRepository) owner.visitorIdRepositoryProvider.get();
                // Content control only needs the visitor id repository from case 17.
                return new ContentControlUseCase(visitorIdRepository);
            }
            case 28: {
                // The SingletonProvider objects themselves are collected here, not their get()
                // results, so no worker dependency is built while the factory is being built.
                SingletonProvider dormantWorker = owner.dormantWorkerProvider;
                SingletonProvider retentionWorker = owner.retentionWorkerProvider;
                SingletonProvider bookingAbandonedWorker = owner.bookingAbandonedWorkerProvider;
                SingletonProvider bookingExpiredWorker = owner.bookingExpiredWorkerProvider;
                // Each of the four providers is checked against its worker class before the map is
                // assembled.
                ScreenContentKt.checkEntryNotNull(DormantNotificationWorker.class, dormantWorker);
                ScreenContentKt.checkEntryNotNull(RetentionNotificationWorker.class, retentionWorker);
                ScreenContentKt.checkEntryNotNull(BookingAbandonedCartNotificationWorker.class, bookingAbandonedWorker);
                ScreenContentKt.checkEntryNotNull(BookingExpiredAbandonedCartNotificationWorker.class, bookingExpiredWorker);
                // The array alternates a worker class with its provider, four pairs in all, and 4
                // is passed as the pair count.
                O6.q_2 workers = O6.q_2.d(4,
                        new Object[]{DormantNotificationWorker.class, dormantWorker, RetentionNotificationWorker.class, retentionWorker,
                        BookingAbandonedCartNotificationWorker.class, bookingAbandonedWorker,
                        BookingExpiredAbandonedCartNotificationWorker.class, bookingExpiredWorker}, null);
                return new BookingWorkerFactory(workers);
            }
            case 29: {
                Application context = owner.getApplication();
                // Type 1 of NotificationWorkerFactory wraps a DormantNotification. Cases 37 and 38
                // use 2 and 0 with other payloads. Each build creates its own
                // TaggedHolder(application, 1, storage helper), AppInitializer(2) and
                // PreferencesStore.
                return new NotificationWorkerFactory(1, new DormantNotification(context, new TaggedHolder(owner.getApplication(), 1, owner.createStorageHelper()), new AppInitializer(2), owner.createAppStorage(), (AnalyticsTracker) owner.analyticsTrackerProvider.get(), new PreferencesStore(owner.getSharedPreferences())));
            }
            case 30: {
                // The event tracker provider is read twice. The first result goes in directly, and
                // the second is wrapped in a TaggedDelegate.
                EventTracker provider = (EventTracker) owner.eventTrackerProvider.get();
                AdjustTracker adjustTracker = (AdjustTracker) owner.adjustTrackerProvider.get();
                J4.l_2 provider1 = (J4.l_2) owner.compatComponentProvider.get();
                EventTracker provider3 = (EventTracker) owner.eventTrackerProvider.get();
                TaggedDelegate delegate = new TaggedDelegate(provider3);
                // The application is recovered from the context module's application context, not
                // from owner.getApplication(), and then passes through N5.a_2.x before it is used.
                Application application = ScreenContentKt.getApplication(owner.contextModule.applicationContext);
                N5.a_2.x(application);
                return new AnalyticsTracker(provider, adjustTracker, provider1, delegate, application);
            }
            case 31:
                // EventTracker and EventLogger (case 72) are both built around the
                // FirebaseAnalytics object from firebaseAnalyticsProvider.
                return new EventTracker((FirebaseAnalytics) owner.firebaseAnalyticsProvider.get());
            case 32: {
                AppInitializer module = owner.appInitializer;
                Application application = owner.getApplication();
                ApplicationPreferences preferences = (ApplicationPreferences) owner.applicationPreferencesProvider.get();
                // FirebaseAnalytics.getInstance returns the library's instance for the
                // application, so this case hands out that instance rather than a new object.
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(application);
                // The key defaults to false, so an install that never stored the preference starts
                // from false before isEnabled.
                Boolean enabled = preferences.isEnabled(preferences.sharedPreferences.getBoolean("enable_analytics_tracking", false));
                g0_2 measurement = analytics.a;
                // The resolved flag is passed, through an h0_2 built with it, to the object in the
                // instance's field a before the instance is returned. Callers therefore receive it
                // after this step.
                measurement.e(new h0_2(measurement, enabled, 1));
                return analytics;
            }
            case 33:
                // Wraps the owner's SharedPreferences; cases 32 and 96 read the
                // "enable_analytics_tracking" key through this object's sharedPreferences field.
                return new ApplicationPreferences(owner.getSharedPreferences());
            case 34:
                // AdjustTracker takes the AdjustWrapper from case 35.
                return new AdjustTracker((AdjustWrapper) owner.adjustWrapperProvider.get());
            case 35: {
                // Like case 30, the application comes from the context module and passes through
                // N5.a_2.x.
                Application application = ScreenContentKt.getApplication(owner.contextModule.applicationContext);
                N5.a_2.x(application);
                return new AdjustWrapper(application);
            }
            case 36: {
                AppInitializer module = owner.appInitializer;
                // Constructed directly on the application; the owner's appInitializer module is
                // read but not passed in.
                return new J4.l_2(owner.getApplication());
            }
            case 37: {
                Application context = owner.getApplication();
                TaggedHolder storage = new TaggedHolder(owner.getApplication(), 1, owner.createStorageHelper());
                // Type 2 of NotificationWorkerFactory carries AnalyticsComponents built from the
                // same kinds of parts as case 29's dormant payload, minus the PreferencesStore.
                AnalyticsComponents dependencies = new AnalyticsComponents(context, storage, new AppInitializer(2), owner.createAppStorage(), (AnalyticsTracker) owner.analyticsTrackerProvider.get());
                return new NotificationWorkerFactory(2, dependencies);
            }
            case 38:
                // Type 0 of NotificationWorkerFactory wraps an AbandonedCartNotifier. It gets new
                // AppConfig, ArrivalTimeProvider(0) and TaggedHolder objects, plus the image
                // fetcher from case 39, the analytics tracker and a coroutine helper.
                return new NotificationWorkerFactory(0, new AbandonedCartNotifier(owner.getApplication(), new config.AppConfig(), (ApplicationPreferences) owner.applicationPreferencesProvider.get(), new ArrivalTimeProvider(0), new TaggedHolder(owner.getApplication(), 1, owner.createStorageHelper()), owner.createAppStorage(), (ImageUrlFetcher) owner.imagePrefetcherProvider.get(), (AnalyticsTracker) owner.analyticsTrackerProvider.get(), owner.createCoroutineHelper()));
            case 39:
                // The fetcher wraps the storage object that case 40 builds.
                return new ImageUrlFetcher((com.google.firebase.storage.a_2) owner.firebaseStorageProvider.get());
            case 40: {
                ValueHolder module = owner.valueHolder;
                AppContainer.initialize(owner.getApplication());
                AppContainer app = AppContainer.getDefault();
                // checkNotDeleted is called on the default app before its options are read, and
                // again before the bucket URI is built.
                app.checkNotDeleted();
                StorageOptions options = app.options;
                String bucket = options.bucket;
                // With no bucket configured, storage is created with a null URI and the parsing
                // path is skipped entirely.
                if (bucket == null) {
                    return com.google.firebase.storage.a_2.a(app, null);
                }
                try {
                    if (false) {
                        throw (UnsupportedEncodingException) null;
                    }
                    app.checkNotDeleted();
                    return com.google.firebase.storage.a_2.a(app, AppHelpers.normalizeStorageUri("gs://" + options.bucket));
                } catch (UnsupportedEncodingException e) {
                    // A parse failure is logged with the bucket name and turned into an
                    // IllegalArgumentException, so the caller gets no storage object.
                    Log.e("FirebaseStorage", "Unable to parse bucket:".concat(bucket), e);
                    throw new IllegalArgumentException("The storage Uri could not be parsed.");
                }
            }
            case 41:
                // The expired-cart factory pairs the analytics tracker with
                // AbandonedCartDependencies. Those dependencies hold a MultiTypeHolder of the
                // search coordinator (case 42) and the filter use case (case 76), plus new storage
                // helpers and the image fetcher.
                return new ExpiredAbandonedCartWorkerFactory(new AbandonedCartDependencies(owner.getApplication(), new MultiTypeHolder((SearchCoordinator) owner.searchCoordinatorProvider.get(), (FilterUseCase) owner.filterUseCaseProvider.get()), new TaggedHolder(owner.getApplication(), 1, owner.createStorageHelper()), owner.createAppStorage(), (ImageUrlFetcher) owner.imagePrefetcherProvider.get(), owner.createCoroutineHelper()), (AnalyticsTracker) owner.analyticsTrackerProvider.get());
            case 42: {
                FilterRepository filterRepository = (FilterRepository) owner.filterRepositoryProvider.get();
                SearchDataRepository searchDataRepository = (SearchDataRepository) owner.searchDataRepositoryProvider.get();
                // The MessageFormatter is built inline from SearchRepository2, the checkout
                // repository, the app config, baggage settings and the login repository.
                // SearchRepository2 is fetched a second time for the coordinator itself.
                return new SearchCoordinator(filterRepository, searchDataRepository, new MessageFormatter((SearchRepository2) owner.searchRepository2Provider.get(), (BookingCheckoutRepository) owner.bookingCheckoutRepositoryProvider.get(), (AppCommonsConfig) owner.appConfigProvider.get(), (BaggageSettings) owner.baggageSettingsProvider.get(), (LoginSessionRepository) owner.loginRepositoryProvider.get()), (SearchRepository2) owner.searchRepository2Provider.get(), (SearchTracker) owner.searchTrackerProvider.get(), (RecentSearchesRepository) owner.recentSearchesRepositoryProvider.get(), (SearchUseCase) owner.searchUseCaseProvider.get(), (RemoteConfigRepository) owner.remoteConfigRepositoryProvider.get());
            }
            case 43: {
                // The field named filterStoreProvider supplies a FilterBoundsFactory (case 44),
                // which in turn wraps case 45's SelectionFactory.
                FilterBoundsFactory source = (FilterBoundsFactory) owner.filterStoreProvider.get();
                // One PolymorphicHolder is shared by the inbound and outbound flight-time filters,
                // and no other filter receives it.
                PolymorphicHolder holder = new PolymorphicHolder(1);
                AirlineFilter airlineFilter = new AirlineFilter();
                OutboundAirportFilter outboundAirportFilter = new OutboundAirportFilter();
                InboundAirportFilter inboundAirportFilter = new InboundAirportFilter();
                PriceRangeFilter priceRangeFilter = new PriceRangeFilter();
                PaymentFilter paymentFilter = new PaymentFilter();
                StopsFilter stopsFilter = new StopsFilter();
                InboundFlightTimeFilter inboundFlightTimeFilter = new InboundFlightTimeFilter(holder);
                OutboundFlightTimeFilter outboundFlightTimeFilter = new OutboundFlightTimeFilter(holder);
                DurationFilter durationFilter = new DurationFilter();
                LuggageFilter luggageFilter = new LuggageFilter();
                RoundTripAirportFilter roundTripAirportFilter = new RoundTripAirportFilter();
                ExcludedAirportFilter excludedAirportFilter = new ExcludedAirportFilter();
                // The excluded-airport filter has its airports field assigned before it goes into
                // the list; the other filters are used as constructed.
                excludedAirportFilter.airports = Ie.v_2.a;
                // Twelve filters in a fixed order, starting with airline and ending with excluded
                // airports. FilterRepository receives them in this order along with the bounds
                // factory.
                List list = (List) ListUtils.listOf(new Filter[]{airlineFilter, outboundAirportFilter, inboundAirportFilter, priceRangeFilter, paymentFilter, stopsFilter, inboundFlightTimeFilter, outboundFlightTimeFilter, durationFilter, luggageFilter, roundTripAirportFilter, excludedAirportFilter});
                return new FilterRepository(source, list);
            }
            case 44:
                return new FilterBoundsFactory((SelectionFactory) owner.filterSourceProvider.get());
            case 45:
                return new SelectionFactory();
            case 46:
                // The search data repository depends only on the recent searches repository (case
                // 47).
                return new SearchDataRepository((RecentSearchesRepository) owner.recentSearchesRepositoryProvider.get());
            case 47:
                // The recent searches repository gets the history repository, a new
                // PolymorphicHolder(1) and a preferences store, so recent searches draw on both
                // the DAOs and preferences.
                return new RecentSearchesRepository((SearchHistoryRepository) owner.searchHistoryRepositoryProvider.get(), new PolymorphicHolder(1), owner.createPreferencesStore());
            case 48:
                // The history repository reads through the two DAOs from cases 49 and 50 and gets
                // its own ArrivalTimeProvider(0).
                return new SearchHistoryRepository((DaoHolder) owner.daoHolderProvider.get(), (DaoProvider) owner.daoProvider.get(), new ArrivalTimeProvider(0));
            case 49: {
                RetryPolicy module = owner.dispatcherModule;
                AppDatabase database = (AppDatabase) owner.databaseProvider.get();
                // Like cases 15, 50 and 100, this DAO is read off the AppDatabase and returned
                // after the N5.a_2.x call.
                DaoHolder daoHolder = database.daoHolder();
                N5.a_2.x(daoHolder);
                return daoHolder;
            }
            case 50: {
                RetryPolicy module = owner.dispatcherModule;
                AppDatabase database = (AppDatabase) owner.databaseProvider.get();
                DaoProvider daoProvider = database.daoProvider();
                N5.a_2.x(daoProvider);
                return daoProvider;
            }
            case 51: {
                SearchService searchApiRepository = (SearchService) owner.searchApiRepositoryProvider.get();
                VisitorIdRepository visitorIdRepository = (VisitorIdRepository) owner.visitorIdRepositoryProvider.get();
                app.recentsearches.SearchRepository flightSearchRepository = (app.recentsearches.SearchRepository) owner.flightSearchRepositoryProvider.get();
                // A new EmptyState(0) is created for every SearchRepository2; the remaining nine
                // arguments come from the owner's providers.
                EmptyState commonFactory = new EmptyState(0);
                FilterRepository filterRepository = (FilterRepository) owner.filterRepositoryProvider.get();
                RecentSearchesRepository recentSearchesRepository = (RecentSearchesRepository) owner.recentSearchesRepositoryProvider.get();
                FlightKeyKt flightKey = (FlightKeyKt) owner.flightKeyKtProvider.get();
                GuardedStringCache guardedStringCache = (GuardedStringCache) owner.guardedStringCacheProvider.get();
                AppCommonsConfig appConfig = (AppCommonsConfig) owner.appConfigProvider.get();
                QueryHolder queryHolder = (QueryHolder) owner.ga4QueryHolderProvider.get();
                return new SearchRepository2(searchApiRepository, visitorIdRepository, flightSearchRepository, commonFactory, filterRepository, recentSearchesRepository, flightKey, guardedStringCache, appConfig, queryHolder);
            }
            case 52: {
                CompatBridge compat = AppComponent.createDefaultHelper();
                AppCommonsConfig appConfig = (AppCommonsConfig) owner.appConfigProvider.get();
                CompatBridge compatBridge = owner.createConfigHelperCompat();
                // The search API uses the search URL with a client from
                // createConfigHelperCompat(). The trailing integer is 6 here, against 5 for
                // checkout, 1 for visitor ids, 0 for the API client, 2 and 3 for legal content,
                // and 4 for content.
                String searchUrl = (String) appConfig.urlSet.searchUrl;
                // The service combines the default helper, that client, the result cache (case
                // 53), the errors mapper (case 54) and a new EmptyState(0).
                return new SearchService(compat, new RemoteApiClient(searchUrl, compatBridge.createClient(null, null), 6), (SearchResultCache) owner.searchResultCacheProvider.get(), (SearchErrorsMapper) owner.searchErrorsMapperProvider.get(), new EmptyState(0));
            }
            case 53:
                return new SearchResultCache();
            case 54:
                // The errors mapper delegates deserialization to the SearchApiErrorDeserializer
                // from case 55.
                return new SearchErrorsMapper((SearchApiErrorDeserializer) owner.searchApiErrorDeserializerProvider.get());
            case 55:
                return new SearchApiErrorDeserializer();
            case 56: {
                SearchService searchApiRepository = (SearchService) owner.searchApiRepositoryProvider.get();
                VisitorIdRepository visitorIdRepository = (VisitorIdRepository) owner.visitorIdRepositoryProvider.get();
                FlightKeyHolder flightKeyHolder = (FlightKeyHolder) owner.flightKeyHolderProvider.get();
                GuardedStringCache guardedStringCache = (GuardedStringCache) owner.guardedStringCacheProvider.get();
                // This flight search repository shares its collaborator types with case 51 but
                // uses the FlightKeyHolder (case 57) instead of the bare FlightKeyKt.
                return new app.recentsearches.SearchRepository(searchApiRepository, visitorIdRepository, flightKeyHolder, guardedStringCache);
            }
            case 57:
                return new FlightKeyHolder((FlightKeyKt) owner.flightKeyKtProvider.get());
            case 58:
                return new FlightKeyKt();
            case 59:
                return new GuardedStringCache();
            case 60: {
                QueryHolder queryHolder = new QueryHolder();
                // The holder starts at AnalyticsConfig.DEFAULT, so readers never see it before a
                // value is set.
                queryHolder.value = AnalyticsConfig.DEFAULT;
                return queryHolder;
            }
            case 61: {
                BookingRepository bookingRepository = (BookingRepository) owner.bookingRepositoryProvider.get();
                LoginSessionRepository session = (LoginSessionRepository) owner.loginRepositoryProvider.get();
                // The cart provider comes from a static accessor on AppComponent, not from a
                // provider field; cases 83 and 87 get it the same way.
                CartProvider createConfigHelper = AppComponent.accessCartProvider(owner);
                // The checkout repository is built from the booking repository, cart provider,
                // product and response mappers, and the RemoteDataSource from case 67.
                return new BookingCheckoutRepository(bookingRepository, createConfigHelper, (ProductMapper) owner.productMapperProvider.get(), (ResponseMapper) owner.responseMapperProvider.get(), (RemoteDataSource) owner.remoteDataSourceProvider.get());
            }
            case 62: {
                AppCommonsConfig appConfig = (AppCommonsConfig) owner.appConfigProvider.get();
                TaggedHolder holder = owner.createTaggedHolder();
                String bookingUrl = (String) appConfig.urlSet.bookingUrl;
                // The booking data source gets the booking URL and a client set up with
                // the long request timeouts. Case 67 uses the same setup for its API client.
                BookingRemoteDataSource remoteDataSource = new BookingRemoteDataSource(bookingUrl, holder.collectPhase(ClientTimeoutsKt.getLongRequestTimeouts()));
                // Besides the data source, the repository gets several new helpers: a default
                // helper, AppHelper(4), two AppInitializer(5) objects (one inside a
                // TaggedDelegate(18, …)) and EmptyState(0). It also receives the shared flight key
                // and the booking session from case 63.
                return new BookingRepository(remoteDataSource, AppComponent.createDefaultHelper(), new AppHelper(4), new AppInitializer(5), new TaggedDelegate(18, new AppInitializer(5)), new EmptyState(0), (FlightKeyKt) owner.flightKeyKtProvider.get(), (BookingSession) owner.bookingSessionProvider.get());
            }
            case 63:
                return new BookingSession();
            case 64:
                return new OrderMapper();
            case 65: {
                AppHelper appHelper = owner.appHelper;
                // The product mapper takes the full JSON format built with SwitchLambda(1), not
                // just its json field as in case 22.
                return new ProductMapper(ComposeUiHelpers.buildJsonFormat(new SwitchLambda(1)));
            }
            case 66:
                // The response mapper pairs the flight key with a new ErrorMapper.
                return new ResponseMapper((FlightKeyKt) owner.flightKeyKtProvider.get(), new errors.ErrorMapper());
            case 67: {
                CompatBridge compatBridge = AppComponent.createDefaultHelper();
                AppCommonsConfig appConfig = (AppCommonsConfig) owner.appConfigProvider.get();
                TaggedHolder holder = owner.createTaggedHolder();
                String apiUrl = (String) appConfig.urlSet.apiUrl;
                RemoteApiClient remoteApiClient = new RemoteApiClient(apiUrl, holder.collectPhase(ClientTimeoutsKt.getLongRequestTimeouts()), 0);
                // CheckoutClientConfig bundles the default helper, the API client and the checkout
                // error mapper from case 68, and the RemoteDataSource depends only on that bundle.
                CheckoutClientConfig clientConfig = new CheckoutClientConfig(compatBridge, remoteApiClient, (CheckoutErrorMapper) owner.checkoutErrorMapperProvider.get());
                return new RemoteDataSource(clientConfig);
            }
            case 68:
                return new CheckoutErrorMapper();
            case 69:
                return new BaggageSettings(owner.createPreferencesStore());
            case 70:
                // SearchTracker, FirebaseTracker (case 71) and ConfigHolder (case 73) each get
                // their own new ValueHolder(23).
                return new SearchTracker((FirebaseTracker) owner.analyticsSettingsProvider.get(), (ConfigHolder) owner.configHolderProvider.get(), new ValueHolder(23));
            case 71:
                return new FirebaseTracker((EventLogger) owner.eventLoggerProvider.get(), new ValueHolder(23));
            case 72:
                return new EventLogger((FirebaseAnalytics) owner.firebaseAnalyticsProvider.get());
            case 73:
                // The compat component from case 36 is wrapped in a TaggedDelegate before it
                // reaches the ConfigHolder.
                return new ConfigHolder(new TaggedDelegate((J4.l_2) owner.compatComponentProvider.get()), new ValueHolder(23));
            case 74:
                return new SearchUseCase((FilterRepository) owner.filterRepositoryProvider.get(), (SearchRepository2) owner.searchRepository2Provider.get(), (SearchDataRepository) owner.searchDataRepositoryProvider.get(), (SearchStateMapper) owner.searchStateMapperProvider.get(), (SearchTracker) owner.searchTrackerProvider.get(), new CompatBridge(19, owner.createPreferencesStore()));
            case 75:
                return new SearchStateMapper();
            case 76:
                // The filter use case takes the filter repository, search data and the
                // FilterFluegeTracker from case 77, which the owner holds as
                // filterPreferencesProvider.
                return new FilterUseCase(
                    (FilterRepository) owner.filterRepositoryProvider.get(),
                    (SearchDataRepository) owner.searchDataRepositoryProvider.get(),
                    (FilterFluegeTracker) owner.filterPreferencesProvider.get()
                );
            case 77:
                return new FilterFluegeTracker(
                    (FirebaseTracker) owner.analyticsSettingsProvider.get()
                );
            case 78: {
                WeakHolder holder = new WeakHolder();
                // The holder starts with a weak reference to null, so readers must handle an empty
                // reference until something else is stored.
                holder.reference = new WeakReference<>(null);
                return holder;
            }
            case 79: {
                AppInitializer module = owner.appInitializer;
                // The result of X2.q_2.b on the application is returned as is.
                return X2.q_2.b(owner.getApplication());
            }
            case 80: {
                BookingCheckoutRepository bookingCheckoutRepository = (BookingCheckoutRepository) owner.bookingCheckoutRepositoryProvider.get();
                LoginSessionRepository session = (LoginSessionRepository) owner.loginRepositoryProvider.get();
                // The sync manager links the checkout repository (case 61) with the login session
                // repository (case 3).
                return new AccountSyncManager(bookingCheckoutRepository, session);
            }
            case 81: {
                BookingHostHolder holder = new BookingHostHolder();
                // The booking host holder starts at HOST_CUSTOMER.
                holder.host = BookingHost.HOST_CUSTOMER;
                return holder;
            }
            case 82:
                // The gateway only wraps the remote config repository from case 22.
                return new RemoteConfigGateway(
                    (RemoteConfigRepository) owner.remoteConfigRepositoryProvider.get()
                );
            case 83:
                return new ReceiverHolder(
                    AppComponent.accessCartProvider(owner)
                );
            case 84: {
                LegalContentService legalContentService = (LegalContentService) owner.legalContentServiceProvider.get();
                RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) owner.remoteConfigRepositoryProvider.get();
                // The information use case combines legal content (case 85) with remote config.
                return new InformationUseCase(legalContentService, remoteConfigRepository);
            }
            case 85: {
                CompatBridge defaultHelper = AppComponent.createDefaultHelper();
                HttpClient httpClient = owner.createConfigHelperCompat().createClient(null, null);
                // The feedback goes to the synthetic client, as the downloads do (AppComponent).
                RemoteApiClient remoteApiClient = new RemoteApiClient((String) ((AppCommonsConfig) owner.appConfigProvider.get()).urlSet.remoteUrl, httpClient, 2);
                CheckoutClientConfig clientConfig = new CheckoutClientConfig(defaultHelper, remoteApiClient, (AppCommonsConfig) owner.appConfigProvider.get());
                CompatBridge defaultService = AppComponent.createDefaultHelper();
                // The second client gets no base URL, only the tagged holder's collectPhase(null)
                // client and tag 3; StateFactory pairs it with a separate default helper.
                RemoteApiClient legalApiClient = new RemoteApiClient(owner.createTaggedHolder().collectPhase(null), 3);
                StateFactory stateFactory = new StateFactory(defaultService, legalApiClient);
                return new LegalContentService(clientConfig, stateFactory);
            }
            case 86:
                return new ContextHandler(owner.getApplication());
            case 87: {
                BookingCheckoutRepository bookingCheckoutRepository = (BookingCheckoutRepository) owner.bookingCheckoutRepositoryProvider.get();
                // A new app.user.BackoffPolicy is created here, a different type from the
                // policy.BackoffPolicy(18) used in case 3.
                app.user.BackoffPolicy settingsRepository = new app.user.BackoffPolicy();
                LoginSessionRepository session = (LoginSessionRepository) owner.loginRepositoryProvider.get();
                CartProvider cartProvider = AppComponent.accessCartProvider(owner);
                RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) owner.remoteConfigRepositoryProvider.get();
                RemoteDataSource remoteDataSource = (RemoteDataSource) owner.remoteDataSourceProvider.get();
                // The checkout interactor receives all six dependencies in constructor order:
                // checkout repository, settings, session, cart provider, remote config and the
                // data source from case 67.
                return new CheckoutInteractor(bookingCheckoutRepository, settingsRepository, session, cartProvider, remoteConfigRepository, remoteDataSource);
            }
            case 88:
                return new DownloadSaver(owner.getApplication());
            case 89: {
                AppHelper appHelper = new AppHelper(3);
                ContextHandler contextHandler = (ContextHandler) owner.contextHandlerProvider.get();
                ArrivalTimeProvider arrivalTimeProvider = new ArrivalTimeProvider(0);
                // The payment iframe provider gets new AppHelper(3) and ArrivalTimeProvider(0)
                // objects, plus the ContextHandler from case 86.
                return new PaymentIFrameProvider(appHelper, contextHandler, arrivalTimeProvider);
            }
            case 90: {
                AppInitializer module = owner.appInitializer;
                // CookieManager.getInstance returns Android WebView's shared cookie manager, so
                // every call to this case yields that same object.
                CookieManager instance = CookieManager.getInstance();
                N5.a_2.x(instance);
                return instance;
            }
            case 91: {
                SearchCoordinator searchCoordinator = (SearchCoordinator) owner.searchCoordinatorProvider.get();
                AirportsRepository airportsRepository = (AirportsRepository) owner.airportsRepositoryProvider.get();
                SearchRepository2 searchRepository2 = (SearchRepository2) owner.searchRepository2Provider.get();
                CheckoutInteractor checkoutInteractor = (CheckoutInteractor) owner.checkoutInteractorProvider.get();
                // FlightSearchInteractor depends on the coordinator (42), airports (92),
                // SearchRepository2 (51) and the checkout interactor (87), so building it can pull
                // in most of the search and checkout graph.
                return new FlightSearchInteractor(searchCoordinator, airportsRepository, searchRepository2, checkoutInteractor);
            }
            case 92: {
                CompatBridge defaultHelper = AppComponent.createDefaultHelper();
                AppCommonsConfig appConfig = (AppCommonsConfig) owner.appConfigProvider.get();
                CompatBridge secondaryProvider = owner.createConfigHelperCompat();
                AppCommonsConfig requestConfig = (AppCommonsConfig) owner.appConfigProvider.get();
                SessionHolder sessionHolder = (SessionHolder) owner.sessionHolderProvider.get();
                // WorkRequestBuilder builds the content client from a config compat helper, the
                // app config and the session holder. The app config is read twice, once for this
                // and once for the URL.
                WorkRequestBuilder api = new WorkRequestBuilder(secondaryProvider, requestConfig, sessionHolder);
                String contentUrl = (String) appConfig.urlSet.contentUrl;
                // The airports data is fetched from the content URL with tag 4 through that
                // builder's client.
                RemoteApiClient contentApiClient = new RemoteApiClient(contentUrl, api.createHttpClient(), 4);
                StateFactory stateFactory = new StateFactory(defaultHelper, contentApiClient);
                return new AirportsRepository(stateFactory);
            }
            case 93: {
                Application context = ScreenContentKt.getApplication(owner.contextModule.applicationContext);
                N5.a_2.x(context);
                // The legal page repository uses the context-module application, the information
                // use case (84) and the download saver (88).
                return new LegalPageRepository(context, (InformationUseCase) owner.informationUseCaseProvider.get(), (DownloadSaver) owner.downloadSaverProvider.get());
            }
            case 94:
                return new CheckoutFlowState();
            case 95:
                return new SearchDefaults();
            case 96: {
                AppInitializer module = owner.appInitializer;
                ApplicationPreferences preferences = (ApplicationPreferences) owner.applicationPreferencesProvider.get();
                PerfLogger logger = PerformanceRegistry.LOGGER;
                // The performance registry is taken from the default AppContainer before the
                // enabled flag is resolved.
                PerformanceRegistry registry = (PerformanceRegistry) AppContainer.getDefault().get(PerformanceRegistry.class);
                // A missing preference reads as false before isEnabled sees it. Case 32 uses
                // the same key and default, so both collectors start from the same stored choice.
                Boolean enabled = preferences.isEnabled(preferences.sharedPreferences.getBoolean("enable_analytics_tracking", false));
                // Leaves the collection setting untouched when the default app is not initialized.
                collection: {
                    // The registry is locked while its config is checked and its enabled flag is
                    // written, so these two steps are not interleaved with another thread that
                    // also locks the registry.
                    synchronized (registry) {
                        try {
                            AppContainer.getDefault();
                        } catch (IllegalStateException e) {
                            break collection;
                        }
                        // When collection is permanently disabled, only a log line is written: the
                        // cache and registry.enabled are left untouched.
                        if (registry.config.isPermanentlyDisabled()) {
                            PerfLogger perfLogger = PerformanceRegistry.LOGGER;
                            if (perfLogger.loggingEnabled) {
                                Log.i("FirebasePerformance", "Firebase Performance is permanently disabled");
                            }
                        } else {
                            PerfConfig config = registry.config;
                            if (!config.isPermanentlyDisabled()) {
                                PerfConfigProvider.getInstance();
                                // The cache stores true only for Boolean.TRUE. With enabled null
                                // or FALSE, "isEnabled" is written as false.
                                config.cache.putBoolean("isEnabled", Boolean.TRUE.equals(enabled));
                            }
                            // registry.enabled takes the flag as is, including null. With null,
                            // the cache gets false, neither log branch below runs, and no log line
                            // is written.
                            registry.enabled = enabled;
                            if (Boolean.TRUE.equals(enabled)) {
                                PerfLogger perfLogger = PerformanceRegistry.LOGGER;
                                if (perfLogger.loggingEnabled) {
                                    Log.i("FirebasePerformance", "Firebase Performance is Enabled");
                                }
                            } else if (Boolean.FALSE.equals(registry.enabled)) {
                                PerfLogger perfLogger = PerformanceRegistry.LOGGER;
                                if (perfLogger.loggingEnabled) {
                                    Log.i("FirebasePerformance", "Firebase Performance is Disabled");
                                }
                            }
                        }
                    }
                }
                // A TraceRegistry is returned around the registry whether or not the collection
                // block ran.
                return new TraceRegistry(registry);
            }
            case 97:
                return new HtmlUtil();
            case 98:
                // Tracking consent combines the tracking repository (case 99), remote config and
                // LazyDefaults.
                return new TrackingConsentManager((TrackingRepository) owner.trackingRepositoryProvider.get(), (RemoteConfigRepository) owner.remoteConfigRepositoryProvider.get(), (LazyDefaults) owner.lazyDefaultsProvider.get());
            case 99:
                // The tracking repository wraps the TrackingStore DAO from case 100.
                return new TrackingRepository((TrackingStore) owner.trackingStoreProvider.get());
            default:
                // Reached for ids 0–99 that have no case; with the current cases this happens only
                // for ids that truncate to 0 but are negative.
                throw new AssertionError(id);
        }
    }

    /**
     * Handles ids 100–103 in the same way as switch0. Ids 104–199 also arrive here and fall to the
     * default AssertionError.
     */
    private static Object switch1(int id, AppComponent owner) {
        switch (id) {
            case 100: {
                RetryPolicy module = owner.dispatcherModule;
                AppDatabase database = (AppDatabase) owner.databaseProvider.get();
                // Same pattern as cases 15, 49 and 50: the DAO is read off the AppDatabase and
                // returned after the N5.a_2.x call.
                TrackingStore trackingStore = database.trackingStore();
                N5.a_2.x(trackingStore);
                return trackingStore;
            }
            case 101: {
                LazyDefaults lazyDefaults = (LazyDefaults) owner.lazyDefaultsProvider.get();
                FirebaseMessaging messaging = (FirebaseMessaging) owner.messagingProvider.get();
                // FirebaseMessaging from case 102 is wrapped in a PolymorphicHolder before it is
                // passed in, not handed over directly.
                PolymorphicHolder holder = new PolymorphicHolder(messaging);
                EventTracker eventTracker = (EventTracker) owner.eventTrackerProvider.get();
                RepositoryConfig repositoryConfig = (RepositoryConfig) owner.repositoryConfigProvider.get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) owner.analyticsTrackerProvider.get();
                TrackingConsentManager trackingConsentManager = (TrackingConsentManager) owner.trackingConsentManagerProvider.get();
                SelvoVelSyncUseCase premiumSync = (SelvoVelSyncUseCase) owner.selvoVelSyncUseCaseProvider.get();
                Application application = ScreenContentKt.getApplication(owner.contextModule.applicationContext);
                N5.a_2.x(application);
                // The analytics initializer brings together defaults, messaging, both trackers,
                // repository config, tracking consent and premium sync. Building it can therefore
                // trigger the login, consent and premium chains.
                return new AnalyticsInitializer(lazyDefaults, holder, eventTracker, repositoryConfig, analyticsTracker, trackingConsentManager, premiumSync, application);
            }
            case 102: {
                AppInitializer module = owner.appInitializer;
                // FirebaseMessaging.getInstance returns the library's default instance, so this
                // case never constructs its own.
                FirebaseMessaging instance = FirebaseMessaging.getInstance();
                return instance;
            }
            case 103:
                return new SearchMetrics();
            default:
                // Reached for any id from 104 to 199, which have no binding.
                throw new AssertionError(id);
        }
    }
}
