// Stand-in: Compose's rememberComposableLambda under its renamed holder h0.f_2.
package h0;

public final class f_2 {

    private f_2() {
    }

    /** rememberComposableLambda: one holder per call site, which takes the newest block. */
    public static a_2 c(int key, Object block, Z.p_2 composer) {
        Object remembered = composer.G();
        if (remembered instanceof a_2) {
            ((a_2) remembered).f(block);
            return (a_2) remembered;
        }
        a_2 lambda = new a_2(true, key, block);
        composer.b0(lambda);
        return lambda;
    }
}
