/*
 * Coroutine body that brings the birthday picker dialog in line with the shared form state each
 * time it runs. When isBirthdayPickerVisible is true, it finds or creates the dialog under a fixed
 * fragment tag and shows it with minimum age and start-date arguments. When it is false, it
 * dispatches a BirthdayPickerEvent to the view model and dismisses any dialog found under that
 * tag. Nothing suspends, so the whole sync happens inside one invokeSuspend call.
 */
package app.customerform;

import ui.runtime.SnapshotState;
import app.booking4.BookingResultWrapper;
import birthday.BirthdayPickerDialogFragment;
import birthday.BirthdayPickerEvent;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.datetime.DateTimeUtilsKt;
import rf.w_2;
import Ve.Intrinsics;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import java.time.LocalDate;

public final class BirthdayPickerController extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SnapshotState state;
    public final ComposeHostFragment fragment;

    public BirthdayPickerController(ComposeHostFragment fragment, SnapshotState state, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new BirthdayPickerController(this.fragment, this.state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        BirthdayPickerController coroutineScopeHolder = (BirthdayPickerController) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutineScopeHolder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.throwOnFailure(obj);
        // The state is read when the coroutine runs, not when it is created, so a reused instance
        // still sees the latest visibility flag.
        boolean bl = ((ConsentStateHolder) this.state.getValue()).isBirthdayPickerVisible;
        ComposeHostFragment fragment = this.fragment;
        if (bl) {
            FragmentManager fragmentManager = fragment.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue("getParentFragmentManager(...)", fragmentManager);
            // Looking up the same tag that show uses below means a dialog already registered under
            // it is reused rather than duplicated.
            BirthdayPickerDialogFragment birthdayPickerDialogFragment = (BirthdayPickerDialogFragment) fragmentManager.findFragmentByTag("customer_form_birthday_picker_fragment");
            if (birthdayPickerDialogFragment == null) {
                birthdayPickerDialogFragment = new BirthdayPickerDialogFragment();
            }
            // A dialog that is already added is left alone, so repeated runs with the flag still
            // true neither reset its arguments nor show it twice.
            if (!birthdayPickerDialogFragment.isAdded()) {
                Bundle bundle = new Bundle();
                BookingResultWrapper bookingResultWrapper = fragment.stateHolder;
                // stateHolder must be set before the picker opens; if it is null, the else branch
                // throws an uninitialized-property exception naming birthdayPickerBundle.
                if (bookingResultWrapper != null) {
                    w_2 localDate = ((ConsentStateHolder) fragment.getViewModel().state).birthday;
                    bundle.putString("keySource", "CustomerForm");
                    bundle.putInt("keyMinAge", 18);
                    // If the form holds no birthday yet, the start date is derived from the
                    // wrapper's result through minusUnit with 19, while keyMinAge stays 18.
                    if (localDate == null) {
                        localDate = DateTimeUtilsKt.minusUnit(bookingResultWrapper.result.b(), 19);
                    }
                    // Field a of the birthday value holds the LocalDate whose year, month (1 to
                    // 12) and day of month become the dialog arguments.
                    LocalDate localDate2 = localDate.a;
                    bundle.putInt("keyYear", localDate2.getYear());
                    bundle.putInt("keyMonth", localDate2.getMonthValue());
                    bundle.putInt("keyDate", localDate2.getDayOfMonth());
                    birthdayPickerDialogFragment.setArguments(bundle);
                    birthdayPickerDialogFragment.show(fragment.getParentFragmentManager(), "customer_form_birthday_picker_fragment");
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("birthdayPickerBundle");
                    throw null;
                }
            }
        } else {
            FragmentManager fragmentManager = fragment.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue("getParentFragmentManager(...)", fragmentManager);
            DialogFragment dialogFragment = (DialogFragment) fragmentManager.findFragmentByTag("customer_form_birthday_picker_fragment");
            // The event is sent and the dialog dismissed only when a picker fragment is present;
            // with none found, a false flag does nothing.
            if (dialogFragment != null) {
                fragment.getViewModel().dispatch(new BirthdayPickerEvent());
                dialogFragment.dismiss();
            }
        }
        return Unit.INSTANCE;
    }
}
