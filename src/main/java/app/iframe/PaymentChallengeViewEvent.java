/*
 * Immutable description of what the web view should do next: a command to run, a URL to load,
 * message fields to post and whether to finish. ChallengeEventEffect reads each field and skips
 * any that is null, empty or false. Equality, hashing and toString cover all four fields.
 */
package app.iframe;

import commands.ActivityCommand;

import java.util.List;

public final class PaymentChallengeViewEvent {
    public final ActivityCommand command;
    public final boolean finishView;
    public final String loadUrl;
    public final List scaIFrameMessageEventFields;

    // Each set bit of defaults selects a field's default value; finishView is only set when bit 4 is clear.
    public PaymentChallengeViewEvent(String str, ActivityCommand activityCommand, List list, int defaults) {
        // For example, defaults = 13 (1 + 4 + 8) gives loadUrl "", keeps activityCommand, sets
        // finishView false and uses Ie.v_2.a as the fields. defaults = 0 uses str, activityCommand
        // and list, with finishView true.
        List fields = (defaults & 8) != 0 ? Ie.v_2.a : list;
        String url = (defaults & 1) != 0 ? "" : str;
        ActivityCommand command = (defaults & 2) != 0 ? null : activityCommand;
        boolean finish = (defaults & 4) == 0;
        this.loadUrl = url;
        this.command = command;
        this.finishView = finish;
        this.scaIFrameMessageEventFields = fields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentChallengeViewEvent)) {
            return false;
        }
        PaymentChallengeViewEvent paymentChallengeViewEvent = (PaymentChallengeViewEvent) obj;
        return Ve.l_2.a(this.loadUrl, paymentChallengeViewEvent.loadUrl) && Ve.l_2.a(this.command, paymentChallengeViewEvent.command) && this.finishView == paymentChallengeViewEvent.finishView && Ve.l_2.a(this.scaIFrameMessageEventFields, paymentChallengeViewEvent.scaIFrameMessageEventFields);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.loadUrl.hashCode() * 31;
        ActivityCommand activityCommand = this.command;
        // A null command adds 0, and finishView adds 1231 or 1237 as Boolean.hashCode does, each
        // step multiplied by 31.
        int combined = ((hashCode + (activityCommand == null ? 0 : activityCommand.hashCode())) * 31 + (this.finishView ? 1231 : 1237)) * 31;
        return this.scaIFrameMessageEventFields.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "PaymentChallengeViewEvent(loadUrl=" + this.loadUrl + ", command=" + this.command + ", finishView=" + this.finishView + ", scaIFrameMessageEventFields=" + this.scaIFrameMessageEventFields + ")";
    }
}
