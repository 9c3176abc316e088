package ve;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for RxJava's SequentialDisposable under its short name: holds the current subscription. */
public final class i_2 extends AtomicReference<me.b_2> {
}
