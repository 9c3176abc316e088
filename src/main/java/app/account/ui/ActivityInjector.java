/*
 * Fills dependency fields on screen activities, picking the activity class by the integer kind
 * passed to the constructor; the work happens in a, which switches on that kind. Most branches
 * follow one pattern: cast the stored activity, return if its injected flag is set, otherwise set
 * the flag, cast generatedComponent() to the screen's entry-point type and then to
 * ActivityComponent, and read providers from it, its appComponent or its sessionModule. Any kind
 * without its own case is handled as ApplicationPreferencesActivity. Kind 8 does no injection and
 * instead calls into the activity's delegate and saved-state registry.
 */
package app.account.ui;

import com.google.android.gms.internal.measurement.G1_2;

import de.quarevio.flights.MainActivity;
import de.quarevio.flights.core.menu.contact.ContactActivity;
import de.quarevio.flights.core.menu.information.InformationActivity;
import de.quarevio.flights.core.menu.license.LicenseListActivity;
import de.quarevio.flights.core.menu.preferences.ApplicationPreferencesActivity;
import de.quarevio.flights.core.menu.privacysettings.PrivacySettingsActivity;
import de.quarevio.flights.feature.account.useraccount.UserAccountActivity;
import de.quarevio.flights.feature.booking.ui.confirmation.ConfirmationActivity;
import de.quarevio.flights.feature.booking.ui.details.DetailsActivity;
import de.quarevio.flights.feature.booking.ui.form.BookingActivity;
import de.quarevio.flights.feature.booking.ui.unconfirmed.UnconfirmedBookingActivity;
import de.quarevio.flights.feature.result.ResultActivity;
import de.quarevio.flights.staging.actions.NetworkActionsActivity;
import de.quarevio.flights.staging.waypoints.WayPointNetworkActivity;

import analytics.events.AnalyticsTracker;
import app.ralbelia.LocationProvider;
import app.booking3.DetailsEntryPoint;
import app.booking4.BookingEntryPoint;
import app.booking5.UnconfirmedEntryPoint;
import app.booking.flow.WayPointEntryPoint;
import app.booking.confirmation.ConfirmationEntryPoint;
import app.bridge.PolymorphicHolder;
import repositories.ContentRepository;
import app.contact.ContactEntryPoint;
import app.core.util.MultiTypeHolder;
import app.di2.ActivityComponent;
import app.di2.AppComponent;
import app.di2.MainEntryPoint;
import app.di2.SessionModule;
import app.feedback2.FeedbackScreenHost;
import app.flightdetails.ItineraryViewModel;
import app.information.InformationEntryPoint;
import app.legal.LegalPageRepository;
import app.license.LicenseEntryPoint;
import app.menu.UserAccountEntryPoint;
import app.offers.ResultEntryPoint;
import permissions.PermissionRequester;
import preferences.ApplicationPreferences;
import app.preferences.PreferencesEntryPoint;
import screens.RetryPolicy;
import app.staging.StagingEntryPoint;
import app.staging.StagingStateHolder;
import app.telemetry.TaggedDelegate;
import buildinfo.AppBuildVersion;
import app.viewmodel.CartViewModel;

/**
 * The kind and the activity's runtime class must agree, because every branch begins with a cast;
 * for example kind 5 with an activity that is not a MainActivity throws ClassCastException at the
 * first line of that branch.
 */
public final class ActivityInjector implements f.b_2 {
    /**
     * Values 0 to 13 select named screens, and every other value reaches the default branch.
     */
    public final int kind;
    /**
     * Stored under one common type so each branch can cast it to its own screen class; kind 8 uses
     * it without a cast.
     */
    public final j.k activity;

