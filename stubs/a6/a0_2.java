package a6;

/** Stand-in for the base of the Firebase measurement components under its short name: each has the logger. */
public abstract class a0_2 {
    public final N_2 logger = new N_2();

    public N_2 c() {
        return logger;
    }
}
