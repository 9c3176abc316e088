// Stand-in: kotlinx.coroutines.flow's flow over a channel (receiveAsFlow) under its renamed name
// jf.D_2; collecting it receives from the channel, and several collectors share its elements.
package jf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class D_2 implements Flow {

    public final Flow flow;

    public D_2(ReceiveChannel channel) {
        this.flow = FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
