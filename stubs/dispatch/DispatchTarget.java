package dispatch;

/** Stand-in: a library callback under a plain name that TypedHolder posts to the main thread for; no member is called. */
public interface DispatchTarget {
}
