/*
 * Every static here ignores its arguments and returns null. Where the SDK's lambda builds a log
 * message, it returns that message text instead, so bridge code that logs or formats one of these
 * results gets null.
 */
package com.braze.ui.inappmessage;

/**
 * Stand-in for the Braze SDK's BrazeInAppMessageManager: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class BrazeInAppMessageManager {
    public static Object B() {
        return null;
    }

    public static Object C() {
        return null;
    }

    public static Object D(Object p0) {
        return null;
    }

    public static Object E() {
        return null;
    }

    public static Object F() {
        return null;
    }

    public static Object G() {
        return null;
    }

    public static Object H(Object p0) {
        return null;
    }

    public static Object I() {
        return null;
    }

    public static Object J() {
        return null;
    }

    public static Object K() {
        return null;
    }

    public static Object L() {
        return null;
    }

    public static Object M() {
        return null;
    }

    public static Object N() {
        return null;
    }

    public static Object O(Object p0) {
        return null;
    }

    public static Object P() {
        return null;
    }

    public static Object Q() {
        return null;
    }

    public static Object R() {
        return null;
    }

    public static Object S() {
        return null;
    }

    public static Object T() {
        return null;
    }

    public static Object U(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object V(Object p0, Object p1) {
        return null;
    }

    public static Object W(Object p0) {
        return null;
    }

    public static Object X() {
        return null;
    }

    public static Object Z() {
        return null;
    }

    public static Object a0(Object p0) {
        return null;
    }

    public static Object b0(Object p0) {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object c0() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object d0() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object e0() {
        return null;
    }

    public static Object f() {
        return null;
    }

    public static Object f0() {
        return null;
    }

    public static Object g() {
        return null;
    }

    public static Object i() {
        return null;
    }

    public static Object j() {
        return null;
    }

    public static Object k() {
        return null;
    }

    public static Object l() {
        return null;
    }

    public static Object m(Object p0) {
        return null;
    }

    public static Object n() {
        return null;
    }

    public static Object o() {
        return null;
    }

    public static Object q() {
        return null;
    }

    public static Object r() {
        return null;
    }

    public static Object s() {
        return null;
    }

    public static Object t() {
        return null;
    }

    public static Object u() {
        return null;
    }

    public static Object v() {
        return null;
    }

    public static Object x() {
        return null;
    }

    public static Object y() {
        return null;
    }

    public static Object z() {
        return null;
    }
}
