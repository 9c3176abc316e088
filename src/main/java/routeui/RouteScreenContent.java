package routeui;

import route.RouteState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The route panel's surface content: one text button that adds the outbound flight and one that
 * adds the inbound flight, in the panel's colour.
 */
public final class RouteScreenContent implements Function2<Object, Object, Object> {
    public final RouteState state;
    public final long color;
    public final Function0 addOutbound;
    public final Function0 addInbound;

    public RouteScreenContent(RouteState state, long color, Function0 addOutbound, Function0 addInbound) {
        this.state = state;
        this.color = color;
        this.addOutbound = addOutbound;
        this.addInbound = addInbound;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        material.Controls.textButton(addOutbound, null, true, null, null, composer, 0, 0);
        material.Controls.textButton(addInbound, null, true, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
