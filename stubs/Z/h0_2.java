// Stand-in: Compose's ProduceStateScope under its renamed name Z.h0_2: the state that a produceState
// block sets.
package Z;

public interface h0_2 extends W_2 {
}
