/*
 * Holds fifteen screen holders as public final fields, each set once by the constructor; the class
 * has no methods, so a graph builder reads the field it needs directly. Several parameters share a
 * type, so only their position in the constructor keeps each holder on its route.
 */
package navigation;

import androidx.core.app.n_2;

import app.compose.TypedHolder;
import app.core.util.ConfigResolver;
import app.core.util.MultiTypeHolder;
import app.core.util.TaggedHolder;
import app.webview.compat.CompatBridge;

import cart.CartProvider;

import charts.ChartPresenter;

import profile.ProfileState;

/**
 * The screen holders of the account navigation graph, one a route. ActivityComponent builds it
 * (createUiDependencies) and the injector hands it to MainActivity and UserAccountActivity; the
 * graph builders read one holder a route.
 */
public final class NavigationGraphState {
    /**
     * loginScreen, deleteAccountScreen and forgotPasswordScreen are all n_2, so a holder passed in
     * the wrong one of these three positions still compiles and reaches the wrong route.
     */
    public final n_2 loginScreen;
    public final ProfileState profileScreen;
    public final TypedHolder feedbackScreen;
    public final TaggedHolder myCockpitScreen;
    /**
     * accountPageScreen and changePasswordScreen share CompatBridge, and soldeBexScreen and
     * thirdPartyLoginScreen share MultiTypeHolder, so each pair is told apart by position alone.
     */
    public final CompatBridge accountPageScreen;
    public final MultiTypeHolder soldeBexScreen;
    /**
     * registrationScreen has profileScreen's type, and travellersScreen has
     * manageTravellersScreen's, so a swap within either pair compiles too.
     */
    public final ProfileState registrationScreen;
    public final CartProvider addCreditCardScreen;
    public final n_2 deleteAccountScreen;
    public final CompatBridge changePasswordScreen;
    public final n_2 forgotPasswordScreen;
    public final MultiTypeHolder thirdPartyLoginScreen;
    public final ChartPresenter manageTravellersScreen;
    public final ChartPresenter travellersScreen;
    public final ConfigResolver thirdPartyDeletionScreen;

    // In the order that ActivityComponent.createUiDependencies passes them
    public NavigationGraphState(n_2 loginScreen, ProfileState profileScreen, TypedHolder feedbackScreen,
            TaggedHolder myCockpitScreen, CompatBridge accountPageScreen, MultiTypeHolder soldeBexScreen,
            ProfileState registrationScreen, CartProvider addCreditCardScreen, n_2 deleteAccountScreen,
            CompatBridge changePasswordScreen, n_2 forgotPasswordScreen, MultiTypeHolder thirdPartyLoginScreen,
            ChartPresenter manageTravellersScreen, ChartPresenter travellersScreen,
            ConfigResolver thirdPartyDeletionScreen) {
        // Each parameter goes to the field of the same name without any check, so a null argument
        // stays null in its field.
        this.loginScreen = loginScreen;
        this.profileScreen = profileScreen;
        this.feedbackScreen = feedbackScreen;
        this.myCockpitScreen = myCockpitScreen;
        this.accountPageScreen = accountPageScreen;
        this.soldeBexScreen = soldeBexScreen;
        this.registrationScreen = registrationScreen;
        this.addCreditCardScreen = addCreditCardScreen;
        this.deleteAccountScreen = deleteAccountScreen;
        this.changePasswordScreen = changePasswordScreen;
        this.forgotPasswordScreen = forgotPasswordScreen;
        this.thirdPartyLoginScreen = thirdPartyLoginScreen;
        this.manageTravellersScreen = manageTravellersScreen;
        this.travellersScreen = travellersScreen;
        this.thirdPartyDeletionScreen = thirdPartyDeletionScreen;
    }
}
