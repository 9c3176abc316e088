/*
 * Binds an Android Context to one of twelve static helpers: Braze, its validation, web content and
 * URI utilities, and the app.event classes. invoke returns the helper's result unchanged, so the
 * caller must cast it to the type that helper yields.
 */
package app.braze.bridge;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.event.a3_2;
import app.event.e5;
import app.event.f5_2;
import app.event.y0_2;

import com.braze.Braze;
import com.braze.support.ValidationUtils;
import com.braze.support.WebContentUtils;
import com.braze.ui.support.UriUtils;

/**
 * Deferred call holding a Context. The selector fixed at construction decides which static
 * method receives the context each time invoke runs.
 */
public final class ContextStaticCall implements Function0 {
    public final int simpleName;
    public final Context context;

    @Override
    public final Object invoke() {
        // Cases 0 to 10 are explicit. Selector 11, and any other value, calls y0_2.a.
        switch (this.simpleName) {
            case 0:
                return Braze.l0(this.context);
            case 1:
                return Braze.y(this.context);
            case 2:
                return ValidationUtils.e(this.context);
            case 3:
                return WebContentUtils.b(this.context);
            case 4:
                return WebContentUtils.i(this.context);
            case 5:
                return UriUtils.c(this.context);
            case 6:
                return UriUtils.b(this.context);
            case 7:
                return a3_2.a(this.context);
            case 8:
                return e5.a(this.context);
            case 9:
                return f5_2.a(this.context);
            case 10:
                return f5_2.b(this.context);
            default:
                return y0_2.a(this.context);
        }
    }

    /**
     * The context is stored as given, and the same one is reused on every invoke; which kind of
     * Context it is depends entirely on the caller.
     */
    public ContextStaticCall(Context appContext, int i) {
        this.simpleName = i;
        this.context = appContext;
    }
}
