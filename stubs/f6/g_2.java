package f6;

/** Stand-in for Play services' SuccessContinuation under its short name: a task from a result. */
public interface g_2 {
    h p(Object result);
}
