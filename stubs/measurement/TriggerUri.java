package measurement;

/** Stand-in: Play services measurement's trigger URI under a plain name: its source and when it was made. */
public final class TriggerUri {
    public final String uri;
    public final long creationTimestamp;
    public final int sourceId;

    public TriggerUri(String uri, long creationTimestamp, int sourceId) {
        this.uri = uri;
        this.creationTimestamp = creationTimestamp;
        this.sourceId = sourceId;
    }
}
