package app.traveler;

/** The saved travelers screen opens: the travelers it showed before are cleared. */
public final class ClearSavedTravelers {
    public static final ClearSavedTravelers INSTANCE = new ClearSavedTravelers();

    private ClearSavedTravelers() {
    }
}
