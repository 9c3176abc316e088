/*
 * Every method here is static and returns null whatever its arguments. The SDK's BrazeUser also
 * has instance setters, such as email or first name, that record attributes for the current user.
 * None of those setters exist here, so no user data is kept.
 */
package com.braze;

/**
 * Stand-in for the Braze SDK's BrazeUser: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class BrazeUser {
    public static Object A(Object p0) {
        return null;
    }

    public static Object B(Object p0) {
        return null;
    }

    public static Object C(Object p0) {
        return null;
    }

    public static Object D() {
        return null;
    }

    public static Object E(Object p0) {
        return null;
    }

    public static Object F(Object p0) {
        return null;
    }

    public static Object G(Object p0) {
        return null;
    }

    public static Object H(Object p0) {
        return null;
    }

    public static Object I(Object p0) {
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

    public static Object M(Object p0) {
        return null;
    }

    public static Object N(Object p0) {
        return null;
    }

    public static Object O(Object p0, Object p1) {
        return null;
    }

    public static Object P(Object p0) {
        return null;
    }

    public static Object Q(Object p0) {
        return null;
    }

    public static Object R() {
        return null;
    }

    public static Object S() {
        return null;
    }

    public static Object a() {
        return null;
    }

    public static Object b(Object p0) {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object d(Object p0) {
        return null;
    }

    public static Object e(Object p0) {
        return null;
    }

    public static Object g(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object h(Object p0) {
        return null;
    }

    public static Object i(Object p0) {
        return null;
    }

    public static Object j(Object p0, Object p1) {
        return null;
    }

    public static Object k(Object p0) {
        return null;
    }

    public static Object l() {
        return null;
    }

    public static Object m(Object p0, Object p1) {
        return null;
    }

    public static Object n() {
        return null;
    }

    public static Object o() {
        return null;
    }

    public static Object p(Object p0) {
        return null;
    }

    public static Object q() {
        return null;
    }

    public static Object r() {
        return null;
    }

    public static Object s(Object p0, Object p1) {
        return null;
    }

    public static Object t(Object p0) {
        return null;
    }

    public static Object u(Object p0) {
        return null;
    }

    public static Object v() {
        return null;
    }

    public static Object w(Object p0) {
        return null;
    }

    public static Object x() {
        return null;
    }

    public static Object y(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object z(Object p0) {
        return null;
    }
}
