/*
 * Holds two h0.a_2 values built once when the class is initialized. Each wraps one shared
 * NavigationIcon, back or menu, together with its own fixed integer.
 */
package app.ui.dropdown;

import h0.a_2;

public abstract class NavigationIcons {
    public static final a_2 backIconLambda;
    public static final a_2 menuIconLambda;

    static {
        NavigationIcon navigationIcon = NavigationIcon.backIcon;
        backIconLambda = new a_2(false, -394947600, navigationIcon);
        NavigationIcon navigationIcon2 = NavigationIcon.menuIcon;
        menuIconLambda = new a_2(false, -2104350975, navigationIcon2);
    }
}
