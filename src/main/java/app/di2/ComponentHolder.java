/*
 * Fragment-level component. It keeps only the app, session and activity components it was built
 * with, and through its interfaces it serves as the injector or host for each listed fragment,
 * dialog and screen type. ActivityComponent.createFragmentComponent creates a new one on every
 * call.
 */
package app.di2;

import app.prinovio.PrinoVioHost;
import birthday.BirthdayPickerDialogFragmentInjector;
import app.checkoutscreen.CheckoutHost;
import app.consent.ConsentHost;
import app.content.ContentHost;
import app.core.ComponentInterface2;
import app.customerform.ComposeHostFragmentInjector;
import datepicker.DatePickerDialogFragmentInjector;
import app.feedback.FeedbackHost;
import app.iframe.ChallengeFragmentInjector;
import norvevex.MessageBottomSheetFragmentInjector;
import app.navigation.ModuleContract;
import app.payment.PaymentFragmentInjector;
import ui.pricechange.PriceChangeInjector;
import app.profile.HotlineDialogFragmentInjector;
import app.settings.SettingsHost;
import terms.ui.TermsFragmentInjector;
import app.travelers.TravelersHost;
import app.webview.WebViewHost;

/**
 * Holds no providers of its own. Its three references are final and set once in the constructor,
 * so every fragment reaches the same session and activity objects as the activity that created it.
 */
public final class ComponentHolder implements ModuleContract, ComponentInterface2, MessageBottomSheetFragmentInjector, WebViewHost, PriceChangeInjector, BirthdayPickerDialogFragmentInjector, ChallengeFragmentInjector, DatePickerDialogFragmentInjector, FeedbackHost, HotlineDialogFragmentInjector, SettingsHost, CheckoutHost, ContentHost, ComposeHostFragmentInjector, PaymentFragmentInjector, PrinoVioHost, TermsFragmentInjector, TravelersHost, ConsentHost {
    public final AppComponent appComponent;
    public final SessionModule sessionModule;
    public final ActivityComponent activityComponent;

    public ComponentHolder(AppComponent appComponent, SessionModule sessionModule, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.sessionModule = sessionModule;
        this.activityComponent = activityComponent;
    }
}
