// Stand-in: a Compose class under its renamed name runtime.ScopeHolder, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package runtime;

public class ScopeHolder {
    public scopes.TaskScope scope;
    public ScopeHolder() {}
}
