/*
 * Wraps a deferred static call on two stored strings in a Kotlin Function0. The constructor
 * captures both strings and caseIndex, and invoke maps the index onto Braze SDK helpers or
 * app.event helpers. Each helper takes the strings in stored order, and invoke returns its result.
 */
package app.braze.bridge;

import app.event.a3_2;
import app.event.f5_2;
import app.event.gd_2;
import app.event.hd_2;
import app.event.k6_2;
import app.event.m_2;
import app.event.p0_2;

import com.braze.Braze;
import com.braze.models.inappmessage.InAppMessageHtmlBase;
import com.braze.push.BrazeFirebaseMessagingService;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.support.StringUtils;
import com.braze.support.WebContentUtils;
import com.braze.ui.inappmessage.jsinterface.InAppMessageUserJavascriptInterface;

import kotlin.jvm.functions.Function0;

/** Deferred call on two strings, chosen by {@code caseIndex}. */
public final class TwoStringArgThunk implements Function0 {
    /**
     * Always passed as the second argument to the chosen helper.
     */
    public final String arg2;
    /**
     * Always passed first.
     */
    public final String arg1;
    public final int caseIndex;

    /**
     * The index sits between the two strings, so (a, 9, b) stores arg1 = a and arg2 = b and
     * selects WebContentUtils.e(a, b).
     */
    public TwoStringArgThunk(String string, int n, String string2) {
        this.caseIndex = n;
        this.arg1 = string;
        this.arg2 = string2;
    }

    @Override
    public final Object invoke() {
        // 0 to 3 call Braze, and 4 to 13 call other Braze SDK classes (in-app message, push,
        // string and web-content helpers). 14 to 28 call app.event classes.
        switch (this.caseIndex) {
            case 0: {
                return Braze.z(this.arg1, this.arg2);
            }
            case 1: {
                return Braze.R0(this.arg1, this.arg2);
            }
            case 2: {
                return Braze.P(this.arg1, this.arg2);
            }
            case 3: {
                return Braze.P0(this.arg1, this.arg2);
            }
            case 4: {
                // Index 4 is the first target outside the Braze class itself.
                return InAppMessageHtmlBase.m(this.arg1, this.arg2);
            }
            case 5: {
                return BrazeFirebaseMessagingService.Companion.h(this.arg1, this.arg2);
            }
            case 6: {
                return BrazeNotificationUtils.n0(this.arg1, this.arg2);
            }
            case 7: {
                return BrazePushReceiver.Companion.d(this.arg1, this.arg2);
            }
            case 8: {
                return StringUtils.b(this.arg1, this.arg2);
            }
            case 9: {
                return WebContentUtils.e(this.arg1, this.arg2);
            }
            case 10: {
                return WebContentUtils.c(this.arg1, this.arg2);
            }
            case 11: {
                return WebContentUtils.a(this.arg1, this.arg2);
            }
            case 12: {
                return InAppMessageUserJavascriptInterface.p(this.arg1, this.arg2);
            }
            case 13: {
                return InAppMessageUserJavascriptInterface.b(this.arg1, this.arg2);
            }
            case 14: {
                // From index 14 on, the targets are app.event classes.
                return a3_2.a(this.arg1, this.arg2);
            }
            case 15: {
                return f5_2.a(this.arg1, this.arg2);
            }
            case 16: {
                return f5_2.b(this.arg1, this.arg2);
            }
            case 17: {
                return gd_2.b(this.arg1, this.arg2);
            }
            case 18: {
                return gd_2.a(this.arg1, this.arg2);
            }
            case 19: {
                return hd_2.a(this.arg1, this.arg2);
            }
            case 20: {
                return hd_2.b(this.arg1, this.arg2);
            }
            case 21: {
                return hd_2.c(this.arg1, this.arg2);
            }
            case 22: {
                return k6_2.a(this.arg1, this.arg2);
            }
            case 23: {
                return m_2.a(this.arg1, this.arg2);
            }
            case 24: {
                return m_2.d(this.arg1, this.arg2);
            }
            case 25: {
                return m_2.b(this.arg1, this.arg2);
            }
            case 26: {
                return m_2.c(this.arg1, this.arg2);
            }
            case 27: {
                return p0_2.b(this.arg1, this.arg2);
            }
            case 28: {
                return p0_2.p(this.arg1, this.arg2);
            }
        }
        // Any index above 28 or below 0 reaches p0_2.n.
        return p0_2.n(this.arg1, this.arg2);
    }
}
