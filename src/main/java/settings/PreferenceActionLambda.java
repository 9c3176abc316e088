/*
 * Compose function for the preferences activity. Both bodies first test the low two bits of the
 * changed flags: when they equal 2 and composer.x() is true, only composer.L() runs. Otherwise the
 * body is built, and Unit is returned either way. Kind 0 keeps its two callbacks in composer
 * slots, so recomposition reuses them.
 */
package settings;

import He.B_2;

import Z.P_2;
import Z.l_2;
import Z.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme.AppThemeKt;

import h0.f_2;

import app.ui.util.CommonUtils;

import app.dispatch2.UiActionTask;

import d.M_2;

import de.quarevio.flights.core.menu.preferences.ApplicationPreferencesActivity;

import refs.MethodRefLambda;

/**
 * Two bodies chosen by kind: 0 builds the action sheet, and any other value renders it through
 * AppThemeKt.AppTheme with a new kind-0 instance as content.
 */
public final class PreferenceActionLambda implements Function2 {
    public final int kind;
    public final ApplicationPreferencesActivity activity;

    public PreferenceActionLambda(ApplicationPreferencesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Keeps the two low bits. For example, changed 6 gives 2 and may take the skip
                // path, while 5 gives 1 and always builds.
                int changed = ((Number) changedArg).intValue() & 3;
                kotlin.Unit unit = B_2.a;
                if (changed == 2 && composer.x()) {
                    composer.L();
                } else {
                    final ApplicationPreferencesActivity applicationPreferencesActivity = this.activity;
                    M_2 onBackPressedDispatcher = applicationPreferencesActivity.getOnBackPressedDispatcher();
                    // Each R call with a fixed key is closed by p(false) after its slot is read or
                    // written, which keeps the groups balanced.
                    composer.R(-222539357);
                    boolean dispatcherChanged = composer.h(onBackPressedDispatcher);
                    // G() results are compared with l_2.a to decide whether a new callback must be
                    // created and stored with b0.
                    P_2 empty = l_2.a;
                    Object onBack = composer.G();
                    // Remembered callback; recreated only when the dispatcher changes.
                    if (dispatcherChanged || onBack == empty) {
                        // Bound reference to the dispatcher's onBackPressed, passed as the first
                        // callback to ActionSheet.
                        onBack = new MethodRefLambda(0, onBackPressedDispatcher, M_2.class, "onBackPressed", "onBackPressed()V", 0, 11);
                        composer.b0(onBack);
                    }
                    kotlin.reflect.KFunction onBackFunction = (kotlin.reflect.KFunction) onBack;
                    composer.p(false);
                    composer.R(-222536026);
                    // A change of the activity, or a slot that still holds l_2.a, replaces the
                    // cached UiActionTask with one bound to this activity.
                    boolean activityChanged = composer.f(applicationPreferencesActivity);
                    Object uiAction = composer.G();
                    if (activityChanged || uiAction == empty) {
                        uiAction = new UiActionTask(19, applicationPreferencesActivity);
                        composer.b0(uiAction);
                    }
                    composer.p(false);
                    CommonUtils.ActionSheet((Function0) onBackFunction, (Function0) uiAction, composer, 0);
                }
                return unit;
            }
            default: {
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue() & 3;
                kotlin.Unit unit2 = B_2.a;
                if (changed2 == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    AppThemeKt.AppTheme(false, false, f_2.c(449141799, new PreferenceActionLambda(this.activity, 0), composer2), composer2, 384, 3);
                }
                return unit2;
            }
        }
    }
}
