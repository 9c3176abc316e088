// Stand-in: a renamed class of the Braze SDK. Its one-letter statics are the bodies of the
// SDK's own lambdas (log messages and deferred steps) that the app's bridge classes invoke;
// with no SDK behind them they give null.
package app.event;

public class gc_2 {
    public static Object M() { return null; }
    public static Object N() { return null; }
    public static Object O() { return null; }
    public static Object P() { return null; }
    public static Object a(Object p0, Object p1) { return null; }
    public static Object b() { return null; }
    public static Object b(Object p0) { return null; }
    public static Object c() { return null; }
    public static Object g() { return null; }
    public static Object v() { return null; }
}
