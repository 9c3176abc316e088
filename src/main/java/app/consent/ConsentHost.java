package app.consent;

/**
 * Marks the fragment component ComponentHolder for the user-consent fragments.
 */
public interface ConsentHost {
}
