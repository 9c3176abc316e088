/*
 * Declares ViewCreatedEvent with one shared INSTANCE, which PrinoVioFragment.onViewCreated
 * dispatches to its view model.
 */
package app.prinovio;

public final class ViewCreatedEvent {
    public static final ViewCreatedEvent INSTANCE = new ViewCreatedEvent();
}
