/*
 * Holds the add-card screen's state as an immutable value. copy makes a new instance from an old
 * one plus a bitmask: a set bit keeps the old field and a clear bit takes the argument. equals and
 * hashCode cover all twelve fields, and toString also prints two constant false entries. Callers
 * in the view model change state only by building a replacement through copy or the constructor.
 */
package app.creditcard;

import j9.PlaceholderViewState;

import java.util.List;

public final class CreditCardViewState {

    public final String errorMessage;
    /**
     * postToIframe fills this with origin and data pairs.
     */
    public final List iFrameMessageEventFields;
    public final String iFrameScript;
    public final boolean isDebitSelected;
    public final boolean isIframeLoading;
    public final PlaceholderViewState placeholderViewState;
    /**
     * Index into transactionTypeList; reduce falls back to 0 when the selected type is absent or
     * the list is null.
     */
    public final int radioGroupPosition;
    public final boolean showCvcHint;
    public final boolean showDebugButton;
    public final String url;
    public final List transactionTypeList;
    public final boolean enableWebPaymentProxy;

    public CreditCardViewState() {
        // The default state has empty url and errorMessage; every other field is null, false or 0.
        this("", null, null, false, "", null, 0, false, null, false, false, false);
    }

    /**
     * Mask bits: 1 url, 2 iFrameMessageEventFields, 4 iFrameScript, 8 isIframeLoading, 32
     * errorMessage, 128 transactionTypeList, 256 radioGroupPosition, 512 showCvcHint, 1024
     * placeholderViewState, 2048 isDebitSelected, 4096 showDebugButton, 8192
     * enableWebPaymentProxy. Bits 16 and 64 have no field. For example, 16127, which is 16383
     * minus 256, replaces only radioGroupPosition.
     */
    public static CreditCardViewState copy(CreditCardViewState creditCardViewState, String str, List list, String str2, boolean z, String str3, List list2, int i, boolean z2, PlaceholderViewState placeholderViewState, boolean z3, boolean z4, boolean z5, int i2) {
        String url = (i2 & 1) != 0 ? creditCardViewState.url : str;
        String errorMessage = (i2 & 32) != 0 ? creditCardViewState.errorMessage : str3;
        Ve.l_2.f("url", url);
        Ve.l_2.f("errorMessage", errorMessage);

        // The constructor takes errorMessage fifth, after isIframeLoading, which is not the order
        // of the mask bits.
        return new CreditCardViewState(url, (i2 & 2) != 0 ? creditCardViewState.iFrameMessageEventFields : list, (i2 & 4) != 0 ? creditCardViewState.iFrameScript : str2, (i2 & 8) != 0 ? creditCardViewState.isIframeLoading : z, errorMessage, (i2 & 128) != 0 ? creditCardViewState.transactionTypeList : list2, (i2 & 256) != 0 ? creditCardViewState.radioGroupPosition : i, (i2 & 512) != 0 ? creditCardViewState.showCvcHint : z2, (i2 & 1024) != 0 ? creditCardViewState.placeholderViewState : placeholderViewState, (i2 & 2048) != 0 ? creditCardViewState.isDebitSelected : z3, (i2 & 4096) != 0 ? creditCardViewState.showDebugButton : z4, (i2 & 8192) != 0 ? creditCardViewState.enableWebPaymentProxy : z5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CreditCardViewState)) {
            return false;
        }

        CreditCardViewState creditCardViewState = (CreditCardViewState) obj;

        if (!Ve.l_2.a(this.url, creditCardViewState.url)) {
            return false;
        }
        if (!Ve.l_2.a(this.iFrameMessageEventFields, creditCardViewState.iFrameMessageEventFields)) {
            return false;
        }
        if (!Ve.l_2.a(this.iFrameScript, creditCardViewState.iFrameScript)) {
            return false;
        }
        if (this.isIframeLoading != creditCardViewState.isIframeLoading) {
            return false;
        }

        if (!Ve.l_2.a(this.errorMessage, creditCardViewState.errorMessage)) {
            return false;
        }

        if (!Ve.l_2.a(this.transactionTypeList, creditCardViewState.transactionTypeList)) {
            return false;
        }

