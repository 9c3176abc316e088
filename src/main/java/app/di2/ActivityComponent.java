/*
 * Builds the dependencies of one activity. It holds the app-wide AppComponent, the SessionModule
 * it was created from, an AppHelper and the Activity. createUiDependencies reads view models from
 * the session module's providers and the analytics tracker from the app component, puts each into
 * a small holder object, and passes fifteen of them to one NavigationGraphState. View models are
 * looked up in a newly built ServiceComponent's view-model map. Fragments get a ComponentHolder
 * over the same three components, and createFeatureToggles builds a fixed map of seventeen keys,
 * all set to true.
 */
package app.di2;

import android.app.Activity;

import account.ProfileEditViewModel;
import app.account.ui.ActivityComponentEntryPoint;
import app.analytics.AnalyticsAware;
import app.contact.ContactEntryPoint;
import app.booking.flow.WayPointEntryPoint;
import cart.CartProvider;
import charts.ChartPresenter;
import app.booking4.BookingEntryPoint;
import app.cockpit.CockpitPresenter;
import app.collections.MapBuilder;
import app.core.util.ConfigResolver;
import app.core.util.MultiTypeHolder;
import app.core.util.TaggedHolder;
import app.components.ViewModelOwner;
import app.booking.confirmation.ConfirmationEntryPoint;
import app.core.ComponentInterface2;
import app.creditcard.CreditCardViewModel;
import app.creditcard.WebViewJsBridge;
import app.soldebex.ApiClient;
import app.di.Provider;
import app.di.Providers;
import app.features.FeatureRegistry;
import app.information.InformationEntryPoint;
import app.feedback2.FeedbackViewModel;
import app.forgotpassword.ForgotPasswordViewModel;
import app.core.AppHelper;
import app.compose.TypedHolder;
import app.license.LicenseEntryPoint;
import maps.ProviderMap;
import app.menu.UserAccountEntryPoint;
import account.menu.LoginViewModel;
import app.staging.StagingEntryPoint;
import app.navigation.ScreenProvider;
import navigation.NavigationGraphState;
import app.offers.ResultEntryPoint;
import app.account.ChangePasswordViewModel;
import app.booking5.UnconfirmedEntryPoint;
import permissions.PermissionRequester;
import app.bookingstatus.BookingStatusViewModel;
import app.account2.RegistrationViewModel;
import app.ui.common.ScreenContentKt;
import app.session.SessionAware;
import app.preferences.PreferencesEntryPoint;
import profile.ProfileState;
import analytics.events.AnalyticsTracker;
import app.booking3.DetailsEntryPoint;
import app.profile.edit.ManageTravelersViewModel;
import app.login2.TwoFactorViewModel;
import web.ChallengeWebViewClient;
import app.webview.compat.CompatBridge;

/**
 * Each instance builds its own four provider objects in the constructor, so two activities never
 * hold the same provider instances even though they share the app and session components.
 */
public final class ActivityComponent implements ContactEntryPoint, InformationEntryPoint, MainEntryPoint, ScreenProvider, ViewModelOwner, ComponentInterface2, ScopedComponent, SessionAware, AnalyticsAware, LicenseEntryPoint, PreferencesEntryPoint, ActivityComponentEntryPoint, UserAccountEntryPoint, ConfirmationEntryPoint, DetailsEntryPoint, BookingEntryPoint, UnconfirmedEntryPoint, ResultEntryPoint, StagingEntryPoint, WayPointEntryPoint {
    public final ActivityComponent self = this;
    public final AppComponent appComponent;
    public final SessionModule sessionModule;
    /**
     * The AppHelper passed in by SessionModule.createActivityComponent, which creates a new one
     * for every activity.
     */
    public final AppHelper navigator;
    /**
     * Kept as the base Activity type; getHostActivity casts it whenever the narrower type is
     * needed, so the cast is checked on each call rather than at construction.
     */
    public final Activity activity;
    /**
     * Read twice in createUiDependencies, once for apiHolder and once for the WebViewJsBridge.
     */
    public final Provider permissionRequesterProvider;
    public final Provider locationProviderProvider;
    public final Provider contentRepositoryProvider;
    public final Provider hotlineDialogViewModelProvider;

