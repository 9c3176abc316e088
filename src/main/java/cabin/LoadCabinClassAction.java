package cabin;

/**
 * Asks the cabin class screen to load the cabin class and the direct-flight flag of the current search.
 */
public final class LoadCabinClassAction {
    public static final LoadCabinClassAction INSTANCE = new LoadCabinClassAction();
}
