package app.di2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import m2.AccountModel;
import navigation.BackStackEntry;
import navutil.ThrowableFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class NavOptionsBuilderTest {

    private static List<String> routes(AccountModel navController) {
        List<String> routes = new ArrayList<>();
        for (BackStackEntry entry : navController.getBackStack()) {
            routes.add(entry.destination.route);
        }
        return routes;
    }

    @Test
    public void searchEventOpensSearchInPlaceOfTheShownRoute() {
        AccountModel navController = new AccountModel();
        navController.l("discover", null);
        navController.l("person-picker", null);

        ThrowableFormatter.format(navController);
        assertEquals(Arrays.asList("discover", "search"), routes(navController));

        // Index 1 pops the shown route too, without single-top, so search is opened anew over discover.
        navController.l("search", new NavOptionsBuilder(navController, 1));
        assertEquals(Arrays.asList("discover", "search"), routes(navController));
    }
}
