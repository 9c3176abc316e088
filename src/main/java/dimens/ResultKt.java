package dimens;

/**
 * The completion screen's spacings (BookingCompletionScreen), each one of the theme's steps in
 * Dimensions: below the content the large step, above the first text the medium, between the
 * texts the small one.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static float bottomSpacing(Z.p_2 composer) {
        return Dimensions.largeSpacing(composer);
    }

    public static float topSpacing(Z.p_2 composer) {
        return Dimensions.mediumSpacing(composer);
    }

    public static float midSpacing(Z.p_2 composer) {
        return Dimensions.smallSpacing(composer);
    }
}
