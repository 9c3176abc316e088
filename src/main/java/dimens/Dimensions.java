/*
 * Maps the screens' named spacings onto four x_2 calls. Several names share one call:
 * smallSpacing, smallPadding, verticalPadding, fieldGap, cardVerticalPadding and bulletIndent call
 * d0; mediumSpacing, mediumPadding, horizontalPadding, cardPadding, screenPadding and
 * contentPadding call X; largeSpacing, largePadding, screenBottomPadding and sectionGap call Y.
 * Changing a token therefore moves every name mapped to it.
 */
package dimens;

import X4.x_2;

/**
 * The app theme's named spacings (dp) as the screens read them through the composer, each one of
 * the theme's spacing tokens in X4.x_2: small 8, medium 16, large 24; paddings the same steps.
 */
public final class Dimensions {
    /**
     * Never constructed; the class only groups static lookups that each read the theme through the
     * composer.
     */
    private Dimensions() {
    }

    public static float smallSpacing(Z.p_2 composer) {
        return x_2.d0(composer);
    }

    public static float mediumSpacing(Z.p_2 composer) {
        return x_2.X(composer);
    }

    public static float largeSpacing(Z.p_2 composer) {
        return x_2.Y(composer);
    }

    /**
     * The only name that calls a0, so sectionSpacing can be changed on its own without shifting
     * any other spacing.
     */
    public static float sectionSpacing(Z.p_2 composer) {
        return x_2.a0(composer);
    }

    public static float smallPadding(Z.p_2 composer) {
        return x_2.d0(composer);
    }

    public static float mediumPadding(Z.p_2 composer) {
        return x_2.X(composer);
    }

    public static float largePadding(Z.p_2 composer) {
        return x_2.Y(composer);
    }

    public static float horizontalPadding(Z.p_2 composer) {
        return x_2.X(composer);
    }

    public static float verticalPadding(Z.p_2 composer) {
        return x_2.d0(composer);
    }

    public static float cardPadding(Z.p_2 composer) {
        return x_2.X(composer);
    }

    public static float screenBottomPadding(Z.p_2 composer) {
        return x_2.Y(composer);
    }

    public static float screenPadding(Z.p_2 composer) {
        return x_2.X(composer);
    }

    public static float sectionGap(Z.p_2 composer) {
        return x_2.Y(composer);
    }

    public static float fieldGap(Z.p_2 composer) {
        return x_2.d0(composer);
    }

    public static float contentPadding(Z.p_2 composer) {
        return x_2.X(composer);
    }

    public static float cardVerticalPadding(Z.p_2 composer) {
        return x_2.d0(composer);
    }

    public static float bulletIndent(Z.p_2 composer) {
        return x_2.d0(composer);
    }
}
