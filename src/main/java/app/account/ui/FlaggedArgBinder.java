/*
 * Holds a selector, a target, an argument and an int of flags so that one of twenty-two
 * Composer-taking calls can be run later as a two-argument function. The general constructor sets
 * all four values, and two narrower constructors fix the selector at 20 or 9. invoke casts the
 * stored objects to the types the selected call expects and derives the value for
 * updateChangedFlags from the stored flags. It then calls the function with the Composer and
 * returns Unit. Because the flags are stored per instance, the same selector can be bound with
 * different flag values.
 */
package app.account.ui;

import app.offers.FlatPlusResultWidgetState;
import app.ui.compose.ComposeScreens;
import app.ui.composables.ScreenComposables;
import banners.FilterBanners;
import banners.MessageWidgets;
import kotlin.Unit;
import booking.BookingStepState;
import booking.BookingSummaryState;
import common.CommonComposables;
import components.SharedComposables;
import compose.ComposeRuntime;
import compose.Composer;
import app.detail.DetailState;
import duration.DurationFilters;
import app.ui.util.CommonUtils;
import util.FlightUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import host.HostState;
import lists.ListComposables;
import m2.AccountModel;
import cabin.CabinClassViewState;
import profile.ProfileState;
import rangeutils.RangeUtils;
import ranges.RangeState;
import screens.ScreenHelpers;
import app.search.SearchFormatter;
import app.cards.AirlineFilterViewState;
import app.cards.AirportFilterViewState;
import app.cards.BaggageFilterViewState;
import app.cards.DurationFilterViewState;
import app.cards.FilterViewState;
import app.cards.FlightTimesViewState;
import app.cards.PaymentFilterViewState;
import app.cards.StopsFilterViewState;
import sections.SectionState;
import flights.search.model.CabinClass;

/**
 * Every field is final, so an instance binds one call for its whole life and can be invoked any
 * number of times with the same values.
 */
public final class FlaggedArgBinder implements Function2 {
    /**
     * Second stored value. For selector 20 it is the Function1 that ActionRow takes first, and for
     * 14 it is a Function2 rather than a Function0.
     */
    public final Object argument;
    /**
     * Caller-supplied flags. Most selectors OR in the lowest bit before calling
     * updateChangedFlags, but selector 9 passes this value unchanged as a separate last argument.
     */
    public final int flags;
    /**
     * Values 0 to 20 choose a specific call, and any other value, including negatives, runs
     * ProfileScreen.
     */
    public final int selector;
    /**
     * Cast per selector at invoke time. For selector 20 it holds the Function0, and for the
     * default branch a ProfileState.
     */
    public final Object target;

    /**
     * General form. No casting or validation happens here, so mismatched types surface as
     * ClassCastException only when invoke runs.
     */
    public FlaggedArgBinder(int flags, int selector, Object target, Object argument) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * changed is dereferenced in every branch, through getClass or intValue, so a null changed
     * throws NullPointerException. Its value otherwise does not affect the call. A composer that
     * is not a Composer fails the cast before the switch.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int selector = this.selector;
        Composer current = (Composer) composer;
        Integer changedValue = (Integer) changed;
        switch (selector) {
            case 0:
                {
                    changedValue.getClass();
                    // OR-ing with 1 forces the lowest bit on, whatever the caller stored: 0 gives
                    // 1, 6 gives 7, and 7 stays 7.
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    SearchFormatter.FloatingHeaderContent((FloatingHeaderState) this.target, (Function1) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedValue.getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    FlightUtils.HostContent((HostState) this.target, (Function0) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changedValue.getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    // Selectors 2 to 5 send different state types through ScreenComposables with a
                    // Function1. Each branch's target must be the exact state type of that branch.
                    ScreenComposables.OverviewScreen((CabinClassViewState) this.target, (Function1) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changedValue.getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    ScreenComposables.DetailsScreen((DetailState) this.target, (Function1) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changedValue.getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    ScreenComposables.BookingSummaryScreen((BookingSummaryState) this.target, (Function1) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    changedValue.getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    ScreenComposables.BookingStepScreen((BookingStepState) this.target, (Function1) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    changedValue.getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    CommonComposables.Section((SectionState) this.target, (Function1) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // intValue here has the same effect as getClass in other branches: it throws
                    // on null and its result is discarded.
                    changedValue.intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    RangeUtils.RangeSelector((RangeState) this.target, (Function1) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    changedValue.intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    RangeUtils.RangeSummary((RangeState) this.target, (Function0) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    changedValue.getClass();
                    // Selector 9 breaks the OR pattern: updateChangedFlags always gets 385, and
                    // the stored flags travel unchanged as the fifth argument. With stored flags
                    // of 2, FlatPlusResultWidget receives updateChangedFlags(385) and 2.
                    int flags = ComposeRuntime.updateChangedFlags(385);
                    Function1 argument = (Function1) this.argument;
                    int defaults = this.flags;
                    SearchFormatter.FlatPlusResultWidget((FlatPlusResultWidgetState) this.target, argument, current, flags, defaults);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    changedValue.intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    app.ui3.ComposeUiHelpers.CloseDialogContent((AirlineFilterViewState) this.target, (Function0) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    changedValue.intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    ComposeScreens.AirportFilter((AirportFilterViewState) this.target, (Function0) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    changedValue.intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    FlightUtils.BaggageFilter((BaggageFilterViewState) this.target, (Function0) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    changedValue.intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    DurationFilters.DurationFilter((DurationFilterViewState) this.target, (Function0) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    changedValue.intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    DurationFilters.DurationFilterHeader((DurationFilterViewState) this.target, (Function2) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    changedValue.intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    SharedComposables.FilterSection((FilterViewState) this.target, (Function0) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    changedValue.intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    FilterBanners.FlightTimesFilter((FlightTimesViewState) this.target, (Function0) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    changedValue.intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    MessageWidgets.PaymentFilter((PaymentFilterViewState) this.target, (Function0) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    changedValue.intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    CommonUtils.FilterOptionSheet((StopsFilterViewState) this.target, (Function0) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    changedValue.getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    CommonUtils.CabinClassPicker((CabinClass) this.target, (Function1) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    changedValue.getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    // The stored values are passed in reverse here, argument first and target
                    // second. This matches the selector-20 constructor, which stores its Function1
                    // in argument and its Function0 in target.
                    ScreenHelpers.ActionRow((Function1) this.argument, (Function0) this.target, current, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedValue.intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    CommonComposables.ProfileScreen((ProfileState) this.target, (AccountModel) this.argument, current, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Shortcut for selector 20. Callers of the general constructor must copy this slot assignment,
     * Function0 as target and Function1 as argument, or the casts in invoke fail.
     */
    public FlaggedArgBinder(Function1 arg, Function0 target, int flags) {
        this.selector = 20;
        this.argument = arg;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Shortcut for selector 9. Its flags value becomes the widget's trailing argument rather than
     * being combined with 1.
     */
    public FlaggedArgBinder(FlatPlusResultWidgetState target, Function1 arg, int offset, int flags) {
        this.selector = 9;
        this.target = target;
        this.argument = arg;
        this.flags = flags;
    }
}
