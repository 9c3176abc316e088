/*
 * Holds two Function0 values and, when invoked with a Composer and an Integer, forwards both to
 * one of four composable calls chosen by caseIndex.
 */
package app.ui.billing;

import runtime.Composer;
import runtime.ComposeRuntime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.compose.support.UiHelpers;

import app.ui.util.CommonUtils;

import dialogs.ConfirmDialogs;

public final class ArgsLambda implements Function2 {
    public final int caseIndex;
    public final Function0 firstArg;
    public final Function0 secondArg;

    /**
     * flags is accepted but not stored. Any caseIndex other than 0, 1 or 2, including negative
     * ones, reaches the ActionSheet branch.
     */
    public ArgsLambda(Function0 firstArg, Function0 secondArg, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The Composer cast runs before the switch, so a wrong first argument fails in every case.
        // The Integer is unboxed and then ignored.
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        switch (this.caseIndex) {
            case 0: {
                int i = ComposeRuntime.updateChangedFlags(1);
                UiHelpers.ThumbsRow(this.firstArg, this.secondArg, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1 and 2 pass 7 to updateChangedFlags where case 0 and the default pass 1,
                // so keep each constant together with its call.
                int i = ComposeRuntime.updateChangedFlags(7);
                ConfirmDialogs.showConfirmDialog(this.firstArg, this.secondArg, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                int i = ComposeRuntime.updateChangedFlags(7);
                com.bumptech.glide.c_2.r(this.firstArg, this.secondArg, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = ComposeRuntime.updateChangedFlags(1);
                CommonUtils.ActionSheet(this.firstArg, this.secondArg, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
