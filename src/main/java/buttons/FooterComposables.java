package buttons;

import kotlin.jvm.functions.Function1;

import ui.Modifier;

import cart.composables.CartFooterLambda;

/**
 * The cart's footer: its text and the button below it. The renderer draws nothing, so the footer
 * keeps its group and the lambda that composes it again.
 */
public final class FooterComposables {

    private FooterComposables() {
    }

    public static void CartFooter(String text, Function1 onClick, Modifier modifier, String label, String hint, boolean enabled,
            int count, Function1 onTap, Z.p_2 composer, int changed, int defaults) {
        composer.T(-2074530361);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CartFooterLambda(text, onClick, modifier, label, hint, enabled, count, onTap, changed, defaults);
        }
    }
}
