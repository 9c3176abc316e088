// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name steps.SuspendStep.
// It only extends the real class (through Ne.c_2), so the state machines written in Java are Kotlin
// continuations.
package steps;

public abstract class SuspendStep extends Ne.c_2 {

    public SuspendStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
