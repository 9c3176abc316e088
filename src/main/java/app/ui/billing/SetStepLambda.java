/*
 * A Function0 that first selects tab 1 or tab 2 on a TabState, depending on caseIndex, and then
 * runs a wrapped Function0.
 */
package app.ui.billing;

import kotlin.jvm.functions.Function0;

import runtime.TabState;

import kotlin.Unit;

public final class SetStepLambda implements Function0 {
    public final int caseIndex;
    public final Function0 inner;
    public final TabState stepper;

    // case 0 => stepper.setSelectedTab(1), otherwise stepper.setSelectedTab(2)
    public SetStepLambda(Function0 inner, TabState stepper, int caseIndex) {
        this.caseIndex = caseIndex;
        this.inner = inner;
        this.stepper = stepper;
    }

    @Override
    public final Object invoke() {
        // The tab is set before inner runs, so inner already sees the new selection. Any caseIndex
        // other than 0, including negatives, selects tab 2.
        switch (this.caseIndex) {
            case 0:
                this.stepper.setSelectedTab(1);
                this.inner.invoke();
                return Unit.INSTANCE;
            default:
                this.stepper.setSelectedTab(2);
                this.inner.invoke();
                return Unit.INSTANCE;
        }
    }
}
