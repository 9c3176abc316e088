package app.theme;

/** The theme's spacings in dp, as the forms read them while composing. */
public final class Dimens {

    private Dimens() {
    }

    /** The space beside a screen's content and between the fields of a form. */
    public static float horizontalSpacing(Z.p_2 composer) {
        return 16f;
    }

    /** The space above and below a screen's content. */
    public static float verticalSpacing(Z.p_2 composer) {
        return 8f;
    }
}
