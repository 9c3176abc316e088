package rf;

/** Stand-in for kotlinx-datetime's LocalTime under the short name that the code calls. */
public final class C_2 {
    public final java.time.LocalTime a;

    public C_2(java.time.LocalTime value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof C_2 && a.equals(((C_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalTime(a).toString();
    }
}
