package q4;

/** Stand-in for a Glide model loader under its short name that hands each model on to the loader it wraps. */
public final class x_2 implements q_2 {
    public final q_2 wrapped;
    public final int kind;

    public x_2(q_2 wrapped, int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    public Object load(Object model) {
        return wrapped.load(model);
    }
}
