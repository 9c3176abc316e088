package rf;

/** Stand-in for kotlinx-datetime's LocalDateTime under the short name that the code calls. */
public final class A_2 {
    public final java.time.LocalDateTime value;

    public A_2(w_2 date, C_2 time) {
        this(java.time.LocalDateTime.of(date.a, time.a));
    }

    public A_2(java.time.LocalDateTime value) {
        this.value = value;
    }

    /** The date part. */
    public w_2 a() {
        return new w_2(value.toLocalDate());
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof A_2 && value.equals(((A_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** The ISO form, such as 2024-03-01T07:05. */
    @Override
    public String toString() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(value).toString();
    }
}
