// Stand-in: Compose's SnapshotStateList under its renamed name j0.r_2 (mutableStateListOf): a list
// that composables remember. Compose is a renderer and is not rebuilt, so no snapshot is kept.
package j0;

public final class r_2 extends java.util.ArrayList<Object> {
}
