/*
 * Holds one successful Matcher result together with its input, and steps to the following match
 * through c(), which returns null once none remains. The whole-match range, the list cached by a()
 * and the group collection in field c are all built over that same Matcher.
 */
package app.text2;

import Ie.E_2;

import Ve.Intrinsics;
import kotlin.ranges.IntRange;

import java.util.List;
import java.util.regex.Matcher;

public final class j_2 {
    public final Matcher a;
    public final String b;
    public final i_2 c;
    public E_2 d;

    public j_2(Matcher matcher, String input) {
        Intrinsics.f("input", input);
        this.a = matcher;
        this.b = input;
        this.c = new i_2(0, this);
    }

    public final List a() {
        // The list is built on the first call and cached in d, so later calls return the same
        // object.
        if (this.d == null) {
            this.d = new E_2(1, this.a);
        }
        E_2 groupValues = this.d;
        Intrinsics.checkNotNull(groupValues);
        return groupValues;
    }

    public final IntRange b() {
        Matcher matcher = this.a;
        return N5.a_2.p0(matcher.start(), matcher.end());
    }

    public final j_2 c() {
        // The Matcher must hold a match; start() and end() throw IllegalStateException otherwise.
        Matcher matcher = this.a;
        // An empty match moves one character on so the search cannot stall.
        int nextStart = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        String input = this.b;
        // Example: an empty match at 3..3 in "abc" gives nextStart 4, which is past length 3, so
        // null is returned.
        if (nextStart > input.length()) {
            return null;
        }
        // A fresh Matcher is used so that this result's Matcher, and any groups read from it, stay
        // unchanged.
        Matcher nextMatcher = matcher.pattern().matcher(input);
        Intrinsics.e("matcher(...)", nextMatcher);
        Matcher found = nextMatcher.find(nextStart) ? nextMatcher : null;
        if (found != null) {
            return new j_2(found, input);
        }
        return null;
    }
}
