// Stand-in: kotlinx.coroutines.channels' Channel factory under the name flow.ChannelFactory; its
// functions are those of jf.J_2.
package flow;

public final class ChannelFactory extends jf.J_2 {

    private ChannelFactory() {
    }
}
