package ui2;

/**
 * A refused permission that the user is to be shown how to grant: the hotline and contact view
 * models receive it from their permission callbacks and match INSTANCE by type.
 */
public final class ShowAction {

    public static final ShowAction INSTANCE = new ShowAction();
}
