// Stand-in: Compose's CompositionLocalMap under the name app.runtime.SlotTable; the one map is Z.g0_2.
package app.runtime;

public class SlotTable extends app.compose.runtime.LocalValues {
}
