package sf;

/** Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithTime (its hour, minute and second fields), which the library's format builders implement. */
public interface u_2 {
    void i(f0_2 padding);

    void j(f0_2 padding);

    void n(f0_2 padding);
}
