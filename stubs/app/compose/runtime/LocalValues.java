// Stand-in: Compose's CompositionLocalMap under the name app.compose.runtime.LocalValues; the one map is Z.g0_2.
package app.compose.runtime;

public class LocalValues extends app.compose.runtime.SlotTable {
}
