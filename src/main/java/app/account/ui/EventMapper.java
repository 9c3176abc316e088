/*
 * Adapts a one-argument handler into a one-argument callback for form fields, toggles and view
 * factories; the stored variant decides how the incoming value is checked, converted and wrapped
 * before it reaches the handler. Most branches cast the value, wrap it in a new action object and
 * return Unit. Variants 6 and 8 forward the value itself. Variants 10 to 13 ignore the incoming
 * Context and return, cast to FragmentContainerView, whatever the handler produces for a
 * fragment-factory singleton. A value of the wrong type fails with ClassCastException, and a null
 * fails in a not-null check or when unboxed, except in variant 6, which drops it.
 */
package app.account.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import account.menu.MenuItemType;
import account.menu.SetDestination;
import app.account.SubmitCurrentPassword;
import app.account.NewPasswordChanged;
import app.account.ThrowableError;
import app.booking4.PaymentFragmentFactory;
import app.booking4.PrinoVioFragmentFactory;
import app.booking4.XcFactory;
import app.booking4.TravelerFormFragmentFactory;
import app.customerform.BirthDateField;
import app.customerform.BooleanField;
import app.customerform.CityField;
import app.customerform.CountField;
import app.customerform.CountryField;
import app.customerform.EmailField;
import app.customerform.FirstNameField;
import app.customerform.GenderField;
import app.customerform.IndexField;
import app.customerform.LastNameField;
import app.customerform.NationalityField;
import app.customerform.PhoneField;
import app.customerform.TitleField;
import kotlin.text.StringsKt;
import booking.confirmation.SendFeedbackAction;

import android.content.Context;

import androidx.fragment.app.FragmentContainerView;

// Wraps the incoming value into the action chosen by the variant and hands it to the handler.
public final class EventMapper implements Function1 {
    /**
     * Receives every mapped value; for variants 10 to 13 its result is returned, and otherwise it
     * is discarded.
     */
    public final Function1 kind;
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases, and every other value
     * treats the input as a Boolean field.
     */
    public final int receiver;

    public EventMapper(Function1 function1, int variant) {
        this.receiver = variant;
        this.kind = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.receiver) {
            case 0:
                // Unboxing throws NullPointerException for a null value before the handler is
                // called; the same holds for every Boolean and Integer branch.
                this.kind.invoke(new BulkUpdateTrackingAction(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.kind.invoke(new ToggleTrackingItemAction(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            case 2:
                String urlAnchor = (String) obj;
                // Variants 2 and 5 behave the same: both require a non-null anchor and send it in
                // a new OpenPrivacyPolicyAction.
                Intrinsics.checkNotNullParameter(urlAnchor, "urlAnchor");
                this.kind.invoke(new OpenPrivacyPolicyAction(urlAnchor));
                return Unit.INSTANCE;
            case 3:
                this.kind.invoke(new BulkUpdateCookiesAction(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.kind.invoke(new ToggleCookieItemAction(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            case 5:
                String urlAnchor2 = (String) obj;
                Intrinsics.checkNotNullParameter(urlAnchor2, "urlAnchor");
                this.kind.invoke(new OpenPrivacyPolicyAction(urlAnchor2));
                return Unit.INSTANCE;
            case 6:
                // Passes the value through unchanged; a null is dropped silently instead of
                // failing, unlike every other branch.
                if (obj != null) {
                    this.kind.invoke(obj);
                }
                return Unit.INSTANCE;
            case 7:
                String msg = (String) obj;
                Intrinsics.checkNotNullParameter(msg, "msg");
                this.kind.invoke(new SendFeedbackAction(msg));
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Forwards the raw string rather than wrapping it, so the handler must accept a
                // String.
                this.kind.invoke((String) obj);
                return Unit.INSTANCE;
            case 9:
                MenuItemType itemType = (MenuItemType) obj;
                Intrinsics.checkNotNullParameter(itemType, "itemType");
                this.kind.invoke(new SetDestination(itemType));
                return Unit.INSTANCE;
            case 10:
                // The Context is only null-checked. The handler receives a factory singleton, and
                // its result must be a FragmentContainerView or the cast throws
                // ClassCastException; variants 11 to 13 work the same way.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return (FragmentContainerView) this.kind.invoke(XcFactory.INSTANCE);
            case 11:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return (FragmentContainerView) this.kind.invoke(TravelerFormFragmentFactory.INSTANCE);
            case 12:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return (FragmentContainerView) this.kind.invoke(PrinoVioFragmentFactory.INSTANCE);
            case 13:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return (FragmentContainerView) this.kind.invoke(PaymentFragmentFactory.INSTANCE);
            case 14:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.kind.invoke(new SubmitCurrentPassword(it));
                return Unit.INSTANCE;
            case 15:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.kind.invoke(new NewPasswordChanged(it2));
                return Unit.INSTANCE;
            case 16:
                // The keyboard scope is only null-checked, and any keyboard action sends the same
                // ThrowableError instance.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$FdPasswordTextField");
                this.kind.invoke(ThrowableError.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.kind.invoke(new CountField(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.kind.invoke(new LastNameField((String) obj));
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.kind.invoke(new TitleField((String) obj));
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Only the city value is trimmed before wrapping, so "  Paris " becomes "Paris";
                // the other text fields keep their surrounding spaces.
                this.kind.invoke(new CityField(StringsKt.trim((String) obj).toString()));
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.kind.invoke(new CountryField((String) obj));
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.kind.invoke(new FirstNameField((String) obj));
                return Unit.INSTANCE;
            case 23:
                this.kind.invoke(new IndexField(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.kind.invoke(new EmailField((String) obj));
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.kind.invoke(new PhoneField((String) obj));
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.kind.invoke(new NationalityField((String) obj));
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.kind.invoke(new BirthDateField((String) obj));
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.kind.invoke(new GenderField((String) obj));
                return Unit.INSTANCE;
            default:
                // Reached for any variant above 28 or below 0; the value must be a non-null
                // Boolean.
                this.kind.invoke(new BooleanField(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
