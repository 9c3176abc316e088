package Ff;

/** Stand-in for kotlinx.serialization's SerialDescriptor under another short name: {@code k} is the descriptor of an element. */
public interface h0_2 extends Df.g_2 {
    default Df.g_2 k(int index) {
        return (Df.g_2) getElementDescriptor(index);
    }
}
