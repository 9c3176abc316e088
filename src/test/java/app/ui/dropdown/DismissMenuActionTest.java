package app.ui.dropdown;

import static org.junit.Assert.assertEquals;

import app.prinovio.ComposableContentLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

/**
 * A composed menu: choosing an item reports its index and closes the menu, and the content is
 * composed again with the menu closed.
 */
public class DismissMenuActionTest {

    @Test
    public void choosingAnItemReportsItsIndexAndClosesTheMenu() {
        Z.d0_2 expanded = Z.d_2.M(Boolean.TRUE, Z.P_2.f);
        List<Object> chosen = new ArrayList<>();
        List<Object> composedWith = new ArrayList<>();
        Ue.c_2 onItemSelected = index -> {
            chosen.add(index);
            return He.B_2.a;
        };
        Ue.e_2 menu = (composer, changed) -> {
            composedWith.add(expanded.getValue());
            return He.B_2.a;
        };
        h0.a_2 content = new h0.a_2(true, 1, new ComposableContentLambda(new h0.a_2(true, 2, menu), 0));
        new runtime.ComposerHost(new HashMap<>(), content).compose();

        new DismissMenuAction(onItemSelected, 3, expanded, 0).invoke();

        assertEquals(Arrays.asList(3), chosen);
        assertEquals(Arrays.asList(true, false), composedWith);
    }
}
