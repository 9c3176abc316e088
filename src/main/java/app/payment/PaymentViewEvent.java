/*
 * Describes a payment screen event as a command, a scroll flag, an iframe URL with its message
 * event fields, and script data. copy$default builds a changed copy from a bit mask, and equals,
 * hashCode and toString cover all five fields.
 */
package app.payment;

import Ve.l_2;

import commands.ActivityCommand;
import app.util.HashUtil;
import app.util.HashCodeHelper;

import java.util.List;

public final class PaymentViewEvent {
    public final ActivityCommand command;
    public final boolean shouldScrollToPaymentSelection;
    public final String iFrameUrl;
    public final List iFrameMessageEventFields;
    public final IFrameScriptData iFrameScriptData;

    public PaymentViewEvent(ActivityCommand activityCommand, boolean z, String str, List list, IFrameScriptData iFrameScriptData) {
        this.command = activityCommand;
        this.shouldScrollToPaymentSelection = z;
        this.iFrameUrl = str;
        this.iFrameMessageEventFields = list;
        this.iFrameScriptData = iFrameScriptData;
    }

    /**
     * Each set bit in i keeps the old value: 1 keeps command, 2 keeps the scroll flag, 4 keeps
     * iFrameUrl, 8 keeps the field list and 16 keeps the script data. For example, i = 29
     * (1+4+8+16) keeps everything except the scroll flag, which becomes true.
     */
    public static PaymentViewEvent copy$default(PaymentViewEvent paymentViewEvent, ActivityCommand command, String str, List list, IFrameScriptData iFrameScriptData, int i) {
        if ((i & 1) != 0) {
            command = paymentViewEvent.command;
        }
        ActivityCommand newActivityCommand = command;
        // Without bit 2 the copy always requests scrolling to the payment selection
        boolean z2 = (i & 2) != 0 ? paymentViewEvent.shouldScrollToPaymentSelection : true;
        // Arguments for kept fields are never read, so callers may pass null for them.
        String str2 = (i & 4) != 0 ? paymentViewEvent.iFrameUrl : str;
        List list2 = (i & 8) != 0 ? paymentViewEvent.iFrameMessageEventFields : list;
        IFrameScriptData iFrameScriptData2 = (i & 16) != 0 ? paymentViewEvent.iFrameScriptData : iFrameScriptData;
        return new PaymentViewEvent(newActivityCommand, z2, str2, list2, iFrameScriptData2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentViewEvent)) {
            return false;
        }
        PaymentViewEvent paymentViewEvent = (PaymentViewEvent) obj;
        // The scroll flag is compared with ==, and the other four fields are passed to l_2.a.
        return l_2.a((Object)this.command, (Object)paymentViewEvent.command) && this.shouldScrollToPaymentSelection == paymentViewEvent.shouldScrollToPaymentSelection && l_2.a((Object)this.iFrameUrl, (Object)paymentViewEvent.iFrameUrl) && l_2.a((Object)this.iFrameMessageEventFields, (Object)paymentViewEvent.iFrameMessageEventFields) && l_2.a((Object)this.iFrameScriptData, (Object)paymentViewEvent.iFrameScriptData);
    }

    @Override
    public final int hashCode() {
        int scriptDataHash = 0;
        final ActivityCommand command = this.command;
        int commandHash;
        if (command == null) {
            commandHash = 0;
        }
        else {
            commandHash = command.hashCode();
        }
        // A null command contributes 0. The running value is multiplied by 31 before each later
        // field is added.
        int result = commandHash * 31;
        int scrollHash;
        if (this.shouldScrollToPaymentSelection) {
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
            scrollHash = 1231;
        }
        else {
            scrollHash = 1237;
        }
        int combined = result + scrollHash;
        final int multiplier = 31;
        final int shifted = combined * multiplier;
        final String iFrameUrl = this.iFrameUrl;
        final int urlHash = HashCodeHelper.combine(iFrameUrl, shifted, multiplier);
        result = HashUtil.combine(urlHash, multiplier, this.iFrameMessageEventFields);
        final IFrameScriptData iFrameScriptData = this.iFrameScriptData;
        if (iFrameScriptData != null) {
            scriptDataHash = iFrameScriptData.hashCode();
        }
        // The script data hash is added last without a further multiply, and null contributes 0.
        return result + scriptDataHash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PaymentViewEvent(command=");
        sb.append(this.command);
        sb.append(", shouldScrollToPaymentSelection=");
        sb.append(this.shouldScrollToPaymentSelection);
        sb.append(", iFrameUrl=");
        sb.append(this.iFrameUrl);
        sb.append(", iFrameMessageEventFields=");
        sb.append(this.iFrameMessageEventFields);
        sb.append(", iFrameScriptData=");
        sb.append(this.iFrameScriptData);
        sb.append(")");
        return sb.toString();
    }
}
