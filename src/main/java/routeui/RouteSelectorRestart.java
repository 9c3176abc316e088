/*
 * Captures every argument of one route selector call: the two routes, the three click callbacks,
 * the area search flag, state and toggle, and the four selected and focused flags, plus the
 * changed and defaults bit masks. When invoked with a composer, it replays them to d_2.a.
 */
package routeui;

import app.remoteconfig.AreaSearchState;
import com.bumptech.glide.d_2;
import flight.search.model.FlightData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the route selector again with the arguments it was first given; bit 0 of changed is
 * set so it is not skipped.
 */
public final class RouteSelectorRestart implements Function2<Object, Object, Object> {
    public final boolean useReturnRoute;
    public final FlightData outboundRoute;
    public final FlightData returnRoute;
    public final Function0 departureClicked;
    public final Function0 arrivalClicked;
    public final Function0 onSwitchClicked;
    public final boolean showAreaSearch;
    public final AreaSearchState areaSearchState;
    public final Function0 onAreaSearchToggled;
    public final boolean arrivalSelected;
    public final boolean departureSelected;
    public final boolean arrivalFocused;
    public final boolean departureFocused;
    /**
     * This is the caller's bit mask as given. invoke ORs bit 0 into the value it passes on, and
     * the field itself is never altered.
     */
    public final int changed;
    /**
     * Goes to d_2.a exactly as stored, unlike changed.
     */
    public final int defaults;

    public RouteSelectorRestart(boolean useReturnRoute, FlightData outboundRoute, FlightData returnRoute, Function0 departureClicked, Function0 arrivalClicked, Function0 onSwitchClicked, boolean showAreaSearch, AreaSearchState areaSearchState, Function0 onAreaSearchToggled, boolean arrivalSelected, boolean departureSelected, boolean arrivalFocused, boolean departureFocused, int changed, int defaults) {
        this.useReturnRoute = useReturnRoute;
        this.outboundRoute = outboundRoute;
        this.returnRoute = returnRoute;
        this.departureClicked = departureClicked;
        this.arrivalClicked = arrivalClicked;
        this.onSwitchClicked = onSwitchClicked;
        this.showAreaSearch = showAreaSearch;
        this.areaSearchState = areaSearchState;
        this.onAreaSearchToggled = onAreaSearchToggled;
        this.arrivalSelected = arrivalSelected;
        this.departureSelected = departureSelected;
        this.arrivalFocused = arrivalFocused;
        this.departureFocused = departureFocused;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments keep their constructor order. The composer is cast from Object, so passing
        // anything but a runtime.Composer throws ClassCastException. The second invoke argument is
        // ignored. A stored changed of 0 reaches Z.d_2.X as 1.
        d_2.a(useReturnRoute, outboundRoute, returnRoute, departureClicked, arrivalClicked, onSwitchClicked, showAreaSearch,
                areaSearchState, onAreaSearchToggled, arrivalSelected, departureSelected, arrivalFocused, departureFocused,
                (runtime.Composer) composer, Z.d_2.X(this.changed | 1), defaults);
        // Returns Unit because a Function2 must return a value.
        return Unit.INSTANCE;
    }
}
