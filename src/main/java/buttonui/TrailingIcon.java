/*
 * Fills a text field's trailing slot with the stored icon through the composer that invoke
 * receives.
 */
package buttonui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's trailing icon slot: the icon. */
public final class TrailingIcon implements Function2<Object, Object, Unit> {
    public final vector.ImageVector icon;
    /**
     * invoke never reads kind.
     */
    public final int kind;

    public TrailingIcon(vector.ImageVector icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // Only icon and the composer are passed on; the other arguments are null, 0L or 0.
        material.IconComponent.icon(icon, null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
