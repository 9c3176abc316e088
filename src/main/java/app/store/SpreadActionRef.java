/*
 * A two-argument function whose kind picks one function to call on the receiver held by the
 * superclass. It casts both arguments to that function's parameter types. Kinds 0 to 2 take
 * (action, source), the shape of the spreaders stored in connectedShards. Kinds 5 to 14 and the
 * default take a Continuation as the second argument. A kind that does not match the receiver's
 * type fails with ClassCastException.
 */
package app.store;

import app.booking.model.Availability;
import app.booking.model.DiscountData;
import app.booking.model.LookupCompanion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ve.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import Jf.JsonElementMarker;

import login.LoginApi;

import app.offers.FlightSearchViewModel;

import timber.log.Timber;

import app.booking.travelers.TravelerFormViewModel;
import traveler.TravelerFormWhenMappings;

public final class SpreadActionRef extends Ve.j_2 implements Function2 {
    // selects which referenced function this instance invokes
    public final int kind;

    public SpreadActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // The arguments arrive as (action, source), the reverse of spreadAction's
                // parameter order, so first is the action.
                Storable source = (Storable) second;
                Intrinsics.f("p0", first);
                ((Store) this.receiver).spreadAction(source, first);
                return Unit.INSTANCE;
            }
            case 1: {
                Storable source = (Storable) second;
                Intrinsics.f("p0", first);
                ((Shard) this.receiver).spreadAction(source, first);
                return Unit.INSTANCE;
            }
            case 2: {
                Storable source = (Storable) second;
                Intrinsics.f("p0", first);
                ((Shard) this.receiver).spreadAction(source, first);
                return Unit.INSTANCE;
            }
            case 3: {
                // The flag is true only for an element that is required and nullable. For example,
                // a non-optional nullable element gives true, while an optional element gives
                // false whatever its nullability. The same flag is written to the marker and
                // returned.
                SerialDescriptor descriptor = (SerialDescriptor) first;
                int index = ((Number) second).intValue();
                Intrinsics.f("p0", descriptor);
                JsonElementMarker marker = (JsonElementMarker) this.receiver;
                marker.getClass();
                boolean unmarkedNull = false;
                if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                    unmarkedNull = true;
                }
                marker.b = unmarkedNull;
                return Boolean.valueOf(unmarkedNull);
            }
            case 4:
                // Passes the receiver and both arguments to a static helper and returns its
                // result.
                return L0.w_2.h((L0.w_2) this.receiver, (q0.b_2) first, (r0.d_2) second);
            case 5:
                // Cases 5 to 11 each pass the string and continuation to one LoginApi call and
                // return its result unchanged, which may be the suspension marker.
                return ((LoginApi) this.receiver).getAccount((String) first, (Continuation) second);
            case 6:
                return ((LoginApi) this.receiver).getAccountToken((String) first, (Continuation) second);
            case 7:
                return ((LoginApi) this.receiver).getCreditCards((String) first, (Continuation) second);
            case 8:
                return ((LoginApi) this.receiver).getAccountProfile((String) first, (Continuation) second);
            case 9:
                return ((LoginApi) this.receiver).getIFrameUrl((String) first, (Continuation) second);
            case 10:
                return ((LoginApi) this.receiver).getTravelers((String) first, (Continuation) second);
            case 11:
                return ((LoginApi) this.receiver).logout((String) first, (Continuation) second);
            case 12: {
                DiscountData discountData = (DiscountData) first;
                Continuation continuation = (Continuation) second;
                TravelerFormViewModel travelerFormViewModel = (TravelerFormViewModel) this.receiver;
                travelerFormViewModel.getClass();
                // An active discount only hides progress. Otherwise the reason is looked up as an
                // Availability and mapped through the when-table: mapping 1 shows the plus-member
                // dialog, and any other mapping hides progress.
                boolean isActive = discountData.isActive;
                Object result = Unit.INSTANCE;
                if (isActive) {
                    travelerFormViewModel.launchHideProgress();
                } else {
                    Availability.Companion.getClass();
                    Availability availability = LookupCompanion.fromValue(discountData.reason);
                    switch (TravelerFormWhenMappings.$EnumSwitchMapping$0[availability.ordinal()]) {
                        case 1: {
                            Object dialogResult = travelerFormViewModel.showPlusMemberDialog(continuation);
                            // Only the suspension marker is passed on, so the caller suspends; any
                            // other dialog result is replaced by Unit.
                            if (dialogResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                result = dialogResult;
                            }
                            break;
                        }
                        default:
                            travelerFormViewModel.launchHideProgress();
                            break;
                    }
                }
                return result;
            }
            case 13: {
                Throwable error = (Throwable) first;
                Continuation continuation = (Continuation) second;
                FlightSearchViewModel flightSearchViewModel = (FlightSearchViewModel) this.receiver;
                flightSearchViewModel.getClass();
                // Cases 13 and 14 behave the same: they log the error through Timber at debug
                // level, then call handleErrorCode with null and an empty string, returning the
                // marker only if that call suspends.
                Timber.Forest.d(error);
                Object handleErrorCode = flightSearchViewModel.handleErrorCode(null, "", continuation);
                return handleErrorCode == CoroutineSingletons.COROUTINE_SUSPENDED ? handleErrorCode : Unit.INSTANCE;
            }
            case 14: {
                Throwable error = (Throwable) first;
                Continuation continuation = (Continuation) second;
                FlightSearchViewModel flightSearchViewModel = (FlightSearchViewModel) this.receiver;
                flightSearchViewModel.getClass();
                Timber.Forest.d(error);
                Object handleErrorCode = flightSearchViewModel.handleErrorCode(null, "", continuation);
                return handleErrorCode == CoroutineSingletons.COROUTINE_SUSPENDED ? handleErrorCode : Unit.INSTANCE;
            }
            default: {
                Throwable error = (Throwable) first;
                Continuation continuation = (Continuation) second;
                ((Function1) this.receiver).invoke(error);
                return Unit.INSTANCE;
            }
        }
    }
}
