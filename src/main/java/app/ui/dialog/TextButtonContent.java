/*
 * Row contents for text buttons, with the Function3 shape (RowScope, Composer, change flags) and
 * chosen by kind. submitLabel (kind 0) renders a Painter loaded from a resource together with two
 * looked-up strings. cancelLabel (1), fallbackLabel (2) and any other kind render one string
 * through M4_2.b. Each case checks the change flags first and calls composer.L() instead of
 * rendering when the check allows skipping.
 */
package app.ui.dialog;

import I2.i_2;
import J4.o_2;
import V.C_2;
import V.M4_2;
import V.f1_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Ve.Intrinsics;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent submitLabel = new TextButtonContent(0);
    public static final TextButtonContent cancelLabel = new TextButtonContent(1);
    public static final TextButtonContent fallbackLabel = new TextButtonContent(2);
    /**
     * Fixed per instance; the three shared instances use 0, 1 and 2.
     */
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changed).intValue();
                Intrinsics.f("$this$TextButton", rowScope);
                // Skip only when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The painter and both strings are resolved through the composer on every
                    // render pass, not cached in this object.
                    Painter rememberResourceImage = i_2.G(2131230961, composer, 0);
                    String stringRes = o_2.z0(2131886117, composer);
                    l0.n_2 modifierCompanion = l0.n_2.a;
                    composer.R(-1899316756);
                    composer.p(false);
                    // The first looked-up string goes with the painter to f1_2.a, then F.b_2.a is
                    // called, and a second, separately looked-up string goes to M4_2.b.
                    f1_2.a(rememberResourceImage, stringRes, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), 0L, composer, 0, 8);
                    F.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, C_2.e));
                    M4_2.b(o_2.z0(2131886246, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changed).intValue();
                Intrinsics.f("$this$TextButton", rowScope);
                // Same check as case 0. With changed 16 the body may be skipped via composer.L(),
                // while 0 or 17 always renders because the masked value is not 16.
                if ((intValue & 17) != 16 || !composer.x()) {
                    M4_2.b(o_2.z0(2131886311, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changed).intValue();
                Intrinsics.f("$this$TextButton", rowScope);
                // Renders the same string resource as kind 1, so fallbackLabel and cancelLabel
                // produce the same output; kinds above 2 land here too.
                if ((intValue & 17) != 16 || !composer.x()) {
                    M4_2.b(o_2.z0(2131886311, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
