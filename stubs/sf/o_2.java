package sf;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.format.DateTimeComponents;

/** Stand-in for kotlinx-datetime's DateTimeComponents: the parsed parts in a, the instant from a(). */
public final class o_2 {
    public final p_2 a;
    private final DateTimeComponents components;

    o_2(DateTimeComponents components) {
        this.components = components;
        this.a = new p_2(components);
    }

    /** The instant that the parsed date, time and offset name. */
    public rf.t_2 a() {
        return new rf.t_2(ConvertersKt.toJavaInstant(components.toInstantUsingOffset()));
    }
}
