// Stand-in: kotlinx.coroutines.channels' Channel factory under the name jf.ChannelFactory; its
// functions are those of jf.J_2.
package jf;

public final class ChannelFactory extends jf.J_2 {

    private ChannelFactory() {
    }
}
