// Stand-in: Compose's Slide under its renamed name y.N_2: the offset function of a slide transition and
// its animation spec. Nothing animates here.
package y;

public class N_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public N_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
