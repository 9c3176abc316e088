package n5;

import java.util.Arrays;

/**
 * Stand-in for Data Transport's TransportContext under its short name: the backend that events go
 * to, their priority and the backend's extras; {@code a} starts a builder.
 */
public final class j_2 {
    public final String backendName;
    public final byte[] extras;
    public final transport.Priority priority;

    public j_2(String backendName, byte[] extras, transport.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static Id.c_2 a() {
        Id.c_2 builder = new Id.c_2();
        builder.d = transport.Priority.DEFAULT;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 context = (j_2) other;
        return backendName.equals(context.backendName) && Arrays.equals(extras, context.extras) && priority == context.priority;
    }

    @Override
    public int hashCode() {
        return (backendName.hashCode() * 31 + Arrays.hashCode(extras)) * 31 + priority.hashCode();
    }
}
