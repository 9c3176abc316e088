// Stand-in: Navigation's Navigator (an AAR-only library) under its renamed name m2.O_2: a kind of
// destination that a controller can navigate to, beside the composable routes it always has.
package m2;

public abstract class O_2 {

    /** The name under which a navigator class is registered. */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
    public @interface Name {
        String value();
    }
}
