// Stand-in: Ktor's OkHttpEngine under its renamed name: its config, and the default client whose
// settings each new client starts from.
package resources;

import json.JsonEvent;
import json.JsonEventBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ClosableResource {
    public static final Lazy<JsonEvent> defaultEvent = LazyKt.lazy(() -> new JsonEvent(new JsonEventBuilder()));
    public final ResourceContext context;

    public ClosableResource(ResourceContext context) {
        this.context = context;
    }
}
