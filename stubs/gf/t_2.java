// Stand-in: kotlinx.coroutines' CompletedExceptionally under its renamed name gf.t_2: the state of a
// coroutine that failed with a (handled tells whether the failure was dealt with).
package gf;

public class t_2 {

    public final Throwable a;
    public final boolean handled;

    public t_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
