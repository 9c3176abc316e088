package bottomnav;

import de.quarevio.flights.R;

/**
 * The items of the main screen's navigation bar, one a start route of its graph, with the icon and
 * the label that the bar shows.
 */
public enum BottomNavItem {
    DISCOVER("discover", R.drawable.ic_nav_discover, R.string.bottom_nav_discover),
    SEARCH("search", R.drawable.ic_nav_search, R.string.bottom_nav_search),
    ACCOUNT("account-page", R.drawable.ic_nav_account, R.string.account_name);

    public final String route;
    public final int imageRes;
    public final int textRes;

    BottomNavItem(String route, int imageRes, int textRes) {
        this.route = route;
        this.imageRes = imageRes;
        this.textRes = textRes;
    }
}
