package app.ui.components;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.compose2.FloatLambda;
import app.ui.dialog.SourcedForwarder;

import flights.search.model.AirportType;

/**
 * Small helpers that the screens call by one name: text checks, grid spans, back handling, a
 * spacer and a segment note.
 */
public final class UiHelpers {

    private UiHelpers() {
    }

    /** True when text holds anything but whitespace. */
    public static boolean isNotBlank(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }

    /** A lazy grid item's span over span columns, packed as the grid reads it. */
    public static long toSpanSize(int span) {
        return span;
    }

    /**
     * Adds an enabled back callback that runs onBackPressed, while owner is started or, without an
     * owner, always. Bit 0 of defaults leaves owner out.
     */
    public static OnBackPressedCallback addOnBackPressed(d.M_2 dispatcher, LifecycleOwner owner, Function1 onBackPressed,
            int defaults) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, (defaults & 1) != 0 ? null : owner, true, onBackPressed);
    }

    /** A gap of size dp in a measured layout. */
    public static void LayoutMeasuredSpacer(float size, Z.p_2 composer, int changed) {
        composer.T(-1154391409);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FloatLambda(size, changed, 2);
        }
    }

    /** The note on a segment that is no flight (train or bus); onClick opens its details. */
    public static void SegmentTypeInfo(AirportType type, Function0 onClick, Z.p_2 composer, int changed) {
        composer.T(1300560817);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SourcedForwarder(type, onClick, changed, 0);
        }
    }

    /** An error in two rows: its title over its detail (the cart's error; MultiCaseLambda kind 15). */
    public static void TwoRowInfo(app.message.ErrorViewState state, Z.p_2 composer, int changed) {
        app.ui.CommonComposables.text(state.title, composer);
        app.ui.CommonComposables.text(state.detail, composer);
    }
}
