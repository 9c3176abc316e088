/*
 * Declares CloseAction with one shared INSTANCE, which ActionSequence sends in mode 1.
 */
package app.prinovio;

public final class CloseAction {
    public static final CloseAction INSTANCE = new CloseAction();
}
