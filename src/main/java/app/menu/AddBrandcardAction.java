package app.menu;

/**
 * Stateless action: the user chose to add the PLUS brand card; reduce tracks it.
 */
public final class AddBrandcardAction {
    public static final AddBrandcardAction INSTANCE = new AddBrandcardAction();
}
