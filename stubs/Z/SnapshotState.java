// Stand-in: Compose's MutableState under the name Z.SnapshotState; the one implementation is Z.d0_2.
package Z;

public interface SnapshotState extends W_2 {
}
