// Stand-in: kotlinx.coroutines' Channel and MutableStateFlow factories under the
// name channels.ChannelFactory; the Channel ones are those of jf.J_2.
package channels;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChannelFactory extends jf.J_2 {

    private ChannelFactory() {
    }

    /** MutableStateFlow holding the initial value */
    public static MutableStateFlow create(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }
}
