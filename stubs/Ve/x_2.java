// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its renamed name Ve.x_2: a is the shared value.
package Ve;

public final class x_2 {

    public Object a;
}
