// Stand-in: Compose's CompositionLocalMap under the name runtime.SlotTable; the one map is Z.g0_2.
package runtime;

public class SlotTable extends app.runtime.SlotTable {
}
