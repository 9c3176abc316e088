package app.ralbelia;

/** Whether the device's location settings allow a location lookup, as last checked. */
public enum RequirementsState {
    UNCHECKED,
    SATISFIED,
    INSUFFICIENT
}
