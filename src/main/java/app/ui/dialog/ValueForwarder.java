/*
 * Turns each raw value from a UI callback into an action or event object and passes it to the next
 * function. kind is fixed at construction and chooses the conversion. Most kinds wrap the cast
 * value in a new action; a few forward the value unchanged or ignore it. Kinds 14 and 15 emit two
 * objects in a row. invoke always returns B_2.a after the last forward.
 */
package app.ui.dialog;

import He.B_2;

import app.customerform.TitleSelected;

import app.payment.AcceptPLUSWithdrawalTermsAction;

import app.creditcard.CardTransaction;
import app.creditcard.SelectCardTransactionType;

import app.account.delete.UpdateAccountPasswordAction;

import app.feedback2.EmailAddressUpdateAction;
import app.feedback2.FeedbackTextUpdateAction;

import app.forgotpassword.UpdateForgotPasswordEmailAction;

import app.login2.ChallengeCodeChange;
import app.login2.UpdateLoginEmailAction;
import app.login2.UpdateLoginPasswordAction;

import app.ralbelia.QueryTextChangeAction;

import app.auth.ClearAction;
import app.auth.ToggleAction;

import account.StreetChangedEvent;
import account.StreetNumberChangedEvent;
import account.PhoneNumberChangedEvent;
import account.CityChangedEvent;
import account.CountryPositionEvent;
import account.FirstNameChangedEvent;
import account.LastNameChangedEvent;
import account.ZipCodeChangedEvent;
import account.StatePositionEvent;

import analytics.events.TrackEventAction;

import g1.j_2;

import app.consent.SetUserContentScreenHeightAction;

import cockpit.CockpitAction;

import app.picker.AdultsChangedAction;
import app.picker.BabiesChangedAction;
import app.picker.ChildrenChangedAction;

import input.InputEvent;

import kotlin.jvm.functions.Function1;

import Ve.l_2;

public final class ValueForwarder implements Function1 {

    public final int kind;
    public final Function1 next;

    public ValueForwarder(Function1 next, int kind) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke(Object p1) {
        // This holds whatever object goes to next; it is not always an action class, because kinds
        // 10 to 12 forward the input itself.
        Object action;
        switch (this.kind) {
            case 0:
                // A null or non-Integer input makes the unboxing cast throw before anything is
                // forwarded; the same holds for every Integer and Boolean kind.
                action = new TitleSelected(((Integer) p1).intValue());
                break;
            case 1:
                action = new AcceptPLUSWithdrawalTermsAction(((Boolean) p1).booleanValue());
                break;
            case 2:
                CardTransaction selectedItem = (CardTransaction) p1;
                // The String and object kinds pass the parameter name and value to l_2.f before
                // wrapping them.
                l_2.f("selectedItem", selectedItem);
                action = new SelectCardTransactionType(selectedItem);
                break;
            case 3:
                String value = (String) p1;
                l_2.f("value", value);
                action = new UpdateAccountPasswordAction(value);
                break;
            case 4:
                String value2 = (String) p1;
                l_2.f("value", value2);
                action = new FeedbackTextUpdateAction(value2);
                break;
            case 5:
                String value3 = (String) p1;
                l_2.f("value", value3);
                action = new EmailAddressUpdateAction(value3);
                break;
            case 6:
                String value4 = (String) p1;
                l_2.f("value", value4);
                action = new UpdateForgotPasswordEmailAction(value4);
                break;
            case 7:
                String it = (String) p1;
                l_2.f("it", it);
                action = new UpdateLoginEmailAction(it);
                break;
            case 8:
                String it2 = (String) p1;
                l_2.f("it", it2);
                action = new UpdateLoginPasswordAction(it2);
                break;
            case 9:
                String it3 = (String) p1;
                l_2.f("it", it3);
                action = new ChallengeCodeChange(it3);
                break;
            // Kinds 10 and 11 forward the Boolean as is, with no wrapper.
            case 10:
                action = (Boolean) p1;
                break;
            case 11:
                action = (Boolean) p1;
                break;
            case 12:
                // The InputEvent goes on unchanged.
                InputEvent it4 = (InputEvent) p1;
                l_2.f("it", it4);
                action = it4;
                break;
            case 13:
                String text = (String) p1;
                l_2.f("text", text);
                action = new QueryTextChangeAction(text);
                break;
            // The Boolean is checked but its value is ignored. next receives a TrackEventAction
            // first and then ClearAction.INSTANCE at the end.
            case 14:
                ((Boolean) p1).getClass();
                action = new TrackEventAction(null, "DatePicker_FlexibleOutbound");
                this.next.invoke(action);
                action = ClearAction.INSTANCE;
                break;
            // As with kind 14, but the second object sent is ToggleAction.INSTANCE.
            case 15:
                ((Boolean) p1).getClass();
                action = new TrackEventAction(null, "DatePicker_FlexibleInbound");
                this.next.invoke(action);
                action = ToggleAction.INSTANCE;
                break;
            // For example, a = 0x00000190000002D0 gives 720, and the upper 0x190 is dropped. A
            // lower half of 0x80000000 or more turns negative after the int cast.
            case 16:
                // lower 32 bits of the packed value
                action = new SetUserContentScreenHeightAction((int) (((j_2) p1).a & 0xffffffffL));
                break;
            // The input is ignored, and the same singleton is sent every time.
            case 17:
                action = CockpitAction.INSTANCE;
                break;
            case 18:
                action = new AdultsChangedAction(((Integer) p1).intValue());
                break;
            case 19:
                action = new ChildrenChangedAction(((Integer) p1).intValue());
                break;
            case 20:
                action = new BabiesChangedAction(((Integer) p1).intValue());
                break;
            case 21:
                String value5 = (String) p1;
                l_2.f("value", value5);
                action = new ZipCodeChangedEvent(value5);
                break;
            case 22:
                String value6 = (String) p1;
                l_2.f("value", value6);
                action = new StreetNumberChangedEvent(value6);
                break;
            case 23:
                String value7 = (String) p1;
                l_2.f("value", value7);
                action = new PhoneNumberChangedEvent(value7);
                break;
            case 24:
                String value8 = (String) p1;
                l_2.f("value", value8);
                action = new CityChangedEvent(value8);
                break;
            case 25:
                // The Integer here is a position, passed on without a range check; kind 27 does
                // the same.
                action = new CountryPositionEvent(((Integer) p1).intValue());
                break;
            case 26:
                String value9 = (String) p1;
                l_2.f("value", value9);
                action = new StreetChangedEvent(value9);
                break;
            case 27:
                action = new StatePositionEvent(((Integer) p1).intValue());
                break;
            case 28:
                String value10 = (String) p1;
                l_2.f("value", value10);
                action = new FirstNameChangedEvent(value10);
                break;
            // This covers kind 29 and any value not listed above, so an unexpected kind ends up as
            // a LastNameChangedEvent, or as a ClassCastException if the input is not a String.
            default:
                String value11 = (String) p1;
                l_2.f("value", value11);
                action = new LastNameChangedEvent(value11);
                break;
        }
        // Each branch ends here; for kinds 14 and 15 this is the second call to next.
        this.next.invoke(action);
        return B_2.a;
    }
}
