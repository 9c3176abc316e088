package app.content;

/**
 * Marks the fragment component ComponentHolder for the content fragments.
 */
public interface ContentHost {
}
