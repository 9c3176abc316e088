package app.command;

import android.app.Activity;
import android.content.Intent;

import commands.ActivityCommand;
import navigation.ComponentTarget;

/**
 * Opens an activity: target is either its class (targetKind 1) or a screen of another part of the
 * app, named by its class name (targetKind 0). Subclasses put their extras and flags in
 * configureIntent.
 */
public abstract class ActivityLaunchCommand implements ActivityCommand {
    public final int targetKind;
    public final Object target;

    protected ActivityLaunchCommand(int targetKind, Object target) {
        this.targetKind = targetKind;
        this.target = target;
    }

    /** The app's intent factory that the command was made with. */
    public abstract Object getIntentFactory();

    public void configureIntent(Intent intent) {
    }

    @Override
    public void execute(Activity activity) {
        Intent intent = targetKind == 1
                ? new Intent(activity, (Class<?>) target)
                : new Intent().setClassName(activity, ((ComponentTarget) target).className);
        configureIntent(intent);
        activity.startActivity(intent);
    }
}
