// Stand-in: Compose's RecomposeScope under the name runtime.RecomposeScope: block is the lambda that would compose the scope again. This composer composes the whole content again instead.
package runtime;

public class RecomposeScope {
    public Object block;
}
