package R;

import app.compat.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import selection.OffsetProvider;

/**
 * The popup content of a selection handle: the handle icon with the handle's semantics, shown while
 * the handle's offset is specified; atEnd marks a left handle (its end stands at the offset).
 */
public final class c_2 implements Function2<Object, Object, Object> {
    /** Offset.Unspecified, packed as two NaN floats. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final L0.a1_2 configuration;
    public final long minTouchTargetSize;
    public final boolean atEnd;
    public final l0.q_2 semantics;
    public final OffsetProvider handleProvider;

    public c_2(L0.a1_2 configuration, long minTouchTargetSize, boolean atEnd, l0.q_2 semantics, OffsetProvider handleProvider) {
        this.configuration = configuration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.atEnd = atEnd;
        this.semantics = semantics;
        this.handleProvider = handleProvider;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        Z.p_2 composer = (Z.p_2) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Function0 iconVisible = () -> handleProvider.provide() != UNSPECIFIED;
            AppHelpers.ActionButton(semantics, iconVisible, atEnd, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
