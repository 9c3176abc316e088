package actions;

import app.offers.FragmentEntryPoint;

/** The Plus status of an offer for which the result widget shows only the button without Plus: the discounted price (the result card adds the struck-out price row); DefaultPlusStatus is one too. */
public class SecondaryOnly extends FragmentEntryPoint {
    public static final SecondaryOnly INSTANCE = new SecondaryOnly();

    protected SecondaryOnly() {
    }
}
