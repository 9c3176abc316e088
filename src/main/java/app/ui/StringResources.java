package app.ui;

/** Strings that a composable shows, read from the composition's resources. */
public final class StringResources {

    private StringResources() {
    }

    /** The string with the resource id. */
    public static String resolve(int id, Z.p_2 composer) {
        return CommonComposables.resources(composer).getString(id);
    }
}
