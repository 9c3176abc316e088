// Stand-in: Compose's CompositionLocalMap under the name app.runtime.RecomposeScope: the locals in force where a node is made. The one map is Z.g0_2.
package app.runtime;

public class RecomposeScope {
}
