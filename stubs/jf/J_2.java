// Stand-in: kotlinx.coroutines.channels' Channel factory under its renamed names (jf.J_2.a and the
// ChannelFactory copies). mask marks the arguments left at their defaults: bit 0 the capacity,
// which is then a rendezvous; a full buffer suspends the sender.
package jf;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class J_2 {

    protected J_2() {
    }

    public static Channel a(int capacity, int mask, Object unused) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND, null);
    }

    public static Channel create(int capacity, int mask, Object unused) {
        return a(capacity, mask, unused);
    }

    public static Channel create$default(int capacity, int mask, Object unused) {
        return a(capacity, mask, unused);
    }
}
