// Stand-in: a renamed class of the Braze SDK. Its one-letter statics are the bodies of the
// SDK's own lambdas (log messages and deferred steps) that the app's bridge classes invoke;
// with no SDK behind them they give null.
package app.event;

public class b1_2 {
    public static Object A() { return null; }
    public static Object B() { return null; }
    public static Object D() { return null; }
    public static Object E() { return null; }
    public static Object a() { return null; }
    public static Object a(Object p0) { return null; }
    public static Object a(Object p0, Object p1) { return null; }
    public static Object b() { return null; }
    public static Object b(Object p0) { return null; }
    public static Object c() { return null; }
    public static Object c(Object p0) { return null; }
    public static Object d(Object p0) { return null; }
    public static Object e() { return null; }
    public static Object e(Object p0) { return null; }
    public static Object f(Object p0) { return null; }
    public static Object g() { return null; }
    public static Object i() { return null; }
    public static Object j() { return null; }
    public static Object k() { return null; }
    public static Object l() { return null; }
    public static Object m() { return null; }
    public static Object n() { return null; }
    public static Object o() { return null; }
    public static Object q() { return null; }
    public static Object r() { return null; }
    public static Object s() { return null; }
    public static Object t() { return null; }
    public static Object u() { return null; }
    public static Object v() { return null; }
    public static Object x() { return null; }
    public static Object y() { return null; }
}
