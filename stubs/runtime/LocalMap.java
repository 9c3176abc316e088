// Stand-in: Compose's CompositionLocalMap under the name runtime.LocalMap; the one map is Z.g0_2.
package runtime;

public class LocalMap extends runtime.LocalsMap {
}
