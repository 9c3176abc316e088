/*
 * Stores the arguments of one composable call and replays that call when invoked with a Composer.
 * The kind decides which callee runs and how the slots are cast. The slots are value, extra and
 * onClick, together with the enabled flag. Kinds 0 to 3 forward to external helpers, 4 to a range
 * slider row, 5 to a new-user header, 6 to an amount row, and 7 or any other value to a date range
 * text.
 */
package app.ui.screen;

import app.amount.AmountValue;

import app.compose.lambda.ComposableLambda;

import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import app.compose.widgets.UiHelpersKt;

import app.ui.compose.ComposeScreens;

import kotlin.ranges.LongRange;

import util.FlightUtils;

import flight.search.model.FlightData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.consent.NewUserViewState;

import app.remoteconfig.SoldeBexFaqItem;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;

import app.ui.composables.ScreenComposables;

public final class ComposeDispatcher implements Function2 {
    /**
     * Selects the branch in invoke. The dedicated constructors set 0, 1, 2, 3, 6 and 7; the
     * general constructor takes the kind from its caller.
     */
    public final int kind;
    /**
     * The type of value, extra and onClick depends on the kind. Each branch in invoke casts them
     * back, so a slot holding the wrong type throws ClassCastException there.
     */
    public final Object value;
    public final Object extra;
    public final boolean enabled;
    public final Object onClick;

    /**
     * Kind 3: a text value, a Modifier in extra and a click action.
     */
    public ComposeDispatcher(int changedFlags, Function0 onClick, String value, Modifier modifier, boolean enabled) {
        this.kind = 3;
        this.value = value;
        this.extra = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Kind 0: an FAQ item, a click action, and a two-argument content lambda stored in extra.
     */
    public ComposeDispatcher(SoldeBexFaqItem soldeBexFaqItem, boolean enabled, Function0 onClick, Function2 content, int changedFlags) {
        this.kind = 0;
        this.value = soldeBexFaqItem;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = content;
    }

    /**
     * Kind 2: value holds the Modifier, and extra holds the composable lambda for the content.
     */
    public ComposeDispatcher(Function0 onClick, Modifier modifier, boolean enabled, ComposableLambda composableLambda, int changedFlags) {
        this.kind = 2;
        this.onClick = onClick;
        this.value = modifier;
        this.enabled = enabled;
        this.extra = composableLambda;
    }

    /**
     * General constructor with the kind supplied by the caller. Only branches 4 and 5 in invoke
     * read extra as a Function1 and onClick as a non-function value, matching these parameters.
     */
    public ComposeDispatcher(Object value, Object second, boolean enabled, Function1 onChange, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.onClick = second;
        this.enabled = enabled;
        this.extra = onChange;
    }

    /**
     * Kind 1: text, click action and modifier companion.
     */
    public ComposeDispatcher(String text, Function0 onClick, ModifierCompanion modifierCompanion, boolean enabled, int changedFlags) {
        this.kind = 1;
        this.value = text;
        this.onClick = onClick;
        this.extra = modifierCompanion;
        this.enabled = enabled;
    }

    /**
     * Kind 6: an amount value, a String in extra and a click action.
     */
    public ComposeDispatcher(AmountValue value, String extra, Function0 onClick, boolean enabled, int changedFlags) {
        this.kind = 6;
        this.value = value;
        this.extra = extra;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * Kind 7: two FlightData values for the date range and a click action.
     */
    public ComposeDispatcher(boolean enabled, FlightData value, FlightData extra, Function0 onClick, int changedFlags) {
        this.kind = 7;
        this.enabled = enabled;
        this.value = value;
        this.extra = extra;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch first casts arg1 to Composer and checks that arg2 is a non-null Integer. It
        // then builds its flags from a fixed constant rather than from stored flags.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    com.bumptech.glide.d_2.h(
                        (SoldeBexFaqItem) this.value, this.enabled,
                        (Function0) this.onClick, (Function2) this.extra,
                        composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    com.bumptech.glide.c_2.k(
                        (String) this.value, (Function0) this.onClick,
                        (ModifierCompanion) this.extra, this.enabled,
                        composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Kinds 2, 3, 4 and 6 each use their own fixed constant instead of 1.
                    int changed = ComposeRuntime.updateChangedFlags(3073);
                    com.bumptech.glide.c_2.u(
                        (Function0) this.onClick, (Modifier) this.value,
                        this.enabled, (ComposableLambda) this.extra,
                        composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changed = ComposeRuntime.updateChangedFlags(49);
                    com.bumptech.glide.c_2.n(
                        (String) this.value, (Modifier) this.extra,
                        this.enabled, (Function0) this.onClick,
                        composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changed = ComposeRuntime.updateChangedFlags(3457);
                    // For this kind, onClick holds the second LongRange, not an action.
                    UiHelpersKt.rangeSliderRow(
                        (LongRange) this.value, (LongRange) this.onClick,
                        this.enabled, (Function1) this.extra,
                        composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    // The NewUserViewState is copied into a fresh NewUserState holding only its
                    // current page and screen height.
                    NewUserViewState state = (NewUserViewState) this.value;
                    FlightUtils.NewUserHeader(
                        new onboarding.NewUserState(state.currentPage, state.screenHeight), (String) this.onClick,
                        this.enabled, (Function1) this.extra);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changed = ComposeRuntime.updateChangedFlags(49);
                    // value and extra here are an AmountValue and a String, in that order.
                    ScreenComposables.showAmountRow(
                        (AmountValue) this.value, (String) this.extra,
                        (Function0) this.onClick, this.enabled,
                        composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    // The enabled flag comes first here, followed by the two FlightData values and
                    // the click action.
                    ComposeScreens.DateRangeText(
                        this.enabled, (FlightData) this.value,
                        (FlightData) this.extra, (Function0) this.onClick,
                        composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
