// Stand-in: kotlin.Unit under its renamed name He.B_2. The one value, a, is Kotlin's own Unit, so the
// lambdas that return it hand Kotlin code a real Unit.
package He;

public final class B_2 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