    public ActivityComponent(AppComponent appComponent, SessionModule sessionModule, AppHelper navigator, Activity activity) {
        this.appComponent = appComponent;
        this.sessionModule = sessionModule;
        this.navigator = navigator;
        this.activity = activity;
        // The third BindingProvider argument selects the binding. Here indices 0 to 3 follow field
        // order, one index per field, and each provider is wrapped by Providers.wrap before it is
        // stored.
        this.permissionRequesterProvider = Providers.wrap(new BindingProvider(appComponent, this, 0, 0));
        this.locationProviderProvider = Providers.wrap(new BindingProvider(appComponent, this, 1, 0));
        this.contentRepositoryProvider = Providers.wrap(new BindingProvider(appComponent, this, 2, 0));
        this.hotlineDialogViewModelProvider = Providers.wrap(new BindingProvider(appComponent, this, 3, 0));
    }

    /**
     * Static and argument-free, so every call returns a distinct client. createUiDependencies
     * calls it four times and gives each client to a different holder.
     */
    public static ChallengeWebViewClient createChallengeClient() {
        return new ChallengeWebViewClient();
    }

    /**
     * Builds the whole graph again on every call. No provider result is cached in this component,
     * so whether two calls share a view model depends only on the provider bindings.
     * creditCardViewModelProvider and permissionRequesterProvider are each read twice in one call.
     */
    public final NavigationGraphState createUiDependencies() {
        SessionModule sessionModule = this.sessionModule;
        TwoFactorViewModel twoFactorViewModel = (TwoFactorViewModel) sessionModule.twoFactorViewModelProvider.get();
        androidx.core.app.n_2 twoFactorHolder = new androidx.core.app.n_2(twoFactorViewModel);
        ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) sessionModule.profileEditViewModelProvider.get();
        ProfileState profileState = new ProfileState(profileEditViewModel);
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.appComponent.analyticsTrackerProvider.get();
        FeedbackViewModel feedbackViewModel = (FeedbackViewModel) sessionModule.feedbackViewModelProvider.get();
        TypedHolder typedHolder = new TypedHolder(analyticsTracker, feedbackViewModel);
        CockpitPresenter cockpitPresenter = (CockpitPresenter) sessionModule.cockpitPresenterProvider.get();
        ChallengeWebViewClient challengeWebViewClient = createChallengeClient();
        TaggedHolder taggedHolder = new TaggedHolder(cockpitPresenter, challengeWebViewClient);
        LoginViewModel loginViewModel = (LoginViewModel) sessionModule.menuLoginViewModelProvider.get();
        CompatBridge compatBridge = new CompatBridge(loginViewModel);
        ApiClient apiClient = (ApiClient) sessionModule.apiClientProvider.get();
        // The binding behind permissionRequesterProvider must yield a PermissionRequester; any other type
        // fails this cast with a ClassCastException.
        PermissionRequester permissionRequester = (PermissionRequester) this.permissionRequesterProvider.get();
        // Pairs the session's API client with the activity-scoped permission requester from the
        // first of the two reads.
        MultiTypeHolder apiHolder = new MultiTypeHolder(apiClient, permissionRequester);
        RegistrationViewModel registrationViewModel = (RegistrationViewModel) sessionModule.registrationViewModelProvider.get();
        ProfileState registrationState = new ProfileState(registrationViewModel);
        ChallengeWebViewClient challengeWebViewClient2 = createChallengeClient();
        CreditCardViewModel creditCardViewModel = (CreditCardViewModel) sessionModule.creditCardViewModelProvider.get();
        CreditCardViewModel creditCardViewModelBridge = (CreditCardViewModel) sessionModule.creditCardViewModelProvider.get();
        PermissionRequester permissionRequester2 = (PermissionRequester) this.permissionRequesterProvider.get();
        WebViewJsBridge webViewJsBridge = new WebViewJsBridge(creditCardViewModelBridge, permissionRequester2);
        // Argument order is the second challenge client, the credit-card view model from the first
        // read, then the bridge built over the second read and the second permission requester.
        CartProvider cartProvider = new CartProvider(challengeWebViewClient2, creditCardViewModel, webViewJsBridge);
        app.account.delete.LoginViewModel deleteAccountViewModel = (app.account.delete.LoginViewModel) sessionModule.deleteLoginViewModelProvider.get();
        androidx.core.app.n_2 deleteHolder = new androidx.core.app.n_2(deleteAccountViewModel);
        ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) sessionModule.changePasswordViewModelProvider.get();
        CompatBridge compatBridge2 = new CompatBridge(changePasswordViewModel);
        ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) sessionModule.forgotPasswordViewModelProvider.get();
        androidx.core.app.n_2 forgotHolder = new androidx.core.app.n_2(forgotPasswordViewModel);
        ChallengeWebViewClient challengeWebViewClient3 = createChallengeClient();
        app.login3.LoginViewModel loginFormViewModel = (app.login3.LoginViewModel) sessionModule.login3ViewModelProvider.get();
        // This MultiTypeHolder takes a challenge client first and a view model second, the reverse
        // of apiHolder's pairing of a client with a requester.
        MultiTypeHolder loginHolder = new MultiTypeHolder(challengeWebViewClient3, loginFormViewModel);
        ManageTravelersViewModel manageTravelersViewModel = (ManageTravelersViewModel) sessionModule.manageTravelersViewModelProvider.get();
        // Two ChartPresenter instances are built: one over the travelers view model, and one below
        // over the booking-status store. They are passed to NavigationGraphState in that order.
        ChartPresenter chartPresenter = new ChartPresenter(manageTravelersViewModel);
        BookingStatusViewModel prinoVioStore = (BookingStatusViewModel) sessionModule.prinoVioStoreProvider.get();
        ChartPresenter chartPresenter2 = new ChartPresenter(prinoVioStore);
        ChallengeWebViewClient challengeWebViewClient4 = createChallengeClient();
        app.session.LoginViewModel sessionLoginViewModel = (app.session.LoginViewModel) sessionModule.sessionLoginViewModelProvider.get();
        // Built with the no-argument constructor and filled through its public fields.
        // SessionModule.provideBookingFactory instead uses the two-argument constructor.
        ConfigResolver configResolver = new ConfigResolver();
        configResolver.first = challengeWebViewClient4;
        configResolver.second = sessionLoginViewModel;
        // Arguments are positional and their order must match the NavigationGraphState
        // constructor. Several arguments share a type, such as the two ProfileState,
        // ChartPresenter, CompatBridge and MultiTypeHolder values, so a swap can still compile.
        return new NavigationGraphState(twoFactorHolder, profileState, typedHolder, taggedHolder, compatBridge, apiHolder, registrationState, cartProvider, deleteHolder, compatBridge2, forgotHolder, loginHolder, chartPresenter, chartPresenter2, configResolver);
    }

    /** Each view model gets a new view-model component over this activity's session, as in Hilt. */
    @Override
    public final androidx.lifecycle.ViewModel createViewModel(Class<?> modelClass) {
        // A new ServiceComponent and its whole view-model map are built on every request. A class
        // missing from the map yields null instead of an exception, so callers must handle a null
        // view model.
        ProviderFactory provider = new ServiceComponent(this.appComponent, this.sessionModule).getHiltViewModelMap().get(modelClass);
        return provider == null ? null : (androidx.lifecycle.ViewModel) provider.get();
    }

    /** Builds the component of one fragment of this activity. */
    @Override
    public final Object createFragmentComponent(androidx.fragment.app.Fragment fragment) {
        // Every call returns a new holder over the same app, session and activity components,
        // whatever fragment is passed in.
        return new ComponentHolder(this.appComponent, this.sessionModule, this);
    }

    /**
     * Throws ClassCastException if the activity given to the constructor is not an app-compat activity (j.k).
     */
    public final j.k getHostActivity() {
        Activity activity = this.activity;
        return (j.k) activity;
    }

    public final FeatureRegistry createFeatureToggles() {
        // The 17 passed to this check and to MapBuilder equals the number of put calls that
        // follow.
        ScreenContentKt.checkNonnegative(17, "expectedSize");
        MapBuilder mapBuilder = new MapBuilder(17);
        // One Boolean true serves as the value of every key, so the finished map contains no false
        // entry.
        Boolean trueValue = true;
        mapBuilder.put("ib.r", trueValue);
        mapBuilder.put("Nc.V", trueValue);
        mapBuilder.put("kb.c", trueValue);
        mapBuilder.put("Fc.W", trueValue);
        mapBuilder.put("ua.n", trueValue);
        mapBuilder.put("mb.r", trueValue);
        mapBuilder.put("Hc.K", trueValue);
        mapBuilder.put("gd.u", trueValue);
        mapBuilder.put("xa.f", trueValue);
        mapBuilder.put("Q8.H", trueValue);
        mapBuilder.put("pb.j", trueValue);
        mapBuilder.put("Aa.E", trueValue);
        mapBuilder.put("dd.Z", trueValue);
        mapBuilder.put("jd.O", trueValue);
        mapBuilder.put("cd.j", trueValue);
        mapBuilder.put("Kb.I", trueValue);
        mapBuilder.put("qd.p", trueValue);
        // build() turns the accumulated entries into the ProviderMap that the new FeatureRegistry
        // receives; each call produces a fresh map and registry.
        ProviderMap<Object, Object> map = mapBuilder.build();
        return new FeatureRegistry(map);
    }
}
