package H4;

/** Stand-in for Crashlytics' StackTraceTrimmingStrategy under its short name. */
public interface a_2 {
    StackTraceElement[] h(StackTraceElement[] frames);
}
