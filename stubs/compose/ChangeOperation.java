// Stand-in: Compose's change-list operation under its renamed name compose.ChangeOperation: how many
// int and object arguments it takes, and the step that applies it through the applier.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package compose;

import app.core.util.WorkRequestBuilder;
import operation.OperationContext;
import runtime.SlotEditor;
import tracking.RememberTracker;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    // The third argument is the mask of the arguments left at their default, 0, as Kotlin passes it.
    public ChangeOperation(int ints, int objects, int defaulted) {
        this.ints = (defaulted & 1) != 0 ? 0 : ints;
        this.objects = (defaulted & 2) != 0 ? 0 : objects;
    }

    public abstract void apply(OperationContext context, WorkRequestBuilder applier, SlotEditor slots,
            RememberTracker rememberManager);
}
