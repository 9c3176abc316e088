package H1;

/**
 * Stand-in for an AndroidX core interface under its short name. Its two no-argument callbacks b()
 * and c() are what app.compat.AppHelpers implements (both empty there).
 */
public interface i0_2 {
    void b();

    void c();
}
