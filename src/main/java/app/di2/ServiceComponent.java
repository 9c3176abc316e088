/*
 * Holds the app-wide and session components and builds eighteen ProviderFactory instances, one for
 * each id from 0 to 17. Each factory points back to this component so its branches can reach these
 * fields and helper builders. The view-model map exposes seventeen of them by class. The two
 * helper builders each assemble a new four-slot helper from providers; ProviderFactory calls
 * buildMessagingHelper for ids 10 and 14 and createPreferenceHelper for ids 1 and 7.
 */
package app.di2;

import android.content.Context;

import analytics.events.AnalyticsTracker;

import app.core.util.MultiTypeHolder;

import app.di.Providers;

import app.di.Provider;

import app.legal.InformationUseCase;

import W2.x_2;

import components.ComponentInterface;

import config.ConfigReader;

import app.core.ComponentInterface2;


import manager.ManagerComponent;

import manager.ManagerFactory;

import manager.ManagerModule;

import preferences.ApplicationPreferences;

import startup.AppInitializer;

import notifications.NotificationBuilder;

import Ab.ArrivalTimeProvider;

import ui2.ResourceFactory;

public final class ServiceComponent implements ComponentInterface, ComponentInterface2 {

    /**
     * Passed to every factory as resolved and also read by them through svc.appComponent, so both
     * routes reach the same providers.
     */
    public final AppComponent appComponent;
    /**
     * Session-scoped module, likewise passed to each factory and also reachable there as
     * svc.scopedComponent.
     */
    public final SessionModule scopedComponent;

    /**
     * Each factory field lasts for this component's lifetime, but every get on it builds a new
     * instance, so the field does not cache a view model.
     */
    public final ProviderFactory residentProvider;
    public final ProviderFactory coordinatorProvider;
    public final ProviderFactory baseEntryProvider;
    public final Provider subjectProvider;
    public final ProviderFactory pageProvider;
    public final ProviderFactory eventProvider;
    public final ProviderFactory userProvider;
    public final ProviderFactory cellProvider;
    public final ProviderFactory itemProvider;
    public final ProviderFactory creatorProvider;
    public final ProviderFactory contextProvider;
    public final ProviderFactory resultProvider;
    public final ProviderFactory sectionProvider;
    public final ProviderFactory recordProvider;
    public final ProviderFactory builderProvider;
    public final ProviderFactory clientProvider;
    public final ProviderFactory parserProvider;
    public final ProviderFactory resolverProvider;

    /**
     * Passes this to each factory while it is still under construction; that works because the
     * factories only store the reference. No get may run before the constructor returns, since id
     * 3 reads subjectProvider.
     */
    public ServiceComponent(AppComponent appComponent, SessionModule scopedComponent) {
        this.appComponent = appComponent;
        this.scopedComponent = scopedComponent;
        // The ids here match ProviderFactory's switch; for example, id 1 lands on the app.booking4
        // BookingViewModel branch.
        this.residentProvider = new ProviderFactory(appComponent, scopedComponent, this, 0);
        this.coordinatorProvider = new ProviderFactory(appComponent, scopedComponent, this, 1);
        this.baseEntryProvider = new ProviderFactory(appComponent, scopedComponent, this, 2);
        // Id 4 is the only wrapped provider, and it is typed as Provider for that reason.
        // The branch for id 3 reads it through this field. Field names do not follow id order:
        // pageProvider is id 3 and subjectProvider is id 4.
        this.subjectProvider = Providers.wrap(new ProviderFactory(appComponent, scopedComponent, this, 4));
        this.pageProvider = new ProviderFactory(appComponent, scopedComponent, this, 3);
        this.eventProvider = new ProviderFactory(appComponent, scopedComponent, this, 5);
        this.userProvider = new ProviderFactory(appComponent, scopedComponent, this, 6);
        this.cellProvider = new ProviderFactory(appComponent, scopedComponent, this, 7);
        this.itemProvider = new ProviderFactory(appComponent, scopedComponent, this, 8);
        this.creatorProvider = new ProviderFactory(appComponent, scopedComponent, this, 9);
        this.contextProvider = new ProviderFactory(appComponent, scopedComponent, this, 10);
        this.resultProvider = new ProviderFactory(appComponent, scopedComponent, this, 11);
        this.sectionProvider = new ProviderFactory(appComponent, scopedComponent, this, 12);
        this.recordProvider = new ProviderFactory(appComponent, scopedComponent, this, 13);
        this.builderProvider = new ProviderFactory(appComponent, scopedComponent, this, 14);
        this.clientProvider = new ProviderFactory(appComponent, scopedComponent, this, 15);
        this.parserProvider = new ProviderFactory(appComponent, scopedComponent, this, 16);
        this.resolverProvider = new ProviderFactory(appComponent, scopedComponent, this, 17);
    }

