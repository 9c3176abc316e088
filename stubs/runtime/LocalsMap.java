// Stand-in: Compose's CompositionLocalMap under the name runtime.LocalsMap; the one map is Z.g0_2.
package runtime;

public class LocalsMap extends runtime.CompositionLocalMap {
}
