package B3;

/** Stand-in for the factory lambda that the renaming merged under this short name; kind 18 makes a client's plugin registry. */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Yd.j_2();
    }
}
