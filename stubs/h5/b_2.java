// Stand-in: Accompanist placeholder's defaults under the renamed name h5.b_2: a holds the shimmer's
// animation spec (a lazy value).
package h5;

public final class b_2 {
    public static final kotlin.Lazy<z.F_2> a = kotlin.LazyKt.lazy(z.F_2::new);

    private b_2() {
    }
}