        if (this.radioGroupPosition != creditCardViewState.radioGroupPosition) {
            return false;
        }

        if (this.showCvcHint != creditCardViewState.showCvcHint) {
            return false;
        }

        if (!Ve.l_2.a(this.placeholderViewState, creditCardViewState.placeholderViewState)) {
            return false;
        }

        if (this.isDebitSelected != creditCardViewState.isDebitSelected) {
            return false;
        }

        if (this.showDebugButton != creditCardViewState.showDebugButton) {
            return false;
        }

        if (this.enableWebPaymentProxy != creditCardViewState.enableWebPaymentProxy) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // url and errorMessage are read without a null check, so a state with either one null
        // makes hashCode throw NullPointerException. The nullable fields hash to 0.
        int hashCode = this.url.hashCode() * 31;

        List list = this.iFrameMessageEventFields;
        int i = 0;
        int hashCode2;
        int hashCode3;

        if (list == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = list.hashCode();
        }

        int i2 = (hashCode + hashCode2) * 31;
        String str = this.iFrameScript;
        if (str == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str.hashCode();
        }

        int hashCode4 = this.errorMessage.hashCode();
        int i3 = 0;
        // Booleans add 1231 for true and 1237 for false. The two fixed 1237 terms sit where
        // toString prints isSubmitting and finishView as false.
        int hashCode5 = ((hashCode4 + (((i2 + hashCode3) * 31 + (this.isIframeLoading ? 1231 : 1237)) * 31 + 1237) * 31) * 31 + 1237) * 31;
        List list2 = this.transactionTypeList;

        if (list2 != null) {
            i = list2.hashCode();
        }

        int i4 = ((((hashCode5 + i) * 31 + this.radioGroupPosition) * 31) + (this.showCvcHint ? 1231 : 1237)) * 31;
        PlaceholderViewState placeholderViewState = this.placeholderViewState;
        if (placeholderViewState != null) {
            i3 = placeholderViewState.hashCode();
        }

        return ((((((i4 + i3) * 31) + (this.isDebitSelected ? 1231 : 1237)) * 31) + (this.showDebugButton ? 1231 : 1237)) * 31) + (this.enableWebPaymentProxy ? 1231 : 1237);
    }

    public final String toString() {
        // The label printed is AddCreditCardViewState, and isSubmitting and finishView always
        // print false.
        StringBuilder sb = new StringBuilder("AddCreditCardViewState(url=");
        sb.append(this.url);
        sb.append(", iFrameMessageEventFields=");
        sb.append(this.iFrameMessageEventFields);
        sb.append(", iFrameScript=");
        sb.append(this.iFrameScript);
        sb.append(", isIframeLoading=");
        sb.append(this.isIframeLoading);
        sb.append(", isSubmitting=");
        sb.append(false);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", finishView=");
        sb.append(false);
        sb.append(", transactionTypeList=");
        sb.append(this.transactionTypeList);
        sb.append(", radioGroupPosition=");
        sb.append(this.radioGroupPosition);
        sb.append(", showCvcHint=");
        sb.append(this.showCvcHint);
        sb.append(", placeholderViewState=");
        sb.append(this.placeholderViewState);
        sb.append(", isDebitSelected=");
        sb.append(this.isDebitSelected);
        sb.append(", showDebugButton=");
        sb.append(this.showDebugButton);
        sb.append(", enableWebPaymentProxy=");
        sb.append(this.enableWebPaymentProxy);
        sb.append(")");

        return sb.toString();
    }

    public CreditCardViewState(String str, List list, String str2, boolean z, String str3, List list2, int i, boolean z2, PlaceholderViewState placeholderViewState, boolean z3, boolean z4, boolean z5) {

        this.url = str;
        this.iFrameMessageEventFields = list;
        this.iFrameScript = str2;
        this.isIframeLoading = z;
        this.errorMessage = str3;
        this.transactionTypeList = list2;
        this.radioGroupPosition = i;
        this.showCvcHint = z2;
        this.placeholderViewState = placeholderViewState;
        this.isDebitSelected = z3;
        this.showDebugButton = z4;
        this.enableWebPaymentProxy = z5;
    }
}
