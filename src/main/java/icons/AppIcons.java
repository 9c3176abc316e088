package icons;

import java.util.Collections;

/**
 * The app's icons as image vectors, each named after the icon it stands for; menu holds the menu
 * icon once a screen has loaded it from resources.
 */
public final class AppIcons {
    public static y0.e_2 menu;

    public static final y0.e_2 close = icon("Close");
    public static final y0.e_2 closeIcon = close;
    public static final y0.e_2 cancelIcon = icon("Cancel");
    public static final y0.e_2 categoryBIcon = icon("Flight");
    public static final y0.e_2 categoryCIcon = icon("LocationCity");
    public static final y0.e_2 categoryRIcon = icon("Train");
    public static final y0.e_2 fallbackIcon = icon("Place");
    public static final y0.e_2 trailingIcon = icon("ChevronRight");
    public static final y0.e_2 navigationIcon = icon("ArrowBack");
    public static final y0.e_2 INFO = icon("Info");
    public static final y0.e_2 WARNING = icon("Warning");
    public static final y0.e_2 CALENDAR = icon("DateRange");
    public static final y0.e_2 EXPAND_MORE = icon("ExpandMore");
    public static final y0.e_2 EXPAND_LESS = icon("ExpandLess");
    public static final y0.e_2 DEFAULT = icon("Circle");
    public static final y0.e_2 callIcon = icon("Call");
    public static final y0.e_2 headerIcon = icon("Info");

    private AppIcons() {
    }

    private static y0.e_2 icon(String name) {
        return new y0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, Collections.emptyList());
    }
}
