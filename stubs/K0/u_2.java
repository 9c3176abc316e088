package K0;

/**
 * Stand-in for gRPC's OkHttp HTTP/2 Settings under its short name: {@code a} holds the value of
 * each setting by id, and {@code a(id)} tells whether that setting was sent.
 */
public final class u_2 {
    public final int[] a = new int[10];
    public int set;

    public boolean a(int id) {
        return ((1 << id) & set) != 0;
    }
}
