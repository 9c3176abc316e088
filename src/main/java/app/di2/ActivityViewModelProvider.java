/*
 * Supplies one of three view-model inputs of the given MainActivity on demand. The index picks the
 * input, and the value is read only when invoke runs, not at construction: the default view-model
 * provider factory, the view-model store, or the default creation extras.
 */
package app.di2;

import de.quarevio.flights.MainActivity;

public final class ActivityViewModelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final MainActivity activity;

    public ActivityViewModelProvider(MainActivity mainActivity, int index) {
        super(0);
        this.index = index;
        this.activity = mainActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Indexes 0, 3 and 6 give the factory, and 1, 4 and 7 give the store. Indexes 2 and 5 and
        // any other value, negatives included, fall to the creation extras; for example index 5
        // returns the extras.
        switch (this.index) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                return this.activity.getDefaultViewModelProviderFactory();
            case 4:
                return this.activity.getViewModelStore();
            case 5:
                return this.activity.getDefaultViewModelCreationExtras();
            case 6:
                return this.activity.getDefaultViewModelProviderFactory();
            case 7:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
