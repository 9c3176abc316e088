package actions;

import app.offers.FragmentEntryPoint;

/** The Plus status of an offer for which the result widget shows both buttons: Plus is offered (the result card shows the plan button). */
public final class BothActions extends FragmentEntryPoint {
    public static final BothActions INSTANCE = new BothActions();

    private BothActions() {
    }
}
