// Stand-in: Coil's EqualityDelegate under its short name: whether two image models count as equal.
package m3;

public interface t_2 {
    boolean a(Object first, Object second);
}
