package Mf;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for OkHttp's TaskQueue under its short name: {@code a} cancels every scheduled task. */
public final class c_2 {
    public final List<Runnable> tasks = new ArrayList<>();

    public synchronized void a() {
        tasks.clear();
    }
}
