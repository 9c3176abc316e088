// Stand-in: Compose's snap position lambda of a pager under its renamed name lambdas.PagerLambda.
// Compose is a renderer and is not rebuilt: nothing is laid out or scrolled here.
package lambdas;

public final class PagerLambda {
    public final pager.PagerModel state;
    public final int kind;
    public final unit.LayoutDir layoutDirection;

    public PagerLambda(pager.PagerModel state, int kind, unit.LayoutDir layoutDirection) {
        this.state = state;
        this.kind = kind;
        this.layoutDirection = layoutDirection;
    }
}
