package A6;

/** Stand-in for the API 28 form of E7.f_2 under its short name, built by kind (24). */
public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
