package ud;

/** Stand-in for gRPC's OkHttp client transport under its short name: the frame logger is named after it. */
public final class m_2 {
    private m_2() {
    }
}
