// Stand-in: a Compose class under its renamed name material.TabRow, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class TabRow {
    /** TabRowDefaults, which Kotlin code reaches as INSTANCE. */
    public static final TabRow defaults = new TabRow();
    public static final TabRow INSTANCE = defaults;
    public TabRow() {}
    public static Object tabIndicatorOffset(material.TabPosition p0) { return null; }
    public static Object indicatorOffset(material.TabPosition p0) { return tabIndicatorOffset(p0); }
    public void indicator(Object p0, float p1, Object p2, Z.p_2 p3, int p4) { }
    public void indicator(Object p0, float p1, Object p2, Z.p_2 p3, int p4, int p5) { }
}
