/*
 * Holds the mutable state of one booking session: a fixed token plus public slots for response
 * objects, flags and test splits, which start null, false or empty until other code assigns them.
 * Callbacks in this package write into it; CustomerUpdateCallback sets customer, EntryListCallback
 * kind 0 sets travelers and SessionUpdateCallback kind 0 sets testSplits. equals, hashCode and
 * toString visit the same fields in the same order, so instances with equal fields are equal and
 * hash alike. Since every field but token can be reassigned, the hash moves with each change, so
 * an instance must not be mutated while it is a key in a hash-based collection.
 */
package app.booking2;

import app.booking.model.AirlineProductsResponse;
import app.booking.model.BookingDataResponse;
import app.booking.model.BookingTermsResponse;
import app.booking.model.BusinessDataResponse;
import app.booking.model.CartResponse;
import app.booking.model.CustomerResponse;
import app.booking.model.DiscountData;
import app.booking.model.FlightDataResponse;
import app.booking.model.InsuranceResponse;
import app.booking.model.PriceHistoryResponse;
import app.booking.model.ServicePackageResponse;
import app.booking.model.TravelersResponse;
import app.payments.cardbrand.SelectedPaymentMethodBody;
import kotlin.collections.EmptyList;
import Ve.Intrinsics;
import text.ListTextHelpers;
import app.util.HashUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class BookingSessionData {
    /**
     * Like the two flags below it, this starts false unless set, and hashCode folds it in as 1231
     * for true or 1237 for false.
     */
    public boolean hasBaggageChanged;
    public boolean isBookingComplete;
    /**
     * The only flag that takes its value from the constructor.
     */
    public boolean isPaypalPreselected;
    /**
     * hashCode dereferences this field without a null check, so it must never be null; being
     * final, it is the one part of the hash that cannot change.
     */
    public final String token;
    /**
     * Raw Set that stays null until assigned; hashCode counts null as 0.
     */
    public Set products = null;
    /**
     * Has three states: null when nothing has been set, otherwise true or false; null hashes as 0
     * and prints as null.
     */
    public Boolean isPlusPriceSelected = null;
    public BusinessDataResponse businessData = null;
    public DiscountData discountData = null;
    public BookingDataResponse bookingData = null;
    public FlightDataResponse flightData = null;
    public CustomerResponse customer = null;
    public BookingTermsResponse terms = null;
    public CartResponse cart = null;
    public PriceHistoryResponse priceHistory = null;
    public ServicePackageResponse servicePackages = null;
    public InsuranceResponse rebookingInsurance = null;
    public InsuranceResponse travelInsurance = null;
    public AirlineProductsResponse airlineProducts = null;
    public TravelersResponse travelers = null;
    public SelectedPaymentMethodBody paymentMethod = null;
    /**
     * Comes from the constructor and may be null; it can be reassigned like the response slots.
     */
    public String flightKey = null;
    /**
     * Starts as Kotlin's shared empty list rather than null; SessionUpdateCallback kind 0 replaces
     * it with that callback's own list.
     */
    public List testSplits = EmptyList.INSTANCE;

    /**
     * Takes token, flightKey and isPaypalPreselected; every other field keeps its declared
     * default, so a new instance holds no response data and an empty testSplits.
     */
    public BookingSessionData(String str, String str2, boolean z) {
        Intrinsics.f("token", str);
        this.token = str;
        this.flightKey = str2;
        this.isPaypalPreselected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise only another BookingSessionData can be equal.
        if (this != obj) {
            if (obj instanceof BookingSessionData) {
                BookingSessionData bookingSessionData = (BookingSessionData) obj;
                // Compares all 22 fields, the 19 reference-typed ones through Intrinsics.areEqual
                // and the three flags with ==; the && chain stops at the first mismatch.
                if (Intrinsics.areEqual(this.token, bookingSessionData.token) && Intrinsics.areEqual(this.flightKey, bookingSessionData.flightKey) && Intrinsics.areEqual(this.flightData, bookingSessionData.flightData) && Intrinsics.areEqual(this.terms, bookingSessionData.terms) && Intrinsics.areEqual(this.cart, bookingSessionData.cart) && Intrinsics.areEqual(this.priceHistory, bookingSessionData.priceHistory) && Intrinsics.areEqual(this.products, bookingSessionData.products) && Intrinsics.areEqual(this.servicePackages, bookingSessionData.servicePackages) && Intrinsics.areEqual(this.rebookingInsurance, bookingSessionData.rebookingInsurance) && Intrinsics.areEqual(this.travelInsurance, bookingSessionData.travelInsurance) && Intrinsics.areEqual(this.airlineProducts, bookingSessionData.airlineProducts) && Intrinsics.areEqual(this.customer, bookingSessionData.customer) && Intrinsics.areEqual(this.businessData, bookingSessionData.businessData) && Intrinsics.areEqual(this.travelers, bookingSessionData.travelers) && Intrinsics.areEqual(this.paymentMethod, bookingSessionData.paymentMethod) && Intrinsics.areEqual(this.bookingData, bookingSessionData.bookingData) && Intrinsics.areEqual(this.discountData, bookingSessionData.discountData) && Intrinsics.areEqual(this.isPlusPriceSelected, bookingSessionData.isPlusPriceSelected) && Intrinsics.areEqual(this.testSplits, bookingSessionData.testSplits) && this.isBookingComplete == bookingSessionData.isBookingComplete && this.hasBaggageChanged == bookingSessionData.hasBaggageChanged && this.isPaypalPreselected == bookingSessionData.isPaypalPreselected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in equals' field order: each step adds one field's hash, 0 when it
        // is null, and then multiplies by 31.
        int hashCode = this.token.hashCode() * 31;
        String str = this.flightKey;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        FlightDataResponse flightDataResponse = this.flightData;
        int hashCode3 = (hashCode2 + (flightDataResponse == null ? 0 : flightDataResponse.hashCode())) * 31;
        BookingTermsResponse bookingTermsResponse = this.terms;
        int hashCode4 = (hashCode3 + (bookingTermsResponse == null ? 0 : bookingTermsResponse.hashCode())) * 31;
        CartResponse cartResponse = this.cart;
        int hashCode5 = (hashCode4 + (cartResponse == null ? 0 : cartResponse.hashCode())) * 31;
        PriceHistoryResponse priceHistoryResponse = this.priceHistory;
        int hashCode6 = (hashCode5 + (priceHistoryResponse == null ? 0 : priceHistoryResponse.hashCode())) * 31;
        Set set = this.products;
        int hashCode7 = (hashCode6 + (set == null ? 0 : set.hashCode())) * 31;
        ServicePackageResponse servicePackageResponse = this.servicePackages;
        int hashCode8 = (hashCode7 + (servicePackageResponse == null ? 0 : servicePackageResponse.hashCode())) * 31;
        InsuranceResponse insuranceResponse = this.rebookingInsurance;
        int hashCode9 = (hashCode8 + (insuranceResponse == null ? 0 : insuranceResponse.hashCode())) * 31;
        InsuranceResponse insuranceResponse2 = this.travelInsurance;
        int hashCode10 = (hashCode9 + (insuranceResponse2 == null ? 0 : insuranceResponse2.hashCode())) * 31;
        AirlineProductsResponse airlineProductsResponse = this.airlineProducts;
        // 961 is 31 * 31, which is the same as folding in one extra term of 0 before the next
        // field; the same happens again after paymentMethod.
        int hashCode11 = (hashCode10 + (airlineProductsResponse == null ? 0 : airlineProductsResponse.hashCode())) * 961;
        CustomerResponse customerResponse = this.customer;
        int hashCode12 = (hashCode11 + (customerResponse == null ? 0 : customerResponse.hashCode())) * 31;
        BusinessDataResponse businessDataResponse = this.businessData;
        int hashCode13 = (hashCode12 + (businessDataResponse == null ? 0 : businessDataResponse.hashCode())) * 31;
        TravelersResponse travelersResponse = this.travelers;
        int hashCode14 = (hashCode13 + (travelersResponse == null ? 0 : travelersResponse.hashCode())) * 31;
        SelectedPaymentMethodBody selectedPaymentMethodBody = this.paymentMethod;
        int hashCode15 = (hashCode14 + (selectedPaymentMethodBody == null ? 0 : selectedPaymentMethodBody.hashCode())) * 961;
        BookingDataResponse bookingDataResponse = this.bookingData;
        int hashCode16 = (hashCode15 + (bookingDataResponse == null ? 0 : bookingDataResponse.hashCode())) * 31;
        DiscountData discountData = this.discountData;
        int hashCode17 = (hashCode16 + (discountData == null ? 0 : discountData.hashCode())) * 31;
        Boolean bool = this.isPlusPriceSelected;
        // isPlusPriceSelected is added, the sum times 31 goes to HashUtil.combine along with 31
        // and testSplits, and the three flags are folded in last as 1231 or 1237. For example, two
        // instances that differ only in hasBaggageChanged differ in hash by (1237 - 1231) * 31 =
        // 186. If they differ only in isPaypalPreselected, the hashes differ by 6, and if only in
        // isBookingComplete, by 6 * 961 = 5766.
        return ((HashUtil.combine((hashCode17 + (bool != null ? bool.hashCode() : 0)) * 31, 31, this.testSplits) + (this.isBookingComplete ? 1231 : 1237)) * 31 + (this.hasBaggageChanged ? 1231 : 1237)) * 31 + (this.isPaypalPreselected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Copies the fields into locals and appends them as name=value pairs in the same order
        // equals uses. It also writes sepaMandate after airlineProducts and debitData after
        // paymentMethod; no field backs either name.
        String str = this.flightKey;
        FlightDataResponse flightDataResponse = this.flightData;
        BookingTermsResponse bookingTermsResponse = this.terms;
        CartResponse cartResponse = this.cart;
        PriceHistoryResponse priceHistoryResponse = this.priceHistory;
        Set set = this.products;
        ServicePackageResponse servicePackageResponse = this.servicePackages;
        InsuranceResponse insuranceResponse = this.rebookingInsurance;
        InsuranceResponse insuranceResponse2 = this.travelInsurance;
        AirlineProductsResponse airlineProductsResponse = this.airlineProducts;
        // sepaMandate is never stored, so it always prints as null
        String arrays = Arrays.toString((byte[]) null);
        CustomerResponse customerResponse = this.customer;
        BusinessDataResponse businessDataResponse = this.businessData;
        TravelersResponse travelersResponse = this.travelers;
        SelectedPaymentMethodBody selectedPaymentMethodBody = this.paymentMethod;
        BookingDataResponse bookingDataResponse = this.bookingData;
        DiscountData discountData = this.discountData;
        Boolean bool = this.isPlusPriceSelected;
        List list = this.testSplits;
        boolean z = this.isBookingComplete;
        boolean z2 = this.hasBaggageChanged;
        boolean z3 = this.isPaypalPreselected;
        // For new BookingSessionData("t", null, false), the text starts
        // BookingSessionData(token=t, flightKey=null, flightData=null and later shows
        // testSplits=[].
        StringBuilder sb = new StringBuilder("BookingSessionData(token=");
        sb.append(this.token);
        sb.append(", flightKey=");
        sb.append(str);
        sb.append(", flightData=");
        sb.append(flightDataResponse);
        sb.append(", terms=");
        sb.append(bookingTermsResponse);
        sb.append(", cart=");
        sb.append(cartResponse);
        sb.append(", priceHistory=");
        sb.append(priceHistoryResponse);
        sb.append(", products=");
        sb.append(set);
        sb.append(", servicePackages=");
        sb.append(servicePackageResponse);
        sb.append(", rebookingInsurance=");
        sb.append(insuranceResponse);
        sb.append(", travelInsurance=");
        sb.append(insuranceResponse2);
        sb.append(", airlineProducts=");
        sb.append(airlineProductsResponse);
        sb.append(", sepaMandate=");
        sb.append(arrays);
        sb.append(", customer=");
        sb.append(customerResponse);
        sb.append(", businessData=");
        sb.append(businessDataResponse);
        sb.append(", travelers=");
        sb.append(travelersResponse);
        sb.append(", paymentMethod=");
        sb.append(selectedPaymentMethodBody);
        // debitData is part of the literal text, so it reads null whatever the instance holds.
        sb.append(", debitData=null, bookingData=");
        sb.append(bookingDataResponse);
        sb.append(", discountData=");
        sb.append(discountData);
        sb.append(", isPlusPriceSelected=");
        sb.append(bool);
        sb.append(", testSplits=");
        sb.append(list);
        sb.append(", isBookingComplete=");
        sb.append(z);
        sb.append(", hasBaggageChanged=");
        sb.append(z2);
        sb.append(", isPaypalPreselected=");
        // The last flag and the closing parenthesis are handed to ListTextHelpers.appendAndBuild,
        // and its result is returned as the whole string.
        return ListTextHelpers.appendAndBuild(sb, z3, ")");
    }
}
