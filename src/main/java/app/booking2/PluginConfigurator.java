package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The action callback of the details screen's preview (kind 11): the preview has no view model, so
 * an action goes nowhere.
 */
public final class PluginConfigurator implements Function1 {
    public final int kind;

    public PluginConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        return Unit.INSTANCE;
    }
}
