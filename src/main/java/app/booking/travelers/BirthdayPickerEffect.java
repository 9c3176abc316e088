/*
 * Coroutine body that keeps the birthday picker dialog in step with the traveler form state. It
 * reads showBirthdayPickerByTraveler from the value held in $viewModelLazy. When a traveler is
 * set, it shows the tagged dialog with year, month and day arguments, taking a default date from
 * the traveler type if no birthday is stored. When the field is null, it dispatches
 * BirthdayPickerEvent and calls i() on any tagged dialog. The body has no suspension point, so
 * each run finishes at once.
 */
package app.booking.travelers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import He.B_2;

import Z.N0_2;

import Ne.i_2;

import Ve.l_2;

import kotlinx.coroutines.CoroutineScope;

import rf.w_2;

import app.store.Shard;

import app.datetime.DateTimeUtilsKt;

import app.booking4.BookingResultWrapper;

import birthday.BirthdayPickerDialogFragment;
import birthday.BirthdayPickerEvent;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.time.LocalDate;

public final class BirthdayPickerEffect extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TravelerFormFragment $fragment;
    public final N0_2 $viewModelLazy;
    public Object L$0;

    public BirthdayPickerEffect(N0_2 snapshotState, TravelerFormFragment travelerFormFragment, Continuation continuation) {
        super(2, continuation);
        this.$viewModelLazy = snapshotState;
        this.$fragment = travelerFormFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance that shares the same fragment and state holder, and stores the
        // incoming scope in L$0 for invokeSuspend to read.
        BirthdayPickerEffect birthdayPickerEffect = new BirthdayPickerEffect(this.$viewModelLazy, this.$fragment, continuation);
        birthdayPickerEffect.L$0 = obj;
        return birthdayPickerEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body on a new instance right away and returns Unit, whatever invokeSuspend
        // returned.
        BirthdayPickerEffect birthdayPickerEffect = (BirthdayPickerEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = B_2.a;
        birthdayPickerEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // This field decides the branch: non-null means a picker is wanted for that traveler, null
        // means any open picker should go away.
        TravelerWidgetState travelerWidgetState = ((TravelerFormState) this.$viewModelLazy.getValue()).showBirthdayPickerByTraveler;
        TravelerFormFragment travelerFormFragment = this.$fragment;
        if (travelerWidgetState != null) {
            FragmentManager parentFragmentManager = travelerFormFragment.getParentFragmentManager();
            l_2.e("getParentFragmentManager(...)", parentFragmentManager);
            // The lookup goes by the same tag used when showing and when closing, so a dialog
            // already in the manager is reused instead of a second one being built.
            BirthdayPickerDialogFragment birthdayPickerDialogFragment = (BirthdayPickerDialogFragment) parentFragmentManager.findFragmentByTag("traveler_form_birthday_picker_fragment");
            if (birthdayPickerDialogFragment == null) {
                birthdayPickerDialogFragment = new BirthdayPickerDialogFragment();
            }
            // Only a dialog that is not yet added gets arguments and is shown, so running again
            // while the picker is open does not show it twice.
            if (!birthdayPickerDialogFragment.isAdded()) {
                Bundle bundle = new Bundle();
                BookingResultWrapper bookingResultWrapper = travelerFormFragment.birthdayPickerBundle;
                // birthdayPickerBundle is assigned during injection on attach; if it is still null
                // here, l_2.l is called and a NullPointerException is thrown.
                if (bookingResultWrapper == null) {
                    l_2.l("birthdayPickerBundle");
                    throw null;
                }
                // The source key joins a fixed prefix and the traveler key; for example, key "A1"
                // gives "TravelerForm.A1".
                bundle.putString("keySource", "TravelerForm." + travelerWidgetState.travelerKey);
                w_2 birthday = travelerWidgetState.birthday;
                if (birthday == null) {
                    // Without a stored birthday, derive a default date from the traveler type.
                    w_2 date = bookingResultWrapper.result.b();
                    // Ordinal 0 subtracts 19 with minusUnit, ordinal 1 subtracts 11, ordinal 2
                    // moves the date by -6 in unit rf.o_2.d, and any other ordinal throws E2.c_2.
                    int ordinal = travelerWidgetState.type.ordinal();
                    if (ordinal == 0) {
                        birthday = DateTimeUtilsKt.minusUnit(date, 19);
                    } else if (ordinal == 1) {
                        birthday = DateTimeUtilsKt.minusUnit(date, 11);
                    } else if (ordinal == 2) {
                        rf.F_2 defaultZone = DateTimeUtilsKt.defaultZone;
                        rf.o_2.Companion.getClass();
                        rf.l_2 unit = rf.o_2.d;
                        int ignoredConstant = rf.x_2.c;
                        l_2.f("unit", unit);
                        birthday = rf.x_2.b(date, -6L, unit);
                    } else {
                        throw new E2.c_2(3);
                    }
                }
                LocalDate localDate = birthday.a;
                // The month is stored as getMonthValue, in the range 1 to 12 rather than
                // zero-based, next to the year and the day of the month.
                bundle.putInt("keyYear", localDate.getYear());
                bundle.putInt("keyMonth", localDate.getMonthValue());
                bundle.putInt("keyDate", localDate.getDayOfMonth());
                birthdayPickerDialogFragment.setArguments(bundle);
                // The dialog is handed to o with the parent manager and the same tag, so the
                // lookup and the close branch can find it later.
                birthdayPickerDialogFragment.o(this.$fragment.getParentFragmentManager(), "traveler_form_birthday_picker_fragment");
            }
        } else {
            FragmentManager parentFragmentManager2 = travelerFormFragment.getParentFragmentManager();
            l_2.e("getParentFragmentManager(...)", parentFragmentManager2);
            DialogFragment dialogFragment = (DialogFragment) parentFragmentManager2.findFragmentByTag("traveler_form_birthday_picker_fragment");
            // With no tagged dialog nothing happens; otherwise the event reaches viewModel before
            // the dialog's i() is called.
            if (dialogFragment != null) {
                Shard shard = travelerFormFragment.viewModel;
                if (shard == null) {
                    // A fragment that was never injected has no viewModel, and this throws a
                    // NullPointerException.
                    l_2.l("viewModel");
                    throw null;
                }
                shard.dispatch(new BirthdayPickerEvent());
                dialogFragment.i();
            }
        }
        return B_2.a;
    }
}
