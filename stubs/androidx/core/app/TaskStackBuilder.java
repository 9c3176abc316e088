package androidx.core.app;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX Core's TaskStackBuilder (an AAR-only library): starts the collected intents
 * as a new task, the last one on top.
 */
public final class TaskStackBuilder {
    private final ArrayList<Intent> intents = new ArrayList<>();
    private final Context context;

    public TaskStackBuilder(Context context) {
        this.context = context;
    }

    public final TaskStackBuilder addNextIntent(Intent intent) {
        intents.add(intent);
        return this;
    }

    public final void startActivities() {
        if (intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        Intent[] stack = intents.toArray(new Intent[0]);
        stack[0] = new Intent(stack[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        context.startActivities(stack, null);
    }
}
