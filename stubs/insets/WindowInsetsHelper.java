// Stand-in: a Compose class under its renamed name insets.WindowInsetsHelper, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package insets;

public class WindowInsetsHelper {
    public WindowInsetsHelper() {}
    public static insets.WindowInsetsSpec fixedInsets(int p0) { return new insets.WindowInsetsSpec(); }
    public static ui.Modifier systemBarsPadding(ui.Modifier p0) { return p0 instanceof ui.Modifier ? p0 : l0.n_2.a; }
}
