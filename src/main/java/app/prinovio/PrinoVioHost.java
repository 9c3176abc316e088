package app.prinovio;

/**
 * Marks the fragment component ComponentHolder for the premium-club screens' fragments.
 */
public interface PrinoVioHost {
}
