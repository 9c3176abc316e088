/*
 * Checks how the profile screen's event collector drives a nav controller. A Destination pushes
 * its route onto the back stack, and the success result pops back to the route below it.
 */
package account;

import static org.junit.Assert.assertEquals;

import account.menu.Destination;
import account.menu.SuccessResult;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * The profile screen's auth results: a destination opens its route, success goes back to the
 * screen before.
 */
public class ProfileEventCollectorTest {

    @Test
    public void aDestinationOpensItsRouteAndSuccessGoesBack() {
        m2.NavHostController navController = new m2.NavHostController();
        // Seeds the stack with profile, so the later pop has a screen to land on instead of
        // emptying the stack.
        navController.l("profile", null);
        ProfileEventCollector collector = new ProfileEventCollector(navController, null);

        collector.invoke(new Destination("edit_address"), null);
        assertEquals(Arrays.asList("profile", "edit_address"), routes(navController));

        collector.invoke(SuccessResult.INSTANCE, null);
        assertEquals(Arrays.asList("profile"), routes(navController));
    }

    private static List<String> routes(m2.NavHostController navController) {
        // Maps each back stack entry to its route, oldest first as the assertions expect, so a
        // push or pop shows as a changed list.
        return navController.getBackStack().stream().map(entry -> entry.destination.route).collect(Collectors.toList());
    }
}
