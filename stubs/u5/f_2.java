package u5;

/** Stand-in for a Data Transport function under its short name: a step run on a value, as k5.e_2. */
public interface f_2 {
    Object apply(Object input);
}
