/*
 * Opens an external target from an activity: a web page in a custom tab, a generic view intent, a
 * direct phone call or an e-mail draft. Each constructor fixes the kind that picks among these.
 * execute builds the intent and starts it, and turns a missing handler into a logged exception,
 * sometimes with a toast, instead of a crash.
 */
package booking.confirmation;

import app.listeners.ListenerRegistry;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import commands.ActivityCommand;
import customtab.CustomTabsBuilder;
import lang.Checks;
import logging.Logger2;
import screens.RetryPolicy;
import ranges.RangeUtils;
import sequences.EmptyCharIterable;
import notifications.NotificationBuilder;
import support.IntentWithExtras;
import text.CharSequenceIterable;

import java.util.Iterator;

public final class LinkAction implements ActivityCommand {
    // 0: custom tab, 1: view intent, 2: phone call, 3: e-mail
    public final int kind;
    public final String target;

    /**
     * The registry, retry policy and factory are not kept. The number is stored without a null
     * check, so a null only fails later, in execute.
     */
    public LinkAction(ListenerRegistry listenerRegistry, String target, RetryPolicy retryPolicy, NotificationBuilder intentFactory) {
        this.kind = 2;
        this.target = target;
    }

    @Override
    public final void execute(Activity activity) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter("activity", activity);
                try {
                    CustomTabsBuilder customTabsBuilder = new CustomTabsBuilder(8, (byte) 0);
                    ((Intent) customTabsBuilder.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    // The build happens after the title-visibility extra has been set on the
                    // builder's intent.
                    IntentWithExtras build = customTabsBuilder.build();
                    String url = this.target;
                    Intent intent = (Intent) build.intent;
                    intent.setData(Uri.parse(url));
                    // The built extras bundle is passed as start options together with the intent.
                    activity.startActivity(intent, (Bundle) build.extras);
                    return;
                } catch (ActivityNotFoundException e) {
                    Logger2.instance.logException(e);
                    return;
                }
            case 1: {
                Checks.checkNotNullParameter("activity", activity);
                Uri uri = Uri.parse(this.target);
                Checks.checkNotNullExpressionValue("parse(...)", uri);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                try {
                    activity.startActivity(intent);
                    // The calling activity closes only after the view intent has started. If no
                    // app can handle it, the exception skips finish and the screen stays open.
                    activity.finish();
                    return;
                } catch (ActivityNotFoundException e) {
                    Logger2.instance.logException(e);
                    return;
                }
            }
            case 2: {
                Checks.checkNotNullParameter("activity", activity);
                String number = this.target;
                // An empty number uses an empty iterable, so the loop is skipped and an empty tel
                // URI is still attempted.
                for (Iterator iterator = (number.length() == 0 ? EmptyCharIterable.instance : new CharSequenceIterable(4, number)).iterator(); iterator.hasNext(); ) {
                    Character character = (Character) iterator.next();
                    // A single non-dialable character rejects the whole number and nothing is
                    // dialed. For example, "+4930123" passes, while "030 123" stops at the space.
                    if (!PhoneNumberUtils.isDialable(character)) {
                        Logger2.instance.logMessage("phone number is not dialable: ".concat(number));
                        return;
                    }
                }
                Uri uri = new Uri.Builder().scheme("tel").opaquePart(number).build();
                Checks.checkNotNull(uri);
                // ACTION_CALL dials at once and needs the call permission. When the permission is
                // missing, the SecurityException below is only logged.
                Intent intent = new Intent("android.intent.action.CALL", uri);
                try {
                    activity.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException e) {
                    Logger2.instance.logException(e);
                    RangeUtils.showToast(2131886822, activity);
                    return;
                } catch (SecurityException e) {
                    Logger2.instance.logException(e);
                    return;
                }
            }
            default: {
                Checks.checkNotNullParameter("activity", activity);
                // SENDTO with a mailto URI is answered only by apps that handle mail addresses.
                // The address is not validated first.
                Uri uri = new Uri.Builder().scheme("mailto").opaquePart(this.target).build();
                Checks.checkNotNull(uri);
                Intent intent = new Intent("android.intent.action.SENDTO", uri);
                try {
                    activity.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException e) {
                    Logger2.instance.logException(e);
                    RangeUtils.showToast(2131886825, activity);
                    return;
                }
            }
        }
    }

    public LinkAction(String url) {
        this.kind = 0;
        Checks.checkNotNullParameter("url", url);
        this.target = url;
    }

    /**
     * Only this constructor and the URL constructor null-check their target. The retry policy and
     * factory are ignored.
     */
    public LinkAction(String email, RetryPolicy retryPolicy, NotificationBuilder intentFactory) {
        this.kind = 3;
        Checks.checkNotNullParameter("email", email);
        this.target = email;
    }

    /**
     * Builds kind 1 and keeps only the target. The factory is not stored.
     */
    public LinkAction(NotificationBuilder intentFactory, String target) {
        this.kind = 1;
        this.target = target;
    }
}
