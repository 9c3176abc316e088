/*
 * Marker action that LoginPlusAction dispatches for every variant except 0.
 */
package app.soldebex;

public final class SectionB {
    public static final SectionB INSTANCE = new SectionB();
}
