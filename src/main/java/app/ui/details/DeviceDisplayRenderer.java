package app.ui.details;

import app.flightdetails.AirlineState;

import app.ui.compose2.DelegatingInvoker;

/**
 * The labels of a flight's airline row: its archived status and its transport type. The renderer
 * draws nothing, so each keeps its group and the lambda that composes it again.
 */
public final class DeviceDisplayRenderer {

    private DeviceDisplayRenderer() {
    }

    /** The label that marks the airline's cabin as differing from the one booked. */
    public static void ArchivedStatusLabel(AirlineState state, Z.p_2 composer, int changed) {
        composer.T(-527024316);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingInvoker(state, changed, 0);
        }
    }

    /** The label of the segment's transport type (flight, train or bus). */
    public static void TransportTypeLabel(AirlineState state, Z.p_2 composer, int changed) {
        composer.T(2107388419);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingInvoker(state, changed, 1);
        }
    }
}
