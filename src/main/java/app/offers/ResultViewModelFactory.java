package app.offers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplier over the activity's view-model parts, read at call time: kinds 0 and 3 give the
 * factory, 1 and 4 the store, 2 and 5 the creation extras (one triple for each of the screen's two
 * view models). The result, way-point and unconfirmed-booking activities each take it under the
 * name their imports give.
 */
public class ResultViewModelFactory extends Lambda implements Function0 {
    public final int kind;
    public final d.p_2 activity;

    public ResultViewModelFactory(d.p_2 activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (kind % 3) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
