/*
 * Packs many unrelated delayed actions into one Function0 that carries two untyped operands and a
 * selector. On invocation it casts both operands to the types the chosen branch expects. Selectors
 * 0 to 7 return a static helper's result. Selector 8 and above perform a side effect, such as
 * passing an action to a callback or view model, and return Unit. Because both operands are stored
 * as Object, whoever builds the task must pair each selector with operands of matching types, or
 * invoke throws ClassCastException.
 */
package app.dispatch2;

import app.remoteconfig.AreaSearchState;
import app.auth.Day;
import app.auth.NewDateSelection;
import app.callback.CallbackValue;
import contact.CallPermissionResult;
import contact.ContactViewModel;
import app.context.AppContext;
import app.deferred.DeferredValue;
import android.app.Activity;
import errors.DateOverflowException;
import app.feedback2.FeedbackScreenHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import permissions.PermissionRequester;
import app.picker.PersonPickerViewModel;
import app.picker.PickerOpenAction;
import app.creditcard.RetryFunctionReference;
import app.search.SearchViewState;
import app.search.UpdateAreaSearchStateAction;
import app.selection.SelectedItem;
import app.selection.SelectedItemAction;
import app.selection.SelectedItemViewModel;
import rf.w_2;
import kotlin.Unit;

import app.event.p8_2;
import app.event.q5_2;
import app.event.s6_2;
import app.event.s7_2;
import app.event.sd_2;
import app.event.u5_2;
import app.event.v0_2;
import app.event.w4;
import app.event.wd_2;

import java.util.HashSet;
import java.util.Set;

public final class MultiTask implements Function0 {
    public final int selector;
    /**
     * The role of each operand changes per branch: the callback is first in cases 8, 9 and 12, but
     * second in case 10.
     */
    public final Object first;
    public final Object second;

    public MultiTask(Object first, int selector, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return p8_2.a(this.first, (DeferredValue) this.second);
            case 1:
                // The double cast means the second operand must really be a HashSet, not just any
                // Set.
                return q5_2.a((Class<?>) this.first, (Set) (HashSet) this.second);
            case 2:
                return sd_2.a((s7_2)this.first, (AppContext) this.second);
            case 3:
                return u5_2.a((u5_2) this.first, (s6_2) this.second);
            case 4:
                return u5_2.a((u5_2)this.first, (Set)this.second);
            case 5:
                return v0_2.a((v0_2) this.first, (String) this.second);
            case 6:
                return w4.a((String)this.first, (w4) this.second);
            case 7:
                return wd_2.a((wd_2) this.first, (s7_2) this.second);
            case 8:
                ((Function1)this.first).invoke((CallbackValue) this.second);
                return Unit.INSTANCE;
            case 9:
                AreaSearchState areaSearchState;
                // Maps the view state's area-search state by ordinal: 0 to HIDDEN, 1 to INACTIVE,
                // 2 to ACTIVE. Any other ordinal throws, so a new constant in the source enum
                // needs a new case here.
                switch (((SearchViewState) this.second).areaSearchState.ordinal()) {
                    case 0:
                        areaSearchState = AreaSearchState.HIDDEN;
                        break;
                    case 1:
                        areaSearchState = AreaSearchState.INACTIVE;
                        break;
                    case 2:
                        areaSearchState = AreaSearchState.ACTIVE;
                        break;
                    default:
                        throw new DateOverflowException(3);
                }
                UpdateAreaSearchStateAction updateAction = new UpdateAreaSearchStateAction(areaSearchState);
                ((Function1)this.first).invoke(updateAction);
                return Unit.INSTANCE;
            case 10:
                // The callback in second runs only when the day is selectable; Unit is returned
                // either way.
                if (((Day)this.first).selectable) {
                    ((Function0)this.second).invoke();
                }

                return Unit.INSTANCE;
            case 11:
                ((FeedbackScreenHost)this.first).eventTracker.trackScreen((Activity)this.second, "datepicker");
                return Unit.INSTANCE;
            case 12:
                // The date of the day in second is wrapped in a NewDateSelection and handed to the
                // callback in first.
                w_2 date = ((Day)this.second).date;
                NewDateSelection selection = new NewDateSelection(date);
                ((Function1)this.first).invoke(selection);
                return Unit.INSTANCE;
            case 13:
                // The open action reaches the picker view model before the retry reference runs,
                // so the view model sees it first.
                PickerOpenAction openAction = new PickerOpenAction();
                ((PersonPickerViewModel)this.first).dispatch(openAction);
                ((RetryFunctionReference)this.second).invoke();
                return Unit.INSTANCE;
            case 14:
                // The CALL_PHONE permission is checked when the task runs, not when it is built,
                // and the result goes to the contact view model.
                boolean granted = ((PermissionRequester)this.first).isPermissionGranted("android.permission.CALL_PHONE");
                CallPermissionResult result = new CallPermissionResult(granted);
                ((ContactViewModel)this.second).dispatch(result);
                return Unit.INSTANCE;
            default:
                // Any selector above 14 or below 0 wraps second in a SelectedItemAction for the
                // view model in first.
                SelectedItemAction selectedItemAction = new SelectedItemAction((SelectedItem)this.second);
                ((SelectedItemViewModel)this.first).dispatch(selectedItemAction);
                return Unit.INSTANCE;
        }
    }
}
