package app.creditcard;

import static org.junit.Assert.assertEquals;

import java.util.List;

import m2.D_2;
import navigation.BackStackEntry;

import org.junit.Test;

public final class DialogActionHandlerTest {

    @Test
    public void theAirportSearchOpensForTheLegAndEndPicked() {
        D_2 navController = new D_2();

        // action 4: the outbound leg's arrival airport
        new DialogActionHandler(navController, 4).invoke();

        List<BackStackEntry> backStack = navController.getBackStack();
        assertEquals("airport-search/true/false", backStack.get(backStack.size() - 1).destination.route);
    }
}