    /**
     * The view models that this component builds, by class, as Hilt's view-model map gives them.
     * Id 4, the booking confirmation's search form, is no view model and stays out.
     */
    public final java.util.Map<Class<?>, ProviderFactory> getHiltViewModelMap() {
        // A new map on every call, so callers may change it without affecting this component; the
        // values are the long-lived factory fields.
        java.util.Map<Class<?>, ProviderFactory> map = new java.util.HashMap<>();
        map.put(app.ralbelia.RalbeLiaViewModel.class, residentProvider);
        map.put(app.booking4.BookingViewModel.class, coordinatorProvider);
        map.put(cabin.CabinClassViewModel.class, baseEntryProvider);
        map.put(booking.confirmation.BookingConfirmationViewModel.class, pageProvider);
        map.put(contact.ContactViewModel.class, eventProvider);
        map.put(app.auth.NewUserViewModel.class, userProvider);
        map.put(app.booking3.FlightDetailsViewModel.class, cellProvider);
        map.put(app.cards.FilterViewModel.class, itemProvider);
        map.put(information.InformationViewModel.class, creatorProvider);
        // TrackingViewModel has no import, so this is the class of that name in this package, the
        // one id 10 builds.
        map.put(TrackingViewModel.class, contextProvider);
        map.put(app.picker.PersonPickerViewModel.class, resultProvider);
        map.put(app.account.ui.PrivacySettingsViewModel.class, sectionProvider);
        map.put(app.offers.FlightSearchViewModel.class, recordProvider);
        map.put(app.search.SearchViewModel.class, builderProvider);
        map.put(app.booking5.BookingComponent.class, clientProvider);
        map.put(app.menu.UserAccountViewModel.class, parserProvider);
        map.put(app.booking.flow.BookingViewModel.class, resolverProvider);
        return map;
    }

    /**
     * Returns a new helper on every call. Slots a to d hold storage, the notification sender, the
     * information use case and a holder around the shared app-update manager.
     */
    public static com.google.firebase.messaging.y_2 buildMessagingHelper(ServiceComponent serviceComponent) {
        // Apart from ManagerFactory.component, nothing from this method is kept between calls.
        NotificationBuilder appStorage = serviceComponent.appComponent.createAppStorage();
        ResourceFactory resourceFactory = serviceComponent.scopedComponent.createNotificationSender();
        InformationUseCase informationUseCase =
                (InformationUseCase) serviceComponent.appComponent.informationUseCaseProvider.get();
        AppComponent appComponent = serviceComponent.appComponent;
        AppInitializer appInitializer = appComponent.appInitializer;
        Context context = appComponent.getApplication();
        ManagerComponent managerComponent;
        // The manager component is created once and shared
        synchronized (ManagerFactory.class) {
            // The null check and the assignment both run under the class lock, so concurrent first
            // calls create only one ManagerComponent; later calls just read it.
            if (ManagerFactory.component == null) {
                Context applicationContext = context.getApplicationContext();
                // Falls back to the application itself when getApplicationContext returns null, as
                // in ProviderFactory's id 3.
                Context appContext = applicationContext != null ? applicationContext : context;
                ManagerModule module = new ManagerModule(appContext, 0);
                ManagerFactory.component = new ManagerComponent(module);
            }
            managerComponent = ManagerFactory.component;
        }
        // Runs outside the lock; whether this manager object is shared depends on the component's
        // managerProvider.
        G6.e_2 manager = (G6.e_2) managerComponent.managerProvider.provide();
        MultiTypeHolder holder = new MultiTypeHolder(1, manager);

        com.google.firebase.messaging.y_2 helper = new com.google.firebase.messaging.y_2();
        helper.a = appStorage;
        helper.b = resourceFactory;
        helper.c = informationUseCase;
        helper.d = holder;
        return helper;
    }

    /**
     * Builds a new helper whose four slots hold the preferences, the work scheduler, the tracker
     * and an ArrivalTimeProvider made with 0.
     */
    public final com.google.firebase.messaging.y_2 createPreferenceHelper() {
        AppComponent appComponent = this.appComponent;
        ApplicationPreferences applicationPreferences =
                (ApplicationPreferences) appComponent.applicationPreferencesProvider.get();
        // ProviderFactory casts this same provider's object to WorkScheduler, so the object must
        // pass both casts.
        x_2 workManager = (x_2) appComponent.workManagerProvider.get();
        new ConfigReader(2);
        AnalyticsTracker tracker = (AnalyticsTracker) appComponent.analyticsTrackerProvider.get();
        ArrivalTimeProvider arrivalTimeProvider = new ArrivalTimeProvider(0);

        com.google.firebase.messaging.y_2 helper = new com.google.firebase.messaging.y_2();
        helper.a = applicationPreferences;
        helper.b = workManager;
        helper.c = tracker;
        helper.d = arrivalTimeProvider;
        return helper;
    }
}
