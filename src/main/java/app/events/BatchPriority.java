package app.events;

/** The priority that an EventBatch is sent to its backend with; lower ones may wait. */
public enum BatchPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
