/*
 * Stores a selector, a target and an argument so that one UI call that takes a Composer can be run
 * later as a two-argument function of a Composer and an integer. invoke switches on the selector,
 * casts the two stored objects to the types that branch's call expects, and gets a flags value
 * from ComposeRuntime.updateChangedFlags. It then passes the Composer and those flags to the
 * chosen function and returns Unit. Selectors 0 to 28 pick specific calls, and any other value
 * falls through to the notice dialog. Nothing is cached between calls, so each invoke repeats the
 * casts and the call.
 */
package app.account.ui;

import account.menu.AccountHeaderAvatarState;
import account.menu.AccountHeaderMessageState;
import account.menu.AccountPageViewState;
import account.menu.LoginViewModel;
import profile.ProfileState;
import actions.ActionHolder;
import androidx.fragment.app.FragmentActivity;
import app.account.ChangePasswordViewModel;
import app.account.ChangePasswordViewState;
import app.booking4.BookingFormScreenKt;
import banners.MessageWidgets;
import kotlin.Unit;
import birthday.BirthdayFlow;
import checkout.CheckoutNotice;
import checkout.CheckoutState;
import checkout.CheckoutSummary;
import com.bumptech.glide.GlideTextHelpers;
import com.bumptech.glide.UiGlideHelpers;
import common.CommonComposables;
import components.SharedComposables;
import compose.ComposeRuntime;
import compose.Composer;
import confirm.ConfirmState;
import dialogs.Dialogs;
import errors.ErrorState;
import util.FlightUtils;
import formatting.ThrowableFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import header.HeaderActions;
import holders.ViewModelHolder;
import app.booking4.BookingViewModel;
import itinerary.ItineraryState;
import labels.LabelState;
import lambdas.ComposableLambda;
import lists.ListComposables;
import m2.AccountModel;
import notices.NoticeState;
import app.ui.util2.ComposeStateHelper;
import rangeutils.RangeUtils;
import reports.ReportUtils;
import result.ResultKt;
import results.ResultState;
import screens.ScreenHelpers;
import app.search.SearchFormatter;
import ui.Modifier;
import widgets.CardWidgets;

import java.util.List;

/**
 * Each instance stands for exactly one of thirty call shapes, fixed by its selector. One class
 * serves all of them, so a single type can be handed wherever a two-argument function is expected.
 */
public final class ArgBinder implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 are matched directly, and every other value,
     * including negatives, runs the default notice dialog.
     */
    public final int selector;
    /**
     * First value handed to the chosen call, and its required type depends on selector:
     * CheckoutState for 1, a List for 20, a String for 25 and 27. For selectors 7, 14, 17, 21, 23
     * and 28 it is the object whose Content method is called.
     */
    public final Object target;
    /**
     * Second value for the call. For selector 13 it must be a FragmentActivity, for 18 a String,
     * and for 25 a Modifier.
     */
    public final Object argument;

    /**
     * Type checking is deferred: nothing is cast here. A target or argument that does not fit the
     * selector is accepted and only fails with ClassCastException when invoke runs.
     */
    public ArgBinder(int flags, int selector, Object target, Object argument) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Returns Unit in every branch. changed is only dereferenced, so a null value throws
     * NullPointerException before any branch runs, and its number otherwise has no effect on the
     * call.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int selector = this.selector;
        // A composer that is not a Composer fails this cast before any call is made.
        Composer current = (Composer) composer;
        ((Integer) changed).getClass();
        switch (selector) {
            case 0:
                {
                    // Every branch except selector 20 passes the constant 1 to updateChangedFlags
                    // and forwards the result as the call's last argument.
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    SearchFormatter.FloatingHeader((FloatingHeaderViewModel) target, (HeaderActions) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    RangeUtils.CheckoutContent((CheckoutState) target, (Function1) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    ResultKt.SummaryCard((CheckoutSummary) target, (Function0) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    ReportUtils.NoticeBanner((CheckoutNotice) target, (Modifier) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    CardWidgets.ActionButton((Function0) target, (Modifier) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    ListComposables.ItineraryList((ItineraryState) target, (Function1) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    ResultKt.ResultCard((ResultState) target, (Function0) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Selectors 7, 14, 17, 21, 23 and 28 all run the same Content call on the
                    // target with the argument, so they behave identically. Editing one of these
                    // branches leaves the others as they are.
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    ((ProfileState) target).Content((AccountModel) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    CardWidgets.AccountPage((Function1) target, (AccountPageViewState) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    CardWidgets.LoginSection((AccountModel) target, (LoginViewModel) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    UiGlideHelpers.ItineraryImage((ItineraryState) target, (Modifier) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    SharedComposables.Avatar((AccountHeaderAvatarState) target, (Modifier) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    MessageWidgets.MessageBanner((AccountHeaderMessageState) target, (Modifier) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    // Selector 13 does not pass the activity on. On each invoke it reads the
                    // activity's support FragmentManager and hands that manager to
                    // showStatefulScreen.
                    FragmentActivity activity = (FragmentActivity) this.argument;
                    BookingFormScreenKt.showStatefulScreen((BookingViewModel) target, activity.getSupportFragmentManager(), current, flags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    ((ProfileState) target).Content((AccountModel) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    // Selectors 15 and 16 also cast the Composer to runtime.ComposerHost. The
                    // Composer handed to invoke must implement that type too, or these branches
                    // throw ClassCastException.
                    ComposeStateHelper.ChangePasswordForm((Function1) target, (ChangePasswordViewState) this.argument, (runtime.ComposerHost) current, flags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    ComposeStateHelper.ChangePasswordScreen((m2.D_2) target, (ChangePasswordViewModel) this.argument, (runtime.ComposerHost) current, flags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    ((ProfileState) target).Content((AccountModel) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    CommonComposables.LabeledItem((LabelState) target, (String) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    FlightUtils.HolderContent((ViewModelHolder) target, (Function1) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Selector 20 is the only branch that uses 433 instead of 1. Its argument must
                    // be a ComposableLambda, which ItemColumn receives as the content for the List
                    // in target.
                    int flags = ComposeRuntime.updateChangedFlags(433);
                    ComposableLambda content = (ComposableLambda) this.argument;
                    CommonComposables.ItemColumn((List) target, content, current, flags);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    ((ProfileState) target).Content((AccountModel) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    ThrowableFormatter.ErrorContent((AccountModel) target, (ErrorState) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    ((ProfileState) target).Content((AccountModel) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    Dialogs.ConfirmDialog((ConfirmState) target, (Function1) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    GlideTextHelpers.UrlImage((String) target, (Modifier) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    ScreenHelpers.BirthdayScreen((BirthdayFlow) target, (ActionHolder) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    ListComposables.LabeledList((String) target, (List) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    ((ProfileState) target).Content((AccountModel) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for selector 29 and every other value outside 0 to 28. Here target
                    // must be a Function1 and argument a NoticeState.
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    Dialogs.NoticeDialog((Function1) target, (NoticeState) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
