package J4;

/** Stand-in for the Facebook SDK's AppEventsLogger under its short name: it wraps the implementation, sends nothing. */
public final class l_2 {
    public final m_2 impl;

    public l_2(m_2 impl) {
        this.impl = impl;
    }
}
