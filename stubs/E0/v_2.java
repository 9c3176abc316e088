package E0;

import java.util.List;

/**
 * Stand-in for Compose's PointerInputEventData under its short name: id {@code a}, uptime
 * {@code b}, position on screen {@code c} and in the view {@code d}, down {@code e}, pressure
 * {@code f}, type {@code g}, historical {@code i}, scroll delta {@code j}, original position {@code k}.
 */
public final class v_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List<Object> i;
    public final long j;
    public final long k;

    public v_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            List<Object> historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalEventPosition;
    }
}
