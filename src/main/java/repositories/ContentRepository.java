package repositories;

import android.app.Activity;

import booking.confirmation.BaseActivityCommand;
import booking.confirmation.NewInstanceFunction;

import java.util.LinkedHashMap;
import java.util.Map;

import notifications.NotificationBuilder;

/**
 * The details screen's menu item handler: the commands of its menu items by item id, run on the
 * host activity. The call item (2131296317) opens the hotline dialog.
 */
public final class ContentRepository {
    public final Activity payload;
    public final NotificationBuilder storage;
    public final Map<Integer, Object> handlers = new LinkedHashMap<>();

    public ContentRepository(Activity payload, NotificationBuilder storage) {
        this.payload = payload;
        this.storage = storage;
        handlers.put(2131296317, new BaseActivityCommand("HotlineDialogFragment", NewInstanceFunction.INSTANCE));
    }
}
