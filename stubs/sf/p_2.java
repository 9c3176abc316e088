package sf;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.format.DateTimeComponents;

/** Stand-in for the parsed parts of kotlinx-datetime's DateTimeComponents: the date in a, the time in b. */
public final class p_2 {
    public final Date a;
    public final Time b;

    p_2(DateTimeComponents components) {
        this.a = new Date(components);
        this.b = new Time(components);
    }

    /** The date part. */
    public static final class Date {
        private final DateTimeComponents components;

        Date(DateTimeComponents components) {
            this.components = components;
        }

        public rf.w_2 e() {
            return new rf.w_2(ConvertersKt.toJavaLocalDate(components.toLocalDate()));
        }
    }

    /** The time part. */
    public static final class Time {
        private final DateTimeComponents components;

        Time(DateTimeComponents components) {
            this.components = components;
        }

        public rf.C_2 f() {
            return new rf.C_2(ConvertersKt.toJavaLocalTime(components.toLocalTime()));
        }
    }
}
