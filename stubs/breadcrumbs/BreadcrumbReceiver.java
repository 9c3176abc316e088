package breadcrumbs;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Crashlytics' breadcrumb receiver under a plain name: keeps each event as a breadcrumb. */
public class BreadcrumbReceiver implements events.EventReceiver {
    public final List<String> breadcrumbs = new ArrayList<>();

    @Override
    public synchronized void onEvent(Bundle params, String name) {
        breadcrumbs.add(name + " " + params);
    }
}