    public ActivityInjector(final j.k activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Each branch ends in return, so none falls into the next even though the cases are not in
     * numeric order.
     */
    @Override
    public final void a(d.p_2 componentActivity) {
        switch (this.kind) {
            case 10: {
                WayPointNetworkActivity wayPointNetworkActivity = (WayPointNetworkActivity)activity;
                // This guard limits injection to once per activity instance, and the same check
                // opens every branch except kind 8.
                if (!wayPointNetworkActivity.injected) {
                    // The flag is set before any provider is read, so if a later step throws, the
                    // activity stays marked and the next call does not retry. No field is assigned
                    // here, but the cast on the following line still throws if the component is
                    // not a WayPointEntryPoint.
                    wayPointNetworkActivity.injected = true;
                    ((WayPointEntryPoint)wayPointNetworkActivity.generatedComponent()).getClass();
                }
                return;
            }
            case 9: {
                NetworkActionsActivity networkActionsActivity = (NetworkActionsActivity)activity;
                if (!networkActionsActivity.injected) {
                    networkActionsActivity.injected = true;
                    final StagingEntryPoint stagingEntryPoint = (StagingEntryPoint)networkActionsActivity.generatedComponent();
                    // The entry point and the activity component are one object cast twice, and
                    // the ActivityComponent view gives access to appComponent and the provider
                    // fields.
                    final ActivityComponent activityComponent = (ActivityComponent)stagingEntryPoint;

                    final AppComponent appComponent = activityComponent.appComponent;
                    // A new StagingStateHolder is built on the first injection from the
                    // application, a fresh AppBuildVersion, the legal page repository, storage
                    // from createAppStorage() and the preferences provider's instance.
                    networkActionsActivity.stateHolder = new StagingStateHolder(appComponent.getApplication(), new AppBuildVersion(), (LegalPageRepository)appComponent.legalPageRepositoryProvider.get(), appComponent.createAppStorage(), (ApplicationPreferences)appComponent.applicationPreferencesProvider.get());
                }
                return;
            }
            case 8: {
                // No injected flag guards this branch, so each call repeats three steps in order:
                // delegate a(), then a() on the saved-state registry with the key
                // "androidx:appcompat", then delegate c().
                j.p_2 delegate = activity.f();
                delegate.a();
                activity.getSavedStateRegistry().a("androidx:appcompat");
                delegate.c();
                return;
            }
            case 7: {
                ResultActivity resultActivity = (ResultActivity)activity;
                if (!resultActivity.injected) {
                    resultActivity.injected = true;
                    final ResultEntryPoint resultEntryPoint = (ResultEntryPoint)resultActivity.generatedComponent();
                    final ActivityComponent activityComponent = (ActivityComponent)resultEntryPoint;

                    final AppComponent appComponent = activityComponent.appComponent;
                    resultActivity.tracker = (AnalyticsTracker)appComponent.analyticsTrackerProvider.get();
                    // The cart view model comes from sessionModule, not appComponent;
                    // DetailsActivity reads the same cartViewModelProvider and also wraps the
                    // result in PolymorphicHolder.
                    final SessionModule sessionModule = activityComponent.sessionModule;
                    resultActivity.searchState = new PolymorphicHolder((CartViewModel)sessionModule.cartViewModelProvider.get());
                }
                return;
            }
            case 6: {
                UnconfirmedBookingActivity unconfirmedBookingActivity = (UnconfirmedBookingActivity)activity;
                if (!unconfirmedBookingActivity.injected) {
                    unconfirmedBookingActivity.injected = true;
                    final UnconfirmedEntryPoint unconfirmedEntryPoint = (UnconfirmedEntryPoint)unconfirmedBookingActivity.generatedComponent();
                    final ActivityComponent activityComponent = (ActivityComponent)unconfirmedEntryPoint;

                    final AppComponent appComponent = activityComponent.appComponent;
                    unconfirmedBookingActivity.tracker = (AnalyticsTracker)appComponent.analyticsTrackerProvider.get();
                    PermissionRequester permissionRequester = (PermissionRequester)activityComponent.permissionRequesterProvider.get();
                }
                return;
            }
            case 5: {
                MainActivity mainActivity = (MainActivity)activity;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    final MainEntryPoint mainEntryPoint = (MainEntryPoint)mainActivity.generatedComponent();
                    final ActivityComponent activityComponent = (ActivityComponent)mainEntryPoint;
                    // MainActivity receives six fields in this branch; the RetryPolicy is built
                    // with the literal 5, and the MultiTypeHolder gets false and 19 after its two
                    // objects.
                    mainActivity.buildVersion = new AppBuildVersion();
                    final AppComponent appComponent = activityComponent.appComponent;
                    mainActivity.fluegeTracker = (AnalyticsTracker)appComponent.analyticsTrackerProvider.get();
                    mainActivity.permissionHandler = (PermissionRequester)activityComponent.permissionRequesterProvider.get();
                    mainActivity.retryPolicy = new RetryPolicy(5);
                    // analyticsTrackerProvider.get() runs three times in this branch, once for
                    // fluegeTracker and once each for FeedbackScreenHost and G1_2, so whether
                    // these share one tracker depends on that provider.
                    mainActivity.multiTypeHolder = new MultiTypeHolder(new FeedbackScreenHost((AnalyticsTracker)appComponent.analyticsTrackerProvider.get(), 1), new G1_2((LocationProvider)activityComponent.locationProviderProvider.get(), (AnalyticsTracker)appComponent.analyticsTrackerProvider.get()), false, 19);
                    mainActivity.navigationGraphState = activityComponent.createUiDependencies();
                }
                return;
            }
            case 4: {
                BookingActivity bookingActivity = (BookingActivity)activity;
                if (!bookingActivity.injected) {
                    // As in kind 10, the flag is set and the component cast is checked, with no
                    // field assigned.
                    bookingActivity.injected = true;
                    ((BookingEntryPoint)bookingActivity.generatedComponent()).getClass();
                }
                return;
            }
            case 3: {
                UserAccountActivity userAccountActivity = (UserAccountActivity)activity;
                if (!userAccountActivity.injected) {
                    userAccountActivity.injected = true;
                    final UserAccountEntryPoint userAccountEntryPoint = (UserAccountEntryPoint)userAccountActivity.generatedComponent();
                    final ActivityComponent activityComponent = (ActivityComponent)userAccountEntryPoint;
                    // navigationGraphState receives the value of createUiDependencies(), the same
                    // call MainActivity stores as its navigationGraphState.
                    userAccountActivity.navigationGraphState = activityComponent.createUiDependencies();
                }
                return;
            }
            case 2: {
                DetailsActivity detailsActivity = (DetailsActivity)activity;
                if (!detailsActivity.injected) {
                    detailsActivity.injected = true;
                    final DetailsEntryPoint detailsEntryPoint = (DetailsEntryPoint)detailsActivity.generatedComponent();
                    final ActivityComponent activityComponent = (ActivityComponent)detailsEntryPoint;
                    detailsActivity.menuItemHandler = (ContentRepository)activityComponent.contentRepositoryProvider.get();
                    // Both holders draw from sessionModule: the itinerary view model goes into
                    // TaggedDelegate and the cart view model into PolymorphicHolder.
                    final SessionModule sessionModule2 = activityComponent.sessionModule;
                    detailsActivity.flightDetailsContainer = new TaggedDelegate((ItineraryViewModel)sessionModule2.itineraryViewModelProvider.get());
                    detailsActivity.cartScreenContainer = new PolymorphicHolder((CartViewModel)sessionModule2.cartViewModelProvider.get());
                }
                return;
            }
            case 1: {
                ConfirmationActivity confirmationActivity = (ConfirmationActivity)activity;
                if (!confirmationActivity.injected) {
                    confirmationActivity.injected = true;
                    final ConfirmationEntryPoint confirmationEntryPoint = (ConfirmationEntryPoint)confirmationActivity.generatedComponent();
                    final ActivityComponent activityComponent = (ActivityComponent)confirmationEntryPoint;
                    final AppComponent appComponent = activityComponent.appComponent;
                    confirmationActivity.appTracker = (AnalyticsTracker)appComponent.analyticsTrackerProvider.get();
                    appComponent.createAppStorage();
                    confirmationActivity.permissionHandler = (PermissionRequester)activityComponent.permissionRequesterProvider.get();
                }
                return;
            }
            case 13: {
                LicenseListActivity licenseListActivity = (LicenseListActivity)activity;
                if (!licenseListActivity.injected) {
                    licenseListActivity.injected = true;
                    final LicenseEntryPoint licenseEntryPoint = (LicenseEntryPoint)licenseListActivity.generatedComponent();
                    final ActivityComponent activityComponent = (ActivityComponent)licenseEntryPoint;
                    // Here and in kind 12, the tracker is read inline through
                    // activityComponent.appComponent instead of through a local, but it comes from
                    // the same provider as in the other branches.
                    licenseListActivity.analyticsTracker = (AnalyticsTracker)activityComponent.appComponent.analyticsTrackerProvider.get();
                }
                return;
            }
            case 12: {
                InformationActivity informationActivity = (InformationActivity)activity;
                if (!informationActivity.injected) {
                    informationActivity.injected = true;
                    final InformationEntryPoint informationEntryPoint = (InformationEntryPoint)informationActivity.generatedComponent();
                    final ActivityComponent activityComponent = (ActivityComponent)informationEntryPoint;
                    informationActivity.analyticsTracker = (AnalyticsTracker)activityComponent.appComponent.analyticsTrackerProvider.get();
                    // createChallengeClient is a static call on ActivityComponent, not on this
                    // activity's component instance, so its result cannot depend on the component
                    // fetched above.
                    informationActivity.webViewClient = ActivityComponent.createChallengeClient();
                }
                return;
            }
            case 11: {
                ContactActivity contactActivity = (ContactActivity)activity;
                if (!contactActivity.injected) {
                    contactActivity.injected = true;
                    final ContactEntryPoint contactEntryPoint = (ContactEntryPoint)contactActivity.generatedComponent();
                    final ActivityComponent activityComponent = (ActivityComponent)contactEntryPoint;
                    final AppComponent appComponent = activityComponent.appComponent;
                    // In this branch, the field named tracker takes the PermissionRequester and
                    // fluegeTracker takes the AnalyticsTracker.
                    contactActivity.tracker = (PermissionRequester)activityComponent.permissionRequesterProvider.get();
                    contactActivity.fluegeTracker = (AnalyticsTracker)appComponent.analyticsTrackerProvider.get();
                }
                return;
            }
            case 0: {
                PrivacySettingsActivity privacySettingsActivity = (PrivacySettingsActivity)activity;
                if (!privacySettingsActivity.injected) {
                    privacySettingsActivity.injected = true;
                    final ActivityComponentEntryPoint activityComponentEntryPoint = (ActivityComponentEntryPoint)privacySettingsActivity.generatedComponent();
                    final ActivityComponent activityComponent = (ActivityComponent)activityComponentEntryPoint;
                    final AppComponent appComponent = activityComponent.appComponent;
                    // PrivacySettingsContent reads this field before drawing and throws if it was
                    // never set, so this branch must run before that content is composed.
                    privacySettingsActivity.analyticsTracker = (AnalyticsTracker)appComponent.analyticsTrackerProvider.get();
                }
                return;
            }
            default: {
                // Reached by any kind outside 0 to 13. A new kind added without its own case lands
                // here and fails the cast unless its activity is an
                // ApplicationPreferencesActivity.
                ApplicationPreferencesActivity applicationPreferencesActivity = (ApplicationPreferencesActivity)activity;
                if (!applicationPreferencesActivity.injected) {
                    applicationPreferencesActivity.injected = true;
                    ((PreferencesEntryPoint)applicationPreferencesActivity.generatedComponent()).getClass();
                }
                return;
            }
        }
    }
}
