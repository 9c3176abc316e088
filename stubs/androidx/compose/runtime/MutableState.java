// Stand-in: Compose's MutableState interface; the one implementation is Z.d0_2.
package androidx.compose.runtime;

public interface MutableState extends Z.W_2 {
}
