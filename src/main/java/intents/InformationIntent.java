/*
 * Launch command for InformationActivity, built with mode 1, that adds two extras to the intent.
 * The information type goes under "EXTRA_INFORMATION_TYPE" and the anchor under
 * "EXTRA_URL_ANCHOR". The intent factory is checked for null in the constructor, while the type
 * and anchor are stored unchecked.
 */
package intents;

import Ve.Intrinsics;

import android.content.Intent;

import de.quarevio.flights.core.menu.information.InformationActivity;

import information.InformationType;

import notifications.NotificationBuilder;

import app.command.ActivityLaunchCommand;

public final class InformationIntent extends ActivityLaunchCommand {
    public final NotificationBuilder intentFactory;
    public final String anchor;
    public final InformationType informationType;

    public InformationIntent(NotificationBuilder intentFactory, InformationType informationType, String anchor) {
        super(1, InformationActivity.class);
        Intrinsics.checkParameter("intentFactory", intentFactory);
        this.intentFactory = intentFactory;
        this.informationType = informationType;
        this.anchor = anchor;
    }

    @Override
    public final NotificationBuilder getIntentFactory() {
        NotificationBuilder builder = intentFactory;
        return builder;
    }

    @Override
    public final void configureIntent(Intent intent) {
        String key = "EXTRA_INFORMATION_TYPE";
        InformationType informationType = this.informationType;
        // The putExtra overload is chosen by InformationType's static type, so the receiver must
        // read the extra back as that same kind of value.
        intent.putExtra(key, informationType);

        String anchor = this.anchor;
        // The anchor is stored as given, so a null anchor leaves a null value under this key.
        intent.putExtra("EXTRA_URL_ANCHOR", anchor);
    }
}
