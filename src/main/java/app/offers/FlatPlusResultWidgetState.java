/*
 * Immutable value for a result widget holding a flight key, a loading flag, leg view states, a
 * normal and a plus price, a booking calculation, a plus status and a dispatch callback. Equality,
 * hashing and printing cover exactly those eight constructor fields; the fixed background and
 * currency are left out. A second constructor fills some fields with defaults chosen by a bit
 * mask, including a kind 0 ResultFunctionAdapter as the dispatch.
 */
package app.offers;

import app.payment.FunctionReferenceAdapter;

import flights.search.model.BookingCalculation;

import java.util.ArrayList;
import java.util.List;

public final class FlatPlusResultWidgetState implements ResultWidgetState {
    public final String flightKey;
    public final boolean isLoading;
    public final List legViewStates;
    public final int normalPrice;
    public final int plusPrice;
    public final BookingCalculation calculation;
    public final FragmentEntryPoint plusStatusType;
    /**
     * Single-argument callback; when the mask constructor is given bit 128 it becomes a new kind 0
     * ResultFunctionAdapter.
     */
    public final kotlin.jvm.functions.Function1 dispatch;
    /** Nothing sets these: the row's background colour (none) and the prices' currency (euro). */
    public final long background = 0L;
    public final money.CurrencyInfo currency = new money.CurrencyInfo("EUR");

    /**
     * Stores each argument as given; legViewStates keeps the caller's list reference, so later
     * changes to that list show through this state.
     */
    public FlatPlusResultWidgetState(String flightKey, boolean isLoading, List legViewStates, int normalPrice, int plusPrice, BookingCalculation calculation, FragmentEntryPoint plusStatusType, kotlin.jvm.functions.Function1 dispatch) {
        Ve.l_2.f("flightKey", flightKey);
        Ve.l_2.f("legViewStates", legViewStates);
        Ve.l_2.f("calculation", calculation);
        Ve.l_2.f("plusStatusType", plusStatusType);
        Ve.l_2.f("dispatch", dispatch);
        this.flightKey = flightKey;
        this.isLoading = isLoading;
        this.legViewStates = legViewStates;
        this.normalPrice = normalPrice;
        this.plusPrice = plusPrice;
        this.calculation = calculation;
        this.plusStatusType = plusStatusType;
        this.dispatch = dispatch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlatPlusResultWidgetState)) {
            return false;
        }
        FlatPlusResultWidgetState flatPlusResultWidgetState = (FlatPlusResultWidgetState) obj;
        // Compares all eight constructor fields; background and currency are the same constants on
        // every instance, so leaving them out does not change the result.
        return this.flightKey.equals(flatPlusResultWidgetState.flightKey) && this.isLoading == flatPlusResultWidgetState.isLoading && Ve.l_2.a(this.legViewStates, flatPlusResultWidgetState.legViewStates) && this.normalPrice == flatPlusResultWidgetState.normalPrice && this.plusPrice == flatPlusResultWidgetState.plusPrice && Ve.l_2.a(this.calculation, flatPlusResultWidgetState.calculation) && Ve.l_2.a(this.plusStatusType, flatPlusResultWidgetState.plusStatusType) && Ve.l_2.a(this.dispatch, flatPlusResultWidgetState.dispatch);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, a boolean adding 1231 for true
        // and 1237 for false as Boolean.hashCode does. ResultFunctionAdapter keeps Object's
        // hashCode, so two states given separate new ResultFunctionAdapter(0) dispatchers normally
        // hash differently.
        return this.dispatch.hashCode() + ((this.plusStatusType.hashCode() + ((this.calculation.hashCode() + ((((p1.e_2.o((this.flightKey.hashCode() * 31 + (this.isLoading ? 1231 : 1237)) * 31, 31, this.legViewStates) + this.normalPrice) * 31) + this.plusPrice) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FlatPlusResultWidgetState(flightKey=" + this.flightKey + ", isLoading=" + this.isLoading + ", legViewStates=" + this.legViewStates + ", normalPrice=" + this.normalPrice + ", plusPrice=" + this.plusPrice + ", calculation=" + this.calculation + ", plusStatusType=" + this.plusStatusType + ", dispatch=" + this.dispatch + ")";
    }

    /**
     * Bit 1 blanks flightKey to "", bit 2 set makes isLoading false and clear makes it true, bits
     * 8 and 16 zero the two prices, bit 64 puts DefaultPlusStatus.INSTANCE in plusStatusType and
     * bit 128 a new ResultFunctionAdapter(0) in dispatch; legViewStates and calculation always
     * come from the arguments. Example: mask 129 gives flightKey "", isLoading true and a kind 0
     * dispatch.
     */
    public FlatPlusResultWidgetState(String flightKey, ArrayList legViewStates, int normalPrice, int plusPrice, BookingCalculation calculation, FragmentEntryPoint plusStatusType, FunctionReferenceAdapter dispatch, int mask) {
        this((mask & 1) != 0 ? "" : flightKey, (mask & 2) == 0, legViewStates, (mask & 8) != 0 ? 0 : normalPrice, (mask & 16) != 0 ? 0 : plusPrice, calculation, (mask & 64) != 0 ? DefaultPlusStatus.INSTANCE : plusStatusType, (mask & 128) != 0 ? new ResultFunctionAdapter(0) : dispatch);
    }
}
