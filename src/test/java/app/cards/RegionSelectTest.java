/*
 * Invokes a RegionSelect built with false first, which the test treats as a disabled chip, for the
 * STOPS filter. It then checks that the selected filter and sheet visibility still read null and
 * FALSE and that no event was reported.
 */
package app.cards;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** A filter chip on the results screen: a disabled chip does nothing. */
public class RegionSelectTest {

    private final Z.d0_2 selectedFilter = Z.d_2.M(null, Z.P_2.f);
    private final Z.d0_2 sheetVisible = Z.d_2.M(Boolean.FALSE, Z.P_2.f);
    private final List<Object> reported = new ArrayList<>();
    /**
     * Each event is recorded, so an empty list shows that none was sent.
     */
    private final Ue.c_2 callback = event -> {
        reported.add(event);
        return He.B_2.a;
    };

    @Test
    public void aDisabledChipLeavesTheSheetClosed() {
        new RegionSelect(false, FilterType.STOPS, callback, selectedFilter, sheetVisible).invoke();

        assertEquals(null, selectedFilter.getValue());
        assertEquals(Boolean.FALSE, sheetVisible.getValue());
        assertEquals(Collections.emptyList(), reported);
    }
}
