/*
 * Five singleton composable callbacks for the details top bar and a preview screen, chosen by
 * kind. Kind 0 shows a title from a string resource, 1 shows a back icon, 2 and 3 draw nothing,
 * and 4 or above builds a sample details screen. Every kind starts with the same skip check on the
 * change mask and always returns the unit value. DetailsComposables wraps kinds 0 to 3 for use as
 * top-bar slots, and the preview feeds two of those wrappers back in.
 */
package app.booking3;

import app.compose.widgets.UiHelpersKt;
import app.compat.AppHelpers;
import icons.AppIcons;
import app.booking2.PluginConfigurator;
import app.search.SearchFormatter;

public final class DetailsTopBarContent implements kotlin.jvm.functions.Function2 {
    public static final DetailsTopBarContent titleContent = new DetailsTopBarContent(0);
    public static final DetailsTopBarContent backContent = new DetailsTopBarContent(1);
    public static final DetailsTopBarContent emptyContent = new DetailsTopBarContent(2);
    public static final DetailsTopBarContent actionsContent = new DetailsTopBarContent(3);
    public static final DetailsTopBarContent placeholderContent = new DetailsTopBarContent(4);
    public final int kind;

    public DetailsTopBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Z.p_2 composer = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The title text is looked up from a fixed string resource each time it is
                    // drawn.
                    UiHelpersKt.titleLargeText(AppHelpers.getStringRes(2131886563, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                }
                break;
            }
            case 1: {
                Z.p_2 composer = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // "Back" is passed as the icon's content description.
                    V.f1_2.b(AppIcons.navigationIcon, "Back", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 2: {
                Z.p_2 composer = (Z.p_2) obj;
                // Kinds 2 and 3 only perform the skip check. They fill the empty and actions slots
                // in the preview below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                break;
            }
            case 3: {
                Z.p_2 composer = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                break;
            }
            default: {
                Z.p_2 composer = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.X3_2 snackbarHostState = new V.X3_2();
                    // Mask 160 sets only bits 32 and 128, which the defaults constructor does not
                    // test. The result is full sample data: "2,000 €", "200 €", one traveller and
                    // the default label.
                    DetailViewState detailViewState = new DetailViewState(160);
                    composer.R(-1842412641);
                    // A new PluginConfigurator(11) is created and written back with b0 only when
                    // the value read equals Z.l_2.a. Later compositions take the stored instance.
                    Object remembered = composer.G();
                    if (remembered == Z.l_2.a) {
                        remembered = new PluginConfigurator(11);
                        composer.b0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    SearchFormatter.detailsScreen(detailViewState, onAction, snackbarHostState, DetailsComposables.topBarEmptyLambda, DetailsComposables.topBarActionsLambda, composer, 27696);
                }
                break;
            }
        }
        return He.B_2.a;
    }
}
