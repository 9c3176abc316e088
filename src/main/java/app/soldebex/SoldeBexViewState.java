/*
 * Immutable view state holding a landing URL, a subscription flag, item and FAQ lists, brand card,
 * contract and discount data, payment instrument, offer id, account token, payment status and a
 * progress flag. The no-argument constructor gives the starting state, and copy derives each later
 * state by replacing selected fields. equals and hashCode walk all twelve fields in declaration
 * order, so two snapshots with the same contents compare equal.
 */
package app.soldebex;

import Ve.l_2;

import app.util.HashUtil;

import kotlin.collections.EmptyList;

import selvovel.model.SubscriptionPaymentStatus;

import java.util.List;

public final class SoldeBexViewState {
    public final String landingPageUrl;
    public final boolean isSubscriptionActive;
    public final List items;
    public final BrandCardViewState brandCard;
    public final ContractDetails contractDetails;
    public final boolean showProgress;
    public final List faqItems;
    public final DiscountData discount;
    public final PaymentInstrumentData paymentInstrumentData;
    public final String contractOfferId;
    public final String accountToken;
    public final SubscriptionPaymentStatus paymentStatus;

    public SoldeBexViewState() {
        // The starting state has an empty URL and empty lists, an inactive subscription and
        // progress shown. It holds a blank ContractDetails and a DiscountData with no savings,
        // date or vouchers, while brand card, payment instrument, offer id, token and status start
        // null.
        this("", false, EmptyList.INSTANCE, null, new ContractDetails(null, null, null, null, null, 1023), true, EmptyList.INSTANCE, new DiscountData((String) null, (String) null, EmptyList.INSTANCE), null, null, null, null);
    }

