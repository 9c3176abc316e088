// Stand-in: Compose's change-list operation under its renamed name compose.ChangeOperation: the step
// that applies it through the applier.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package compose;

import app.core.util.WorkRequestBuilder;
import operation.OperationContext;
import runtime.SlotEditor;
import tracking.RememberTracker;

public abstract class ChangeOperation {
    // How many int and object arguments the operation takes, and the mask of those left at their
    // default, as Kotlin passes it. The stand-in keeps no argument stacks, so it reads none of them.
    public ChangeOperation(int ints, int objects, int defaulted) {
    }

    public abstract void apply(OperationContext context, WorkRequestBuilder applier, SlotEditor slots,
            RememberTracker rememberManager);
}
