package sf;

/** Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithDate (its year, month and day fields), which the library's format builders implement. */
public interface w_2 {
    void f(f0_2 padding);

    void g(f0_2 padding);

    void h(f0_2 padding);
}
