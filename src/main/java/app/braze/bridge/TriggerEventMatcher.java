/*
 * Holds one string and a selector and serves several callback interfaces with them. As a
 * predicate, it tests whether a TriggerConfig reacts to the string. As an event sink, it parses
 * the string and reports it. As a result continuation, it runs a FirebaseMessaging topic operation
 * on it. Every interface method uses the description field, but only topicOperation reads the
 * selector.
 */
package app.braze.bridge;

import com.braze.IBrazeEndpointProvider;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Iterator;

import app.ui.UiHelpers;
import callbacks.EventSink;
import events.TriggerEvent;
import parsing.ParsedEntry;
import predicates.ItemPredicate;
import reports.ReportUtils;
import tasks.PendingResult;
import tasks.ResultContinuation;
import triggers.TriggerConfig;

public final class TriggerEventMatcher implements IBrazeEndpointProvider, EventSink, ItemPredicate, ResultContinuation {
    public final int simpleName;
    public final String description;

    @Override
    public final boolean test(Object obj) {
        TriggerConfig triggerConfig = (TriggerConfig) obj;

        // The ON_FOREGROUND name matches at once when the config is foreground-triggered.
        // Otherwise it is still checked against the trigger list like any other name.
        if (this.description.equals("ON_FOREGROUND") && triggerConfig.isForegroundTriggered()) {
            return true;
        }
        Iterator it = ((Iterable) triggerConfig.getTriggers()).iterator();
        while (true) {
            if (!it.hasNext()) {
                return false;
            }
            TriggerEvent triggerEvent = (TriggerEvent) it.next();
            // A trigger matches when either its type's string form or its data name equals the
            // description exactly. The first match ends the scan, and an empty trigger list
            // returns false.
            if (triggerEvent.getType().toString().equals(this.description) || triggerEvent.getData().getName().equals(this.description)) {
                break;
            }
        }
        UiHelpers.logDebug("The event " + this.description + " is contained in the list of triggers");
        return true;
    }

    @Override
    public final void logEventIfEnabled(boolean z) {
        ParsedEntry entry;
        // When the flag is false, nothing is parsed or reported. Exceptions from parsing or
        // reporting are caught and ignored.
        if (z) {
            try {
                entry = new ParsedEntry(this.description);
                // Only entries with both parts present are reported, under the entry's key and
                // using its string form.
                if (entry.first != null && entry.second != null) {
                    ReportUtils.report(entry.key, entry.toString());
                }
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public final PendingResult topicOperation(Object obj) {
        // Selector 3 calls FirebaseMessaging.k; any other selector calls e. Both receive the
        // description and the incoming object cast to F_2.
        switch (this.simpleName) {
            case 3:
                return FirebaseMessaging.k(this.description, (com.google.firebase.messaging.F_2) obj);
            default:
                return FirebaseMessaging.e(this.description, (com.google.firebase.messaging.F_2) obj);
        }
    }

    public TriggerEventMatcher(String str, int i) {
        this.simpleName = i;
        this.description = str;
    }
}
