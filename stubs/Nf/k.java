package Nf;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for OkHttp's RealConnection under its short name: {@code d} is its socket, {@code p}
 * the calls that use it, {@code j} set once it takes no new exchanges.
 */
public final class k {
    public Socket d;
    public final List<Object> p = new ArrayList<>();
    public boolean j;

    public k(Socket socket) {
        this.d = socket;
    }
}
