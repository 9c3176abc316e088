package G5;

/**
 * Stand-in for Play services' RemoteCall under its short name: the work a client runs against the
 * connected service, completing the task source it is handed.
 */
public interface i_2 {
    void q(Object client, Object completionSource);
}
