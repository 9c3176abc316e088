// Stand-in: Compose's RecomposeScopeImpl under its renamed name Z.k0_2; d is the lambda that would
// compose the scope again (updateScope). This composer composes the whole content again instead.
package Z;

public final class k0_2 extends ComposeScopeUpdate {
    public Object d;
}
