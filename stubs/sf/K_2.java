package sf;

/** Stand-in for kotlinx-datetime's ConstantFormatStructure: the fixed text a. */
public final class K_2 implements a_2 {
    public final String a;

    public K_2(String a) {
        this.a = a;
    }
}
