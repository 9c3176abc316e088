// Stand-in: Compose's MutableState under the name Z.MutableState; the one implementation is Z.d0_2.
package Z;

public interface MutableState extends W_2 {
}
