/*
 * Draws one captured vector icon as an icon button's content; invoke hands only the icon and the
 * composer to IconComponent.icon.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vector.VectorIcon;

/** An icon button's content (ComposeLambda kind 9, kind 0 here): the captured icon. */
public final class IconContent implements Function2<Object, Object, Object> {
    public final VectorIcon icon;
    public final int kind;

    public IconContent(VectorIcon icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not passed on, and the composer is cast to the runtime Composer
        // that the icon call takes.
        app.material.IconComponent.icon(icon, null, null, 0L, (app.compose.runtime.Composer) composer, 0, 14);
        return Unit.INSTANCE;
    }
}
