// Stand-in: Compose's enter and exit transitions under their renamed holder y.B_2: each is made of its
// name and its animation spec. Nothing animates here.
package y;

import java.util.Arrays;

public class B_2 {
    /** The default spring of the transitions (no bounce, medium stiffness). */
    public static final z.z0_2 a = new z.z0_2(1.0F, 400.0F);
    public B_2() {}

    /** fadeIn(animationSpec) */
    public static F_2 b(Object animationSpec, int defaults) {
        return new F_2(Arrays.asList("fadeIn", animationSpec));
    }

    /** expandVertically(animationSpec) */
    public static F_2 c(Object animationSpec, int defaults) {
        return new F_2(Arrays.asList("expandVertically", animationSpec));
    }

    /** shrinkVertically(animationSpec) */
    public static G_2 d(Object animationSpec, int defaults) {
        return new G_2(Arrays.asList("shrinkVertically", animationSpec));
    }

    /** fadeOut(animationSpec) */
    public static G_2 f(Object animationSpec, int defaults) {
        return new G_2(Arrays.asList("fadeOut", animationSpec));
    }
}
