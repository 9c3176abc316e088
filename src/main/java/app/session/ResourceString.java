/*
 * A no-argument function object that returns a localized string from the Resources it was built
 * with.
 */
package app.session;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;

public final class ResourceString implements Function0 {
    public final int kind;
    public final Resources resources;

    public ResourceString(Resources resources, int i10) {
        this.kind = i10;
        this.resources = resources;
    }

    @Override
    public final Object invoke() {
        // Every kind returns the same string resource id, so kind does not change the result.
        switch (this.kind) {
            case 0:
                return this.resources.getString(2131886966);
            default:
                return this.resources.getString(2131886966);
        }
    }
}
