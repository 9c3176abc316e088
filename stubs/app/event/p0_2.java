// Stand-in: a renamed class of the Braze SDK. Its one-letter statics are the bodies of the
// SDK's own lambdas (log messages and deferred steps) that the app's bridge classes invoke;
// with no SDK behind them they give null.
package app.event;

public class p0_2 {
    public static Object b() { return null; }
    public static Object b(Object p0) { return null; }
    public static Object b(Object p0, Object p1) { return null; }
    public static Object b(Object p0, Object p1, Object p2) { return null; }
    public static Object c() { return null; }
    public static Object d(Object p0) { return null; }
    public static Object d(Object p0, Object p1) { return null; }
    public static Object f(Object p0) { return null; }
    public static Object f(Object p0, Object p1) { return null; }
    public static Object h(Object p0) { return null; }
    public static Object h(Object p0, Object p1) { return null; }
    public static Object j(Object p0) { return null; }
    public static Object j(Object p0, Object p1) { return null; }
    public static Object l(Object p0) { return null; }
    public static Object l(Object p0, Object p1) { return null; }
    public static Object n(Object p0) { return null; }
    public static Object n(Object p0, Object p1) { return null; }
    public static Object o(Object p0) { return null; }
    public static Object p(Object p0, Object p1) { return null; }
    public static Object r(Object p0, Object p1) { return null; }
}
