package app.events;

/** Turns the events of an EventBatch into the bytes that its backend takes. */
public interface BatchEncoder {
}
