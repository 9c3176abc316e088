/*
 * Defers a call that takes two ints and one object, with the object's role chosen by the selector:
 * a Month for a BrazeUser date, BitmapFactory.Options for an image helper, or a y5_2 instance.
 */
package app.braze.bridge;

import kotlin.jvm.functions.Function0;

import android.graphics.BitmapFactory;

import app.event.y5_2;

import com.braze.BrazeUser;
import com.braze.enums.Month;
import com.braze.support.BrazeImageUtils;

public final class DateImageCall implements Function0 {
    public final int simpleName;
    public final int value;
    public final Object children;
    public final int day;

    @Override
    public final Object invoke() {
        // The children field is cast to the type each case needs. A mismatched pairing of selector
        // and object therefore fails with ClassCastException at invoke, not at construction.
        switch (this.simpleName) {
            case 0:
                return BrazeUser.y(this.value, (Month) this.children, this.day);
            case 1:
                return BrazeImageUtils.r((BitmapFactory.Options) this.children, this.value, this.day);
            default:
                return y5_2.a((y5_2) this.children, this.value, this.day);
        }
    }

    /**
     * This overload always fixes the selector to 0, so it only ever builds the BrazeUser.y call.
     */
    public DateImageCall(int i, Month month, int i2) {
        this.simpleName = 0;
        this.value = i;
        this.children = month;
        this.day = i2;
    }

    /**
     * The fourth argument is the selector. For example, (options, 4, 8, 1) stores value 4 and day
     * 8, and invoke later calls BrazeImageUtils.r(options, 4, 8).
     */
    public DateImageCall(Object children, int i, int i2, int i3) {
        this.simpleName = i3;
        this.children = children;
        this.value = i;
        this.day = i2;
    }
}
