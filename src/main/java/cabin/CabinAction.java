package cabin;

/**
 * Opens the cabin class selection.
 */
public final class CabinAction {
    public static final CabinAction INSTANCE = new CabinAction();
}
