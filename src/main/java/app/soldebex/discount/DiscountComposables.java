package app.soldebex.discount;

import app.soldebex.DiscountData;

import app.ui.screen.ChoiceContent;

/**
 * The parts of a discount's card: its badge, its image with the title and its description. The
 * renderer draws nothing, so each keeps its group and the lambda that composes it again.
 */
public final class DiscountComposables {

    private DiscountComposables() {
    }

    public static void ShowDiscountBadge(DiscountData discount, Z.p_2 composer, int changed) {
        show(discount, composer, changed, 0, -1402135297);
    }

    public static void ShowImageWithTitle(DiscountData discount, Z.p_2 composer, int changed) {
        show(discount, composer, changed, 1, 872551735);
    }

    public static void ShowDescriptionSection(DiscountData discount, Z.p_2 composer, int changed) {
        show(discount, composer, changed, 2, -226013409);
    }

    private static void show(DiscountData discount, Z.p_2 composer, int changed, int part, int key) {
        composer.T(key);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceContent(discount, changed, part);
        }
    }
}
