package G6;

/** Stand-in for a Play services holder under its short name: {@code b} is the value it holds. */
public class f_2 {
    public Object b;
}
