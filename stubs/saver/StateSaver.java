package saver;

/** Stand-in: Compose's Saver under a plain name; {@code save} turns a value into what is saved. */
public interface StateSaver {
    Object save(StateSaveScope scope, Object value);
}
