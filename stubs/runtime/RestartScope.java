// Stand-in: Compose's RecomposeScope under the name runtime.RestartScope; see runtime.RecomposeScope.
package runtime;

public class RestartScope extends runtime.RecomposeScope {
}
