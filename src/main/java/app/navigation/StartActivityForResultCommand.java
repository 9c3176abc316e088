package app.navigation;

import android.app.Activity;
import android.os.Bundle;

import commands.ActivityCommand;
import navigation.ComponentTarget;
import notifications.NotificationBuilder;

/**
 * Opens the account screen with the given extras for a result: the activity that runs it receives
 * requestCode in onActivityResult.
 */
public final class StartActivityForResultCommand implements ActivityCommand {
    public final int requestCode;
    public final NotificationBuilder intentFactory;
    public final Bundle extras;

    public StartActivityForResultCommand(int requestCode, NotificationBuilder intentFactory, Bundle extras) {
        this.requestCode = requestCode;
        this.intentFactory = intentFactory;
        this.extras = extras;
    }

    @Override
    public void execute(Activity activity) {
        activity.startActivityForResult(intentFactory.createIntentFor(ComponentTarget.ACCOUNT).putExtras(extras), requestCode);
    }
}
