// Stand-in: a renamed class of the Braze SDK. Its one-letter statics are the bodies of the
// SDK's own lambdas (log messages and deferred steps) that the app's bridge classes invoke;
// with no SDK behind them they give null.
package app.event;

public class bc_2 {
    public static Object a(Object p0) { return null; }
    public static Object g() { return null; }
    public static Object h() { return null; }
    public static Object i() { return null; }
    public static Object j() { return null; }
    public static Object k() { return null; }
    public static Object l() { return null; }
    public static Object m() { return null; }
    public static Object n() { return null; }
    public static Object o() { return null; }
}
