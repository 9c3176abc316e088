// Stand-in: Compose's CompositionLocalMap under the name runtime.LocalValues; the one map is Z.g0_2.
package runtime;

public class LocalValues extends runtime.LocalMap {
}
