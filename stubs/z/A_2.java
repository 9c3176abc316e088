// Stand-in: Compose's easing curves under their renamed holder z.A_2: a FastOutSlowIn, b
// LinearOutSlowIn, c FastOutLinearIn, d Linear. Nothing animates here, so they are only names.
package z;

public final class A_2 {

    public static final Object a = "FastOutSlowInEasing";
    public static final Object b = "LinearOutSlowInEasing";
    public static final Object c = "FastOutLinearInEasing";
    public static final Object d = "LinearEasing";

    private A_2() {
    }
}
