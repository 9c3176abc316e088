package progress;

/** Which journey the progress screen shows; it picks the header's icon and title. */
public enum ProgressKind {
    OUTBOUND,
    RETURN
}
