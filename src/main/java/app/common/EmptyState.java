/*
 * Field-less type with one shared INSTANCE; the int constructor ignores its argument.
 */
package app.common;

public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState(0);

    public EmptyState() {
    }

    public EmptyState(int i) {
    }
}
