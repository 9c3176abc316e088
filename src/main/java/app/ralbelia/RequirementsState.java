package app.ralbelia;

/**
 * Whether the device's location settings allow a location lookup, as last checked. The order
 * counts: the airport screen checks again from UNCHECKED and INSUFFICIENT, and only fetches a new
 * location once SATISFIED.
 */
public enum RequirementsState {
    UNCHECKED,
    INSUFFICIENT,
    SATISFIED
}
