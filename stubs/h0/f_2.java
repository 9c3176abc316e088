// Stand-in: Compose's rememberComposableLambda under its renamed holder h0.f_2.
package h0;

public final class f_2 {

    private f_2() {
    }

    /** rememberComposableLambda: one holder per call site, which takes the newest block. */
    public static a_2 c(int key, Object block, Z.p_2 composer) {
        return remember(key, block, composer, a_2::new);
    }

    /** The holder remembered at this call site, made by make at first and given the newest block. */
    @SuppressWarnings("unchecked")
    public static <T extends a_2> T remember(int key, Object block, Object composer, Maker<T> make) {
        Z.p_2 current = (Z.p_2) composer;
        Object remembered = current.G();
        if (remembered instanceof a_2) {
            ((a_2) remembered).f(block);
            return (T) remembered;
        }
        T lambda = make.make(true, key, block);
        current.b0(lambda);
        return lambda;
    }

    /** A constructor of a ComposableLambda under one of its names. */
    public interface Maker<T extends a_2> {
        T make(boolean tracked, int key, Object block);
    }
}
