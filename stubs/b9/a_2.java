// Stand-in: Material's icons (Icons.Filled.*) under their renamed holder b9.a_2. Compose draws
// nothing here: each icon is an image vector of its name and the standard 24 dp size.
package b9;

import java.util.Collections;

import y0.e_2;

public final class a_2 {

    public static final e_2 a_3 = icon("Filled.Menu");
    public static final e_2 B = icon("Filled.Warning");
    public static final e_2 c = icon("Filled.Check");
    public static final e_2 d = icon("AutoMirrored.Filled.ArrowBack");
    public static final e_2 D = icon("Filled.Visibility");
    public static final e_2 e = icon("Filled.ArrowUpward");
    public static final e_2 E = icon("Filled.VisibilityOff");
    public static final e_2 f = icon("Filled.Error");
    public static final e_2 l = icon("Filled.Close");
    public static final e_2 m = icon("Filled.Delete");
    public static final e_2 o = icon("Filled.Add");
    public static final e_2 q = icon("Filled.Visibility");
    public static final e_2 r = icon("Filled.VisibilityOff");
    public static final e_2 t = icon("Filled.Info");

    private a_2() {
    }

    private static e_2 icon(String name) {
        return new e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, Collections.emptyList());
    }
}
