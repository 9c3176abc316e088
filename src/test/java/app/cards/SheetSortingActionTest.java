/*
 * Invokes a SheetSortingAction and checks its three effects. The callback receives exactly one
 * CollectSorting.INSTANCE, the sheet visibility drops from TRUE to FALSE, and the dismiss function
 * runs.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** Closing the results screen's filter sheet hides it, applies its sorting and ends the sheet. */
public class SheetSortingActionTest {

    @Test
    public void closingTheSheetAppliesTheSortingAndClosesIt() {
        List<Object> sent = new ArrayList<>();
        Ue.c_2 callback = event -> {
            sent.add(event);
            return He.B_2.a;
        };
        Z.d0_2 sheetVisible = Z.d_2.M(Boolean.TRUE, Z.P_2.f);
        // A one-element array lets the lambda set the flag, because Java lambdas capture only
        // effectively final locals.
        boolean[] dismissed = {false};
        kotlin.jvm.functions.Function0<Object> onDismiss = () -> {
            dismissed[0] = true;
            return He.B_2.a;
        };

        // The unconfined dispatcher starts any launched coroutine at once on this thread, so the
        // asserts can read its effects without waiting.
        new SheetSortingAction(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), new V.g3_2(), callback,
                onDismiss, sheetVisible, 0).invoke();

        assertEquals(Arrays.asList(CollectSorting.INSTANCE), sent);
        assertEquals(Boolean.FALSE, sheetVisible.getValue());
        assertTrue(dismissed[0]);
    }
}
