/*
 * Forwards a stored string to android.support.v4.media.session.a_2.f when $$kind is 0, or to
 * ScreenComposables.showWebContent for any other value. Both calls take Z.d_2.X(1) as their int
 * argument.
 */
package ui.term;

import He.B_2;

import Z.p_2;

import app.ui.composables.ScreenComposables;

public final class TextLambda implements kotlin.jvm.functions.Function2 {
    public final int $$kind;
    public final String $text;

    /**
     * The middle int is not kept; n2 alone selects the branch.
     */
    public TextLambda(String str, int n, int n2) {
        this.$$kind = n2;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        switch (this.$$kind) {
            case 0: {
                ((Number) p1).intValue();
                int changed = Z.d_2.X(1);
                android.support.v4.media.session.a_2.f(this.$text, (p_2) $composer, changed);
                return B_2.a;
            }
            default: {
                ((Number) p1).intValue();
                int changed = Z.d_2.X(1);
                ScreenComposables.showWebContent(this.$text, (p_2) $composer, changed);
                return B_2.a;
            }
        }
        
    }
}
