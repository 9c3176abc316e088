package t0;

/** Stand-in for Compose's colour-space DoubleFunction under its short name: a transfer function of one channel. */
public interface i_2 {
    double b(double x);
}
