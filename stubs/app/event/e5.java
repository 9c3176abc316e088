// Stand-in: a renamed class of the Braze SDK. Its one-letter statics are the bodies of the
// SDK's own lambdas (log messages and deferred steps) that the app's bridge classes invoke;
// with no SDK behind them they give null.
package app.event;

public class e5 {
    public static Object a() { return null; }
    public static Object a(Object p0) { return null; }
    public static Object b() { return null; }
    public static Object c() { return null; }
    public static Object d() { return null; }
    public static Object e() { return null; }
}
