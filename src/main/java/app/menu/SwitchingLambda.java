/*
 * Two-argument composable callback that replays one of four UI calls with arguments captured at
 * construction, chosen by variant: 0 renders UserAccountUi.UserAccountScreen, 1 calls c_2.p, 2
 * calls c_2.l, and any other variant calls ComposeUiHelpers.LabeledText. The three constructors
 * fill the untyped firstValue, secondValue and thirdValue slots in different orders, so each
 * branch's casts hold only for the constructor that set that variant: the first fixes variant 2,
 * the third fixes variant 0, and the second takes the variant from its caller. Every branch passes
 * changed with bit 0 set through Z.d_2.X and forwards defaults unchanged.
 */
package app.menu;

import navigation.NavigationGraphState;

import app.ui.account.UserAccountUi;

import app.ui.style.ItemStyle;

import app.ui3.ComposeUiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class SwitchingLambda implements Function2 {
    public final int variant;
    public final String label;
    /**
     * Type depends on variant: ItemStyle for LabeledText, l0.q_2 for 1, Function0 for 2,
     * UserAccountViewModel for 0.
     */
    public final Object firstValue;
    /**
     * Integer for LabeledText, T0.I_2 for 1, l0.q_2 for 2, UserAccountViewState for 0.
     */
    public final Object secondValue;
    public final boolean flag;
    /**
     * Function0 for LabeledText and variant 1, F.g0_2 for 2, NavigationGraphState for 0.
     */
    public final Object thirdValue;
    /**
     * Stored as given; invoke ORs in bit 0 each time before passing it on, e.g. a stored 4 is sent
     * to Z.d_2.X as 5.
     */
    public final int changed;
    public final int defaults;

    /**
     * Fixes variant 2: callback goes into firstValue, modifier into secondValue and extra into
     * thirdValue, matching the casts in case 2.
     */
    public SwitchingLambda(final String label, final Function0 callback, final l0.q_2 modifier, final boolean flag, final F.g0_2 extra, final int changed, final int defaults) {
        this.variant = 2;
        this.label = label;
        this.firstValue = callback;
        this.secondValue = modifier;
        this.flag = flag;
        this.thirdValue = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Used for variant 1 and the LabeledText branch; here the callback lands in thirdValue,
     * whereas the first constructor stores its callback in firstValue, so passing 0 or 2 as
     * variant would make invoke cast the slots to types they do not hold.
     */
    public SwitchingLambda(final String label, final Object firstValue, final boolean flag, final Object secondValue, final Function0 callback, final int changed, final int defaults, final int variant) {
        this.variant = variant;
        this.label = label;
        this.firstValue = firstValue;
        this.flag = flag;
        this.secondValue = secondValue;
        this.thirdValue = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 0, storing the view model, state and navigation state in the three slots in
     * the order case 0 casts them.
     */
    public SwitchingLambda(final boolean flag, final UserAccountViewModel viewModel, final UserAccountViewState state, final String label, final NavigationGraphState navigationGraphState, final int changed, final int defaults) {
        this.variant = 0;
        this.flag = flag;
        this.firstValue = viewModel;
        this.secondValue = state;
        this.label = label;
        this.thirdValue = navigationGraphState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            // Reached by any variant other than 0, 1 or 2, e.g. 3 or -1; the casts then expect the
            // second constructor's layout with ItemStyle, Integer and Function0.
            default: {
                final Z.p_2 composer = (Z.p_2)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags = Z.d_2.X(this.changed | 0x1);
                final int defaults = this.defaults;
                ComposeUiHelpers.LabeledText(this.label, (ItemStyle)this.firstValue, this.flag, (Integer)this.secondValue, (Function0)this.thirdValue, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                final Z.p_2 composer2 = (Z.p_2)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags2 = Z.d_2.X(this.changed | 0x1);
                final int defaults2 = this.defaults;
                com.bumptech.glide.c_2.p(this.label, (l0.q_2)this.firstValue, this.flag, (T0.I_2)this.secondValue, (Function0)this.thirdValue, composer2, updateChangedFlags2, defaults2);
                return Unit.INSTANCE;
            }
            case 2: {
                final Z.p_2 composer3 = (Z.p_2)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags3 = Z.d_2.X(this.changed | 0x1);
                final int defaults3 = this.defaults;
                com.bumptech.glide.c_2.l(this.label, (Function0)this.firstValue, (l0.q_2)this.secondValue, this.flag, (F.g0_2)this.thirdValue, composer3, updateChangedFlags3, defaults3);
                return Unit.INSTANCE;
            }
            case 0: {
                final Z.p_2 composer4 = (Z.p_2)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags4 = Z.d_2.X(this.changed | 0x1);
                final NavigationGraphState navigationGraphState = (NavigationGraphState)this.thirdValue;
                final int defaults4 = this.defaults;
                // The label slot and flag are passed positionally in the order the third
                // constructor received them.
                UserAccountUi.UserAccountScreen(this.flag, (UserAccountViewModel)this.firstValue, (UserAccountViewState)this.secondValue, this.label, navigationGraphState, composer4, updateChangedFlags4, defaults4);
                return Unit.INSTANCE;
            }
        }
    }
}
