/*
 * Defers a call to one of five screen composables until it is invoked with a Composer, keeping the
 * call's arguments in four untyped slots plus an int. variant decides which function runs and how
 * each slot is cast, so a constructor must fill the slots in the order its variant reads them.
 * Variants 0, 2, 3 and the default pass changed with bit 0 forced on through updateChangedFlags;
 * variant 1 passes changed as a plain argument and a fixed 1 as flags.
 */
package ui;

import kotlin.Unit;

import app.calls.state.CallScreenState;

import app.compat.AppHelpers;

import app.ui.composables.ScreenComposables;

import app.calls.ui.CallScreens;

import app.prinovio.ChallengeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.creditcard.CreditCardViewState;
import app.creditcard.WebViewJsBridge;

import app.seat.model.SeatMapJsBridge;
import app.seat.model.SeatSelectionState;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.core.util.AppUiUtils;

import java.util.List;

import modifiers.Modifier;

import web.ChallengeWebViewClient;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final int changed;

    /**
     * Builds variant 4, the seat map: the arguments land in second, third, first and fourth, the
     * slots the default branch casts them from.
     */
    public ComposableWrapper(SeatSelectionState seatSelectionState, ChallengeWebViewClient challengeWebViewClient, Function0 function0, SeatMapJsBridge seatMapJsBridge, int changed) {
        this.variant = 4;
        this.second = seatSelectionState;
        this.third = challengeWebViewClient;
        this.first = function0;
        this.fourth = seatMapJsBridge;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The int argument is only cast and read; anything other than an Integer throws
                // ClassCastException here.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets bit 0: changed 6 becomes 7, and 0 becomes 1.
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                CallScreens.callScreen((Function0) this.first, (Function0) this.second, (CallScreenState) this.third, (String[]) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeRuntime.updateChangedFlags(1);
                com.bumptech.glide.c_2.w((List) this.first, this.changed, (Function1) this.second, (Modifier) this.third, (String) this.fourth, composer2, flags2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                AppUiUtils.titledList((String) this.first, (List) this.second, (Modifier) this.third, (ChallengeViewModel) this.fourth, composer3, flags3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                // Variant 3 reads the slots out of order: first is the CreditCardViewState, second
                // the WebViewJsBridge, third the ChallengeWebViewClient and fourth the Function1.
                AppHelpers.SectionContent(flags4, (Function1) this.fourth, (WebViewJsBridge) this.second, (CreditCardViewState) this.first, composer4, (ChallengeWebViewClient) this.third);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 to 3 lands here, so the slots must then hold the seat
            // map's types.
            default: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags5 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ScreenComposables.seatMapContent((SeatSelectionState) this.second, (ChallengeWebViewClient) this.third, (Function0) this.first, (SeatMapJsBridge) this.fourth, composer5, flags5);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the four objects in slot order for any variant; variant 0 expects two Function0s, a
     * CallScreenState and a String[], and variant 2 a String, List, Modifier and
     * ChallengeViewModel.
     */
    public ComposableWrapper(Object obj, Object obj2, Object obj3, Object obj4, int changed, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = changed;
    }

    /**
     * Builds variant 1; changed here is the int handed to c_2.w as its second argument rather than
     * a change mask.
     */
    public ComposableWrapper(List list, int changed, Function1 function1, Modifier modifier, String text, int flags) {
        this.variant = 1;
        this.first = list;
        this.changed = changed;
        this.second = function1;
        this.third = modifier;
        this.fourth = text;
    }
}
