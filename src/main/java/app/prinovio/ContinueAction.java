/*
 * Declares ContinueAction with one shared INSTANCE, which ActionSequence sends in mode 0.
 */
package app.prinovio;

public final class ContinueAction {
    public static final ContinueAction INSTANCE = new ContinueAction();
}
