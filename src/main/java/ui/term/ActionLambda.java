/*
 * Defers one of three composable calls, chosen by which constructor built the instance. Kind 0
 * calls UiHelpers.ShowMessageText, kind 1 calls CommonUtils.CounterBadge, and kind 2 calls
 * ComposeScreens.PrivacyInfoSection. Fields are set once in a constructor and only read in invoke.
 * invoke ignores the int argument's value and passes the composer plus values derived through
 * Z.d_2.X.
 */
package ui.term;

import He.B_2;

import Z.p_2;

import l0.q_2;

import helpers.UiHelpers;
import app.ui.util.CommonUtils;
import app.ui.compose.ComposeScreens;

/**
 * The constructors fix $$kind at 0, 1 or 2. $text and $content change type per kind: String/q_2,
 * kotlin.jvm.functions.Function0/q_2, String/kotlin.jvm.functions.Function0. Each branch's casts must match its constructor.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public final int $$kind;
    public final Object $content;
    /**
     * In kind 0 this value is OR-ed with 1 and passed through Z.d_2.X; in kinds 1 and 2 it is
     * passed unchanged as the callee's first argument.
     */
    public final int $contentDescription;
    /**
     * Kinds 0 and 1 pass this as the callee's last int; kind 2 instead ORs it with 1 and passes it
     * through Z.d_2.X.
     */
    public final int $modifier;
    public final Object $text;

    public ActionLambda(String string, q_2 modifier, int n, int n2) {
        this.$$kind = 0;
        this.$text = string;
        this.$content = modifier;
        this.$contentDescription = n;
        this.$modifier = n2;
    }

    /**
     * n2 is not stored; kind 1 passes a literal 1 to Z.d_2.X instead.
     */
    public ActionLambda(int n, kotlin.jvm.functions.Function0 function0, q_2 modifier, int n2, int n3) {
        this.$$kind = 1;
        this.$contentDescription = n;
        this.$text = function0;
        this.$content = modifier;
        this.$modifier = n3;
    }

    public ActionLambda(int n, int n2, kotlin.jvm.functions.Function0 function0, String string) {
        this.$$kind = 2;
        this.$contentDescription = n;
        this.$text = string;
        this.$content = function0;
        this.$modifier = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$$kind) {
            case 0: {
                p_2 composer = (p_2)object;
                ((Number)object2).intValue();
                // ORing with 1 always sets the lowest bit, for example 4 becomes 5 and 5 stays 5.
                int n = Z.d_2.X(this.$contentDescription | 1);
                q_2 modifier = (q_2)this.$content;
                int n2 = this.$modifier;
                UiHelpers.ShowMessageText((String)this.$text, modifier, composer, n, n2);
                return B_2.a;
            }
            case 1: {
                p_2 composer = (p_2)object;
                ((Number)object2).intValue();
                int n = Z.d_2.X(1);
                q_2 modifier = (q_2)this.$content;
                int n2 = this.$modifier;
                CommonUtils.CounterBadge(this.$contentDescription, (kotlin.jvm.functions.Function0)this.$text, modifier, composer, n, n2);
                return B_2.a;
            }
            default: {
                p_2 composer = (p_2)object;
                ((Number)object2).intValue();
                int n = Z.d_2.X(this.$modifier | 1);
                String text = (String)this.$text;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)this.$content;
                ComposeScreens.PrivacyInfoSection(this.$contentDescription, text, function0, composer, n);
                return B_2.a;
            }
        }
    }
}