    public static SoldeBexViewState copy(SoldeBexViewState soldeBexViewState, String str, boolean z, List list, BrandCardViewState brandCardViewState, ContractDetails contractDetails, boolean z2, List list2, DiscountData discountData, PaymentInstrumentData paymentInstrumentData, String str2, String str3, SubscriptionPaymentStatus subscriptionPaymentStatus, int i) {
        // Each set bit in i keeps the source's value for one field, from bit 1 for landingPageUrl
        // up to bit 2048 for paymentStatus, in declaration order. A clear bit takes the argument
        // as given, even null. For example, i = 4063 (all twelve bits except 32) copies everything
        // except showProgress, which comes from z2.
        if ((i & 1) != 0) {
            str = soldeBexViewState.landingPageUrl;
        }
        if ((i & 2) != 0) {
            z = soldeBexViewState.isSubscriptionActive;
        }
        List list3 = list;
        if ((i & 4) != 0) {
            list3 = soldeBexViewState.items;
        }
        BrandCardViewState brandCardViewState2 = brandCardViewState;
        if ((i & 8) != 0) {
            brandCardViewState2 = soldeBexViewState.brandCard;
        }
        ContractDetails contractDetails2 = contractDetails;
        if ((i & 16) != 0) {
            contractDetails2 = soldeBexViewState.contractDetails;
        }
        boolean z3 = z2;
        if ((i & 32) != 0) {
            z3 = soldeBexViewState.showProgress;
        }
        List list4 = list2;
        if ((i & 64) != 0) {
            list4 = soldeBexViewState.faqItems;
        }
        DiscountData discountData2 = discountData;
        if ((i & 128) != 0) {
            discountData2 = soldeBexViewState.discount;
        }
        PaymentInstrumentData paymentInstrumentData2 = paymentInstrumentData;
        if ((i & 256) != 0) {
            paymentInstrumentData2 = soldeBexViewState.paymentInstrumentData;
        }
        String str4 = str2;
        if ((i & 512) != 0) {
            str4 = soldeBexViewState.contractOfferId;
        }
        String str5 = str3;
        if ((i & 1024) != 0) {
            str5 = soldeBexViewState.accountToken;
        }
        SubscriptionPaymentStatus subscriptionPaymentStatus2 = subscriptionPaymentStatus;
        if ((i & 2048) != 0) {
            subscriptionPaymentStatus2 = soldeBexViewState.paymentStatus;
        }
        // getClass() fails on a null source even when i is 0 and no field was read from it.
        soldeBexViewState.getClass();
        // These five fields go through l_2.f after merging. hashCode below dereferences
        // landingPageUrl, contractDetails and discount directly, so these must end up non-null.
        l_2.f("landingPageUrl", str);
        l_2.f("items", list3);
        l_2.f("contractDetails", contractDetails2);
        l_2.f("faqItems", list4);
        l_2.f("discount", discountData2);
        return new SoldeBexViewState(str, z, list3, brandCardViewState2, contractDetails2, z3, list4, discountData2, paymentInstrumentData2, str4, str5, subscriptionPaymentStatus2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoldeBexViewState)) {
            return false;
        }
        SoldeBexViewState soldeBexViewState = (SoldeBexViewState) obj;
        // Fields are compared one by one in declaration order, returning false at the first
        // difference; booleans use !=, and the rest go through l_2.a.
        if (!l_2.a(this.landingPageUrl, soldeBexViewState.landingPageUrl)) {
            return false;
        }
        if (this.isSubscriptionActive != soldeBexViewState.isSubscriptionActive) {
            return false;
        }
        if (!l_2.a(this.items, soldeBexViewState.items)) {
            return false;
        }
        if (!l_2.a(this.brandCard, soldeBexViewState.brandCard)) {
            return false;
        }
        if (!l_2.a(this.contractDetails, soldeBexViewState.contractDetails)) {
            return false;
        }
        if (this.showProgress != soldeBexViewState.showProgress) {
            return false;
        }
        if (!l_2.a(this.faqItems, soldeBexViewState.faqItems)) {
            return false;
        }
        if (!l_2.a(this.discount, soldeBexViewState.discount)) {
            return false;
        }
        if (!l_2.a(this.paymentInstrumentData, soldeBexViewState.paymentInstrumentData)) {
            return false;
        }
        if (!l_2.a(this.contractOfferId, soldeBexViewState.contractOfferId)) {
            return false;
        }
        if (!l_2.a(this.accountToken, soldeBexViewState.accountToken)) {
            return false;
        }
        if (!l_2.a(this.paymentStatus, soldeBexViewState.paymentStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in declaration order as a polynomial in 31. Booleans add 1231 for true
        // and 1237 for false, as Boolean.hashCode does, and the list fields go through
        // HashUtil.combine.
        int hashCode = HashUtil.combine((this.landingPageUrl.hashCode() * 31 + (this.isSubscriptionActive ? 1231 : 1237)) * 31, 31, this.items);
        BrandCardViewState brandCard = this.brandCard;
        int hashCode2 = (hashCode + (brandCard == null ? 0 : brandCard.hashCode())) * 31;
        // contractDetails is added without a null check, and showProgress is folded in right after
        // it, following declaration order.
        int hashCode3 = HashUtil.combine(((this.contractDetails.hashCode() + hashCode2) * 31 + (this.showProgress ? 1231 : 1237)) * 31, 31, this.faqItems);
        int hashCode4 = (this.discount.hashCode() + hashCode3) * 31;
        PaymentInstrumentData paymentInstrumentData = this.paymentInstrumentData;
        // Nullable fields contribute 0 when null, so a state with no payment instrument still
        // hashes.
        int hashCode5 = (hashCode4 + (paymentInstrumentData == null ? 0 : paymentInstrumentData.hashCode())) * 31;
        String contractOfferId = this.contractOfferId;
        int hashCode6 = (hashCode5 + (contractOfferId == null ? 0 : contractOfferId.hashCode())) * 31;
        String accountToken = this.accountToken;
        int hashCode7 = (hashCode6 + (accountToken == null ? 0 : accountToken.hashCode())) * 31;
        SubscriptionPaymentStatus subscriptionPaymentStatus = this.paymentStatus;
        // The last field is added without a final multiply by 31.
        return hashCode7 + (subscriptionPaymentStatus != null ? subscriptionPaymentStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order.
        return "SoldeBexViewState(landingPageUrl=" + landingPageUrl + ", isSubscriptionActive=" + isSubscriptionActive + ", items=" + items + ", brandCard=" + brandCard + ", contractDetails=" + contractDetails + ", showProgress=" + showProgress + ", faqItems=" + faqItems + ", discount=" + discount + ", paymentInstrumentData=" + paymentInstrumentData + ", contractOfferId=" + contractOfferId + ", accountToken=" + accountToken + ", paymentStatus=" + paymentStatus + ")";
    }

    /**
     * Stores the arguments as given, with no checks, because the l_2.f calls sit in copy. Direct
     * callers must therefore pass non-null values for the fields that hashCode dereferences.
     */
    public SoldeBexViewState(String str, boolean z, List list, BrandCardViewState brandCardViewState, ContractDetails contractDetails, boolean z2, List list2, DiscountData discountData, PaymentInstrumentData paymentInstrumentData, String str2, String str3, SubscriptionPaymentStatus subscriptionPaymentStatus) {
        this.landingPageUrl = str;
        this.isSubscriptionActive = z;
        this.items = list;
        this.brandCard = brandCardViewState;
        this.contractDetails = contractDetails;
        this.showProgress = z2;
        this.faqItems = list2;
        this.discount = discountData;
        this.paymentInstrumentData = paymentInstrumentData;
        this.contractOfferId = str2;
        this.accountToken = str3;
        this.paymentStatus = subscriptionPaymentStatus;
    }
}
