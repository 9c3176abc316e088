package expand;

/** The expand state of a collapsible section: its current and its target state. */
public final class ExpandState {
    public final Z.d0_2 currentState;
    public final Z.d0_2 targetState;

    public ExpandState(boolean initiallyExpanded) {
        this.currentState = runtime.ComposeRuntime.mutableStateOf(initiallyExpanded, runtime.RuntimeValue.STRUCTURAL_EQUALITY);
        this.targetState = runtime.ComposeRuntime.mutableStateOf(initiallyExpanded, runtime.RuntimeValue.STRUCTURAL_EQUALITY);
    }
}
