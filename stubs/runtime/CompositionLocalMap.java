// Stand-in: Compose's CompositionLocalMap under the name runtime.CompositionLocalMap; the one map is Z.g0_2.
package runtime;

public class CompositionLocalMap extends runtime.SlotTable {
}
