/*
 * Defers a call carrying an int and a string, sent to BrazeUser.m, BrazeFileUtils.e or p0_2.b by
 * the selector.
 */
package app.braze.bridge;

import kotlin.jvm.functions.Function0;

import app.event.p0_2;

import com.braze.BrazeUser;
import com.braze.support.BrazeFileUtils;

public final class UserValueCall implements Function0 {
    public final int simpleName;
    public final int value;
    public final String name;

    @Override
    public final Object invoke() {
        switch (this.simpleName) {
            case 0:
                return BrazeUser.m(this.value, this.name);
            case 1:
                return BrazeFileUtils.e(this.value, this.name);
            default:
                // The p0_2.b branch passes the string first and the int second, the reverse of the
                // other two cases.
                return p0_2.b(this.name, this.value);
        }
    }

    public UserValueCall(int i, String str) {
        // This overload always fixes the selector to 1, so it only builds the BrazeFileUtils.e
        // call.
        this.simpleName = 1;
        this.value = i;
        this.name = str;
    }

    public UserValueCall(String str, int i, int i2) {
        this.simpleName = i2;
        this.name = str;
        this.value = i;
    }
}
