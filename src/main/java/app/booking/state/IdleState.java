package app.booking.state;

import app.ui3.ComposeUiHelpers;

/**
 * Stateless idle state. equals is not overridden, so compare against INSTANCE by reference.
 */
public final class IdleState extends ComposeUiHelpers {
    public static final IdleState INSTANCE = new IdleState();
}
