/*
 * Builds one a_2 value at class load around the shared SpacerItem instance.
 */
package app.airport;

import h0.a_2;

public abstract class SpacerContent {
    public static final a_2 spacerContent;

    static {
        SpacerItem spacerItem = SpacerItem.INSTANCE;
        spacerContent = new a_2(false, -2093767898, spacerItem);
    }
}
