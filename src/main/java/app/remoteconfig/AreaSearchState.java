package app.remoteconfig;

/**
 * Whether the search form offers the area search switch: hidden, shown and off, or shown and on.
 * The remote config names the state by stateName; tracking reports trackingName.
 */
public enum AreaSearchState {
    HIDDEN("hidden"),
    INACTIVE("inactive"),
    ACTIVE("active");

    // The state a search starts from until the remote config has been read.
    public static final AreaSearchState current = HIDDEN;

    public final String stateName;
    public final String trackingName;

    AreaSearchState(String stateName) {
        this.stateName = stateName;
        this.trackingName = stateName;
    }
}
