/*
 * Action with no data; callers use the shared INSTANCE instead of allocating new objects.
 */
package app.iframe;

public final class DismissAction {
    public static final DismissAction INSTANCE = new DismissAction();
}
