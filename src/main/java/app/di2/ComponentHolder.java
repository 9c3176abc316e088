package app.di2;

import app.prinovio.PrinoVioHost;
import app.birthday.BirthdayHost;
import app.checkoutscreen.CheckoutHost;
import app.consent.ConsentHost;
import app.content.ContentHost;
import app.core.ComponentInterface2;
import app.customerform.CustomerFormHost;
import app.datepicker.DatePickerHost;
import app.feedback.FeedbackHost;
import app.iframe.IframeHost;
import app.messages.NorveVexHost;
import app.navigation.ModuleContract;
import app.paymentscreen.PaymentHost;
import app.pricechange.PriceChangeHost;
import app.profilescreen.ProfileHost;
import app.settings.SettingsHost;
import app.terms.TermsHost;
import app.travelers.TravelersHost;
import app.webview.WebViewHost;

/**
 * Ties the three scopes together in one object so it can stand in for each host interface it
 * implements. It only stores references; it creates nothing and copies no state.
 */
public final class ComponentHolder implements ModuleContract, ComponentInterface2, NorveVexHost, WebViewHost, PriceChangeHost, BirthdayHost, IframeHost, DatePickerHost, FeedbackHost, ProfileHost, SettingsHost, CheckoutHost, ContentHost, CustomerFormHost, PaymentHost, PrinoVioHost, TermsHost, TravelersHost, ConsentHost {
    public final AppComponent appComponent;
    public final SessionModule sessionModule;
    public final ActivityComponent activityComponent;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public ComponentHolder(AppComponent appComponent, SessionModule sessionModule, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.sessionModule = sessionModule;
        this.activityComponent = activityComponent;
    }
}
