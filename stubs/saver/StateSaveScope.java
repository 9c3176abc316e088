package saver;

/** Stand-in: Compose's SaverScope under a plain name; {@code canBeSaved} tells whether a value can be saved. */
public interface StateSaveScope {
    boolean canBeSaved(Object value);
}
