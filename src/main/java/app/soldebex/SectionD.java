/*
 * Marker action that MenuPlusAction variant 0 dispatches third, after ClubNoOpHandler.
 */
package app.soldebex;

public final class SectionD {
    public static final SectionD INSTANCE = new SectionD();
}
