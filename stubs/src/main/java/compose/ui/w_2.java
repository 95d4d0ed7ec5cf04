package compose.ui;

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose-ui) under its minified name: one pointer's change.
public final class w_2 {
    public final long a, b, c;
    public final boolean d;
    public final float e;
    public final long f, g;
    public final boolean h;
    public final int i;
    public final long j;
    public final Object k;
    public final long l;

    public w_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, Object historical, long scroll, long originalEventPosition) {
        a = id;
        b = uptime;
        c = position;
        d = pressed;
        e = pressure;
        f = previousUptime;
        g = previousPosition;
        h = previousPressed;
        i = type;
        k = historical;
        j = scroll;
        l = originalEventPosition;
    }
}
