package J5;

/** Stand-in for a Play services client under its short name: {@code t} gives its connected service. */
public abstract class d_2 {
    public abstract Object t();
}
