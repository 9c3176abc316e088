/*
 * Holds one String and an index, and on invoke passes the String to one of thirty static methods
 * across classes from f9 to ud_2, returning the result. Every branch takes the String alone except
 * index 2, which also passes a fixed second string.
 */
package app.dispatch2;

import app.event.f9;
import app.event.gc_2;
import app.event.gd_2;
import app.event.h1_2;
import app.event.hd_2;
import app.event.i6_2;
import app.event.k6_2;
import app.event.l6_2;
import app.event.p0_2;
import app.event.qc_2;
import app.event.sd_2;
import app.event.t3_2;
import app.event.t5_2;
import app.event.u2_2;
import app.event.u5_2;
import app.event.ud_2;

import kotlin.jvm.functions.Function0;

public final class StringSupplierSet2 implements Function0 {
    public final int index;
    public final String text;

    public StringSupplierSet2(String text, int i) {
        this.index = i;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // The cases for each class form one block, in the same order as the imports, so finding a
        // method means finding its class block first; for example, p0_2 spans 16 to 22.
        switch (this.index) {
            case 0:
                return f9.a(this.text);
            case 1:
                return f9.c(this.text);
            case 2:
                // Only this branch supplies a second argument, the literal "33.0.0", which is
                // fixed in code and not stored in the instance.
                return gc_2.a(this.text, "33.0.0");
            case 3:
                return gd_2.c(this.text);
            case 4:
                return gd_2.a(this.text);
            case 5:
                return h1_2.a(this.text);
            case 6:
                return hd_2.c(this.text);
            case 7:
                return hd_2.d(this.text);
            case 8:
                return hd_2.e(this.text);
            case 9:
                return hd_2.b(this.text);
            case 10:
                return hd_2.a(this.text);
            case 11:
                return i6_2.f(this.text);
            case 12:
                return i6_2.e(this.text);
            case 13:
                return k6_2.b(this.text);
            case 14:
                return l6_2.b(this.text);
            case 15:
                return l6_2.d(this.text);
            case 16:
                // The p0_2 block runs from 16, which calls j, to 22, which calls b, with n, l, h,
                // f and d in between.
                return p0_2.j(this.text);
            case 17:
                return p0_2.n(this.text);
            case 18:
                return p0_2.l(this.text);
            case 19:
                return p0_2.h(this.text);
            case 20:
                return p0_2.f(this.text);
            case 21:
                return p0_2.d(this.text);
            case 22:
                return p0_2.b(this.text);
            case 23:
                return qc_2.a(this.text);
            case 24:
                return sd_2.a(this.text);
            case 25:
                return t3_2.a(this.text);
            case 26:
                return t5_2.a(this.text);
            case 27:
                return u2_2.a(this.text);
            case 28:
                return u5_2.a(this.text);
            // Index 29 and any unmatched value call ud_2.a(text).
            default:
                return ud_2.a(this.text);
        }
    }
}
