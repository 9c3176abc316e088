/*
 * Invokes DismissMenuAction for item 3 with a callback that records the index it gets. The test
 * then checks that the callback received 3 once and that the expanded value, which starts as TRUE,
 * ends as FALSE.
 */
package app.ui.dropdown;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** A menu's item: choosing it reports its index and closes the menu. */
public class DismissMenuActionTest {

    @Test
    public void choosingAnItemReportsItsIndexAndClosesTheMenu() {
        Z.d0_2 expanded = Z.d_2.M(Boolean.TRUE, Z.P_2.f);
        List<Object> chosen = new ArrayList<>();
        Ue.c_2 onItemSelected = index -> {
            chosen.add(index);
            return He.B_2.a;
        };

        new DismissMenuAction(onItemSelected, 3, expanded, 0).invoke();

        assertEquals(Arrays.asList(3), chosen);
        assertEquals(Boolean.FALSE, expanded.getValue());
    }
}
