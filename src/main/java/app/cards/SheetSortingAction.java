/*
 * A no-argument action whose five Object fields mean different things per kind, in the order the
 * constructor receives them. Kind 0, as built by ModalSheetContent, expects scope, sheetState,
 * callback, onDismiss and sheetVisible. Any other kind expects a Lazy, an xa_2 request, a v8_2
 * builder, a HashMap and a JSONObject, and it returns whatever v8_2.a returns.
 */
package app.cards;

import V.g3_2;

import androidx.compose.runtime.MutableState;

import app.event.v8_2;
import app.event.xa_2;

import kotlinx.coroutines.Job;

import booking.analytics.TrackingAction;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import app.core.util.AppUiUtils;

public final class SheetSortingAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SheetSortingAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                g3_2 sheetState = (g3_2) this.second;
                ClientBlock clientBlock = new ClientBlock(sheetState, null);
                // The ClientBlock runs as a job in the coroutine scope. The TrackingAction is
                // attached to that job's completion, so it runs only after the block ends, whether
                // the job finished normally or not.
                Job job = AppUiUtils.launchWithCallbacks((kotlinx.coroutines.CoroutineScope) this.first, null, null, clientBlock, 15);
                MutableState sheetVisible = (MutableState) this.fifth;
                Function1 callback = (Function1) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                job.invokeOnCompletion(new TrackingAction(callback, onDismiss, sheetVisible, 10));
                return Unit.INSTANCE;
            }
            default: {
                xa_2 request = (xa_2) this.second;
                v8_2 builder = (v8_2) this.third;
                return v8_2.a((kotlin.Lazy) this.first, request, builder, (HashMap) this.fourth, (JSONObject) this.fifth);
            }
        }
    }
}
