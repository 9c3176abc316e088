// Stand-in: Compose's CompositionLocalMap under the name app.compose.runtime.SlotTable; the one map is Z.g0_2.
package app.compose.runtime;

public class SlotTable extends app.runtime.RecomposeScope {
}
