// Stand-in: Navigation's route builder step (an AAR-only library) under the name
// builders.ArgumentBuilder: for each argument of a typed route, its encoded value goes into the
// route's parts (com.google.firebase.messaging.y_2: a path, c path arguments, d query arguments).
package builders;

import java.util.List;
import java.util.Map;

import navigation.NavArgType;

public final class ArgumentBuilder {
    private final Map values;
    private final com.google.firebase.messaging.y_2 routeParts;

    public ArgumentBuilder(Map values, int kind, com.google.firebase.messaging.y_2 routeParts) {
        this.values = values;
        this.routeParts = routeParts;
    }

    /** Appends the value of argument name (index in its serializer) as a path segment. */
    public void appendArgument(int index, String name, NavArgType type) {
        List encoded = (List) values.get(name);
        if (encoded == null) {
            throw new IllegalStateException("Missing value for argument [" + name + "]");
        }
        routeParts.c = routeParts.c + "/" + encoded.get(0);
    }
}
