package app.creditcard;

import static org.junit.Assert.assertEquals;

import java.util.List;

import m2.D_2;

import org.junit.Test;

public final class DialogActionHandlerTest {

    @Test
    public void theAirportSearchOpensForTheLegAndEndPicked() {
        D_2 navController = new D_2();

        // action 4: the outbound leg's arrival airport
        new DialogActionHandler(navController, 4).invoke();

        List<String> backStack = navController.getBackStack();
        assertEquals("airport-search/true/false", backStack.get(backStack.size() - 1));
    }
}
