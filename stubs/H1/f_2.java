package H1;

/** Stand-in for AndroidX ContentInfoCompat under its short name: {@code a} is the wrapped content. */
public final class f_2 {
    public final e_2 a;

    public f_2(e_2 compat) {
        this.a = compat;
    }
}
