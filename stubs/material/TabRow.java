// Stand-in: a Compose class under its renamed name material.TabRow, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class TabRow {
    public static final Object defaults = new Object();
    public TabRow() {}
    public static Object tabIndicatorOffset(material.TabPosition p0) { return null; }
}
