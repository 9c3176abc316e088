/*
 * A no-argument callback tied to a controller and an action number. invoke switches on that
 * number: 0 calls the controller's o(), while 1, 2, 7 and every other number call l with a fixed
 * route string. Cases 3 to 6 call navigateToRalbeLia with the four combinations of its two flags.
 * Each case returns He.B_2.a.
 */
package app.creditcard;

import app.ui.compose.ComposeScreens;

public final class DialogActionHandler implements kotlin.jvm.functions.Function0 {

    public final int actionId;
    public final m2.D_2 controller;

    public DialogActionHandler(m2.D_2 navController, int i) {
        this.actionId = i;
        this.controller = navController;
    }

    public Object invoke() {
        m2.D_2 navController = this.controller;

        switch (this.actionId) {
            case 0:
                navController.o();

                return He.B_2.a;
            case 1:
                Ve.l_2.f("<this>", navController);
                navController.l("forgot_password", null);

                return He.B_2.a;
            case 2:
                Ve.l_2.f("<this>", navController);
                navController.l("datepicker", null);
                return He.B_2.a;
            case 3:
                // Flags by case: 3 gives (true, true), 4 gives (true, false), 5 gives (false,
                // true) and 6 gives (false, false).
                ComposeScreens.navigateToRalbeLia(navController, true, true);
                return He.B_2.a;
            case 4:
                ComposeScreens.navigateToRalbeLia(navController, true, false);
                return He.B_2.a;
            case 5:
                ComposeScreens.navigateToRalbeLia(navController, false, true);
                return He.B_2.a;
            case 6:
                ComposeScreens.navigateToRalbeLia(navController, false, false);

                return He.B_2.a;
            case 7:
                Ve.l_2.f("<this>", navController);
                navController.l("person-picker", null);

                return He.B_2.a;
            default:
                Ve.l_2.f("<this>", navController);
                navController.l("cabin-class", null);
                return He.B_2.a;
        }
    }
}
