// Stand-in: Compose's ScopeUpdateScope under the name Z.ComposeScopeUpdate; block (inherited) is the
// lambda that would compose the scope again. This composer composes the whole content again instead.
package Z;

public class ComposeScopeUpdate extends runtime.ComposeScopeUpdate {
}
