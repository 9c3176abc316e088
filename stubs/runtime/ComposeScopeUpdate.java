// Stand-in: Compose's ScopeUpdateScope under the name runtime.ComposeScopeUpdate; updateScope is the lambda that would compose the scope again.
package runtime;

public class ComposeScopeUpdate extends runtime.RestartScope {
    public Object updateScope;
}
