// Stand-in: a renamed class of the Braze SDK. Its one-letter statics are the bodies of the
// SDK's own lambdas (log messages and deferred steps) that the app's bridge classes invoke;
// with no SDK behind them they give null.
package app.event;

public class p5_2 {
    public static Object F() { return null; }
    public static Object G() { return null; }
    public static Object I() { return null; }
    public static Object J() { return null; }
    public static Object L() { return null; }
    public static Object M() { return null; }
    public static Object O() { return null; }
    public static Object P() { return null; }
    public static Object R() { return null; }
    public static Object S() { return null; }
    public static Object U() { return null; }
    public static Object W() { return null; }
    public static Object X() { return null; }
    public static Object a() { return null; }
    public static Object a(Object p0) { return null; }
    public static Object a(Object p0, Object p1) { return null; }
    public static Object a(Object p0, Object p1, Object p2) { return null; }
    public static Object b() { return null; }
    public static Object c() { return null; }
    public static Object d() { return null; }
    public static Object e() { return null; }
    public static Object f() { return null; }
    public static Object g() { return null; }
    public static Object h() { return null; }
    public static Object i() { return null; }
    public static Object j() { return null; }
    public static Object k() { return null; }
    public static Object l() { return null; }
    public static Object q() { return null; }
}
