package contactscreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * What a view model lookup of a screen activity needs from it: kind 0 the factory, 1 the store,
 * anything else the creation extras, each read from the activity at invoke time.
 */
public final class ViewModelProviderLambda extends Lambda implements Function0 {
    public final d.p_2 activity;
    public final int kind;

    public ViewModelProviderLambda(d.p_2 activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
