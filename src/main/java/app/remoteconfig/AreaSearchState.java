package app.remoteconfig;

/**
 * Whether the search form offers the area search switch: hidden, shown and off, or shown and on.
 * The remote config names the state by stateName; tracking reports trackingName.
 */
public enum AreaSearchState {
    HIDDEN("hidden", null),
    INACTIVE("inactive", Boolean.FALSE),
    ACTIVE("active", Boolean.TRUE);

    // The state a search starts from until the remote config has been read.
    public static final AreaSearchState current = HIDDEN;

    public final String stateName;
    public final String trackingName;
    // The switch's checked state; null while the switch is hidden.
    public final Boolean enabled;

    AreaSearchState(String stateName, Boolean enabled) {
        this.stateName = stateName;
        this.trackingName = stateName;
        this.enabled = enabled;
    }
}
