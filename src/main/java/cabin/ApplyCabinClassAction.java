package cabin;

/**
 * Asks the cabin class screen to write the chosen cabin class and direct-flight flag into the search.
 */
public final class ApplyCabinClassAction {
    public static final ApplyCabinClassAction INSTANCE = new ApplyCabinClassAction();
}
