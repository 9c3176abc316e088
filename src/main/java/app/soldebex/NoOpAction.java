/*
 * ClubAction without fields, shared through the INSTANCE singleton.
 */
package app.soldebex;

public final class NoOpAction implements ClubAction {
    public static final NoOpAction INSTANCE = new NoOpAction();
}
