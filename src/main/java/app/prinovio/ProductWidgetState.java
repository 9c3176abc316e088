/*
 * Describes one insurance product widget: its texts, price information and price text, terms,
 * benefits, the checked and enabled switch flags, and the dispatch callback that
 * ProductWidgetBinder calls. The masked constructor can blank the two price fields and always sets
 * productSwitchEnable to true. copy$default can change only isChecked and productSwitchEnable and
 * takes every other field from the source. equals and hashCode cover all eleven fields, dispatch
 * included.
 */
package app.prinovio;

import app.util.HashCodeHelper;

import app.util.HashUtil;

import java.util.List;

public final class ProductWidgetState {
    public final InsuranceType type;
    public final String title;
    public final String question;
    public final String switchChooseInsuranceText;
    /**
     * Held as a CharSequence rather than a String. ProductWidgetBinder mode 0 writes it into a
     * TextView.
     */
    public final CharSequence priceInformation;
    public final boolean isChecked;
    public final boolean productSwitchEnable;
    /**
     * ProductWidgetBinder mode 1 hands SelectProductAction values to this callback. It also takes
     * part in equals and hashCode.
     */
    public final kotlin.jvm.functions.Function1 dispatch;
    public final String priceText;
    public final CharSequence terms;
    public final List benefits;

    // Mask bit 0x10 empties priceInformation and 0x20 empties priceText.
    public ProductWidgetState(InsuranceType insuranceType, String title, String question, String switchChooseInsuranceText, CharSequence priceInformation, String priceText, CharSequence terms, List benefits, boolean isChecked, kotlin.jvm.functions.Function1 dispatch, int mask) {
        // Example: mask 0x30 replaces both priceInformation and priceText with empty strings. No
        // other mask bit is read here, and productSwitchEnable is passed as true.
        this(insuranceType, title, question, switchChooseInsuranceText, (mask & 0x10) != 0 ? "" : priceInformation, (mask & 0x20) != 0 ? "" : priceText, terms, benefits, isChecked, true, dispatch);
    }

    public static ProductWidgetState copy$default(
            ProductWidgetState productWidgetState, boolean checked,
            boolean switchEnable, int mask
    ) {
        // Every field except the two flags is taken from the source; no argument can change them.
        InsuranceType type = productWidgetState.type;
        String title = productWidgetState.title;
        String question = productWidgetState.question;
        String switchChooseInsuranceText = productWidgetState.switchChooseInsuranceText;
        CharSequence priceInformation = productWidgetState.priceInformation;
        String priceText = productWidgetState.priceText;
        CharSequence terms = productWidgetState.terms;
        List benefits = productWidgetState.benefits;
        // Bit 256 keeps the source isChecked and bit 512 keeps the source productSwitchEnable. For
        // example, mask 256 with switchEnable false keeps the check state but disables the switch.
        boolean isChecked = ((mask & 256) != 0) ? productWidgetState.isChecked : checked;
        boolean productSwitchEnable = ((mask & 512) != 0) ? productWidgetState.productSwitchEnable : switchEnable;
        kotlin.jvm.functions.Function1 dispatch = productWidgetState.dispatch;

        productWidgetState.getClass();
        Ve.l_2.f("type", type);
        Ve.l_2.f("title", title);
        Ve.l_2.f("question", question);
        Ve.l_2.f("switchChooseInsuranceText", switchChooseInsuranceText);
        Ve.l_2.f("priceInformation", priceInformation);
        Ve.l_2.f("priceText", priceText);
        Ve.l_2.f("terms", terms);
        Ve.l_2.f("benefits", benefits);
        Ve.l_2.f("dispatch", dispatch);
        return new ProductWidgetState(type, title, question, switchChooseInsuranceText, priceInformation, priceText, terms, benefits, isChecked, productSwitchEnable, dispatch);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductWidgetState)) {
            return false;
        }
        ProductWidgetState productWidgetState = (ProductWidgetState) obj;
        return this.type == productWidgetState.type && Ve.l_2.a(this.title, productWidgetState.title) && Ve.l_2.a(this.question, productWidgetState.question) && Ve.l_2.a(this.switchChooseInsuranceText, productWidgetState.switchChooseInsuranceText) && Ve.l_2.a(this.priceInformation, productWidgetState.priceInformation) && Ve.l_2.a(this.priceText, productWidgetState.priceText) && Ve.l_2.a(this.terms, productWidgetState.terms) && Ve.l_2.a(this.benefits, productWidgetState.benefits) && this.isChecked == productWidgetState.isChecked && this.productSwitchEnable == productWidgetState.productSwitchEnable && Ve.l_2.a(this.dispatch, productWidgetState.dispatch);
    }

    @Override
    public final int hashCode() {
        // Chains every field in constructor order with the 31 multiplier. Strings go through
        // HashCodeHelper.combine and benefits through HashUtil.combineList.
        int typeHash = this.type.hashCode() * 31;
        int titleHash = HashCodeHelper.combine(this.title, typeHash, 31);
        int questionHash = HashCodeHelper.combine(this.question, titleHash, 31);
        int switchTextHash = HashCodeHelper.combine(this.switchChooseInsuranceText, questionHash, 31);
        int priceInformationHash = (this.priceInformation.hashCode() + switchTextHash) * 31;
        int priceTextHash = HashCodeHelper.combine(this.priceText, priceInformationHash, 31);
        // Booleans add 1231 for true and 1237 for false. dispatch's hash is added last, with no
        // further multiply.
        int o = ((HashUtil.combineList((this.terms.hashCode() + priceTextHash) * 31, 31, this.benefits) + (this.isChecked ? 1231 : 1237)) * 31 + (this.productSwitchEnable ? 1231 : 1237)) * 31;
        return this.dispatch.hashCode() + o;
    }

    @Override
    public final String toString() {
        return "ProductWidgetState(type=" + this.type + ", title=" + this.title + ", question=" + this.question + ", switchChooseInsuranceText=" + this.switchChooseInsuranceText + ", priceInformation=" + ((Object) this.priceInformation) + ", priceText=" + this.priceText + ", terms=" + ((Object) this.terms) + ", benefits=" + this.benefits + ", isChecked=" + this.isChecked + ", productSwitchEnable=" + this.productSwitchEnable + ", dispatch=" + this.dispatch + ")";
    }

    /**
     * Sets each field directly. The masked constructor and copy$default both end here.
     */
    public ProductWidgetState(
            InsuranceType type, String title, String question, String switchChooseInsuranceText, CharSequence priceInformation, String priceText,
            CharSequence terms, List benefits, boolean isChecked, boolean productSwitchEnable,
            kotlin.jvm.functions.Function1 dispatch
    ) {
        Ve.l_2.f("priceInformation", priceInformation);
        Ve.l_2.f("priceText", priceText);
        Ve.l_2.f("dispatch", dispatch);
        this.type = type;
        this.title = title;
        this.question = question;
        this.switchChooseInsuranceText = switchChooseInsuranceText;
        this.priceInformation = priceInformation;
        this.priceText = priceText;
        this.terms = terms;
        this.benefits = benefits;
        this.isChecked = isChecked;
        this.productSwitchEnable = productSwitchEnable;
        this.dispatch = dispatch;
    }
}
