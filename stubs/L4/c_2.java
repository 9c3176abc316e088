// Stand-in: L4.c_2, a class that renaming merged from several owners' static functions: Compose's
// scroll state and scroll modifier, and vector resources. Compose draws nothing here.
package L4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {

    /** The shared layer, its canvas and draw scope that AppHelpers.createLayerBitmap draws into. */
    public static s0.h b;
    public static s0.d_2 c;
    public static u0.b_2 d;

    private c_2() {
    }

    /** rememberScrollState: the scroll state kept by the composition. */
    public static A.M0 H(Z.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == Z.l_2.a) {
            remembered = new A.M0();
            composer.b0(remembered);
        }
        return (A.M0) remembered;
    }

    /** Modifier.verticalScroll: nothing is drawn or scrolled, so the modifier is returned as it is. */
    public static l0.q_2 S(l0.q_2 modifier, A.M0 state) {
        return modifier;
    }

    /** ImageVector.vectorResource: an image vector named after the drawable resource. */
    public static y0.e_2 R(int id, Z.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return new y0.e_2(context.getResources().getResourceEntryName(id), 24.0F, 24.0F, 24.0F, 24.0F,
                java.util.Collections.emptyList());
    }

    /** loadVectorResource: the image vector of a vector drawable's XML, with the viewport that its root
     * element gives; its paths are not read, as nothing is drawn. */
    public static P0.b_2 B(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
            android.content.res.XmlResourceParser xml, int changingConfigurations) {
        String ns = "http://schemas.android.com/apk/res/android";
        float viewportWidth = xml.getAttributeFloatValue(ns, "viewportWidth", 24.0F);
        float viewportHeight = xml.getAttributeFloatValue(ns, "viewportHeight", 24.0F);
        return new P0.b_2(new y0.e_2(xml.getName(), viewportWidth, viewportHeight,
                viewportWidth, viewportHeight, java.util.Collections.emptyList()), changingConfigurations);
    }

    /** The cart's price-difference notice with its action: the app's own notice (CommonUtils.CounterBadge). */
    public static void k(int priceDifference, kotlin.jvm.functions.Function0<?> onClick, Object modifier, Z.p_2 composer,
            int changed, int defaults) {
        app.ui.util.CommonUtils.CounterBadge(priceDifference, onClick, (l0.q_2) modifier, composer, changed, defaults);
    }

    /** The cabin class screen's bottom bar: the app's own footer (CommonUtils.CabinClassFooter), whose apply button dispatches and goes back. */
    public static void g(kotlin.jvm.functions.Function1<?, ?> dispatch, kotlin.jvm.functions.Function0<?> onBack, Object state,
            Z.p_2 composer, int changed) {
        app.ui.util.CommonUtils.CabinClassFooter(dispatch, onBack, (cabin.CabinClassViewState) state, composer, changed);
    }

    /** The content of ComposeContentLambda kind 28; the renderer draws nothing, so it keeps its group. */
    public static void j(Wb.k state, Z.p_2 composer, int changed) {
        composer.R(1470216398);
        composer.p(false);
    }
}
