package ud;

/** Stand-in for gRPC's OkHttp frame logger setting names under its short name: {@code a} is the HTTP/2 setting id. */
public enum n_2 {
    HEADER_TABLE_SIZE(1),
    ENABLE_PUSH(2),
    MAX_CONCURRENT_STREAMS(3),
    INITIAL_WINDOW_SIZE(4),
    MAX_FRAME_SIZE(5),
    MAX_HEADER_LIST_SIZE(6);

    public final int a;

    n_2(int id) {
        this.a = id;
    }
}
