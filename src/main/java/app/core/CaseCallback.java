package app.core;

/** The disposable-effect results of CallbackAction: a() undoes what the effect set up, by kind. */
public final class CaseCallback {
    public final int kind;
    public final Object first, second;

    public CaseCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void a() {
        switch (kind) {
            case 0:
                ((StateHolder) first).activeKeys.remove(second);
                break;
            case 1:
                // Closes every registration of the back callback.
                for (Object registration : ((c.i_2) second).a.a) ((b.w_2) registration).close();
                break;
            case 2: {
                // A press still held is cancelled and forgotten.
                v0.t0_2 pressed = (v0.t0_2) first;
                // A cancel is sent only for a press still held. The cancel goes out before the
                // value is cleared.
                if (pressed.getValue() != null) {
                    ((u.m_2) second).c(new u.k_2());
                    pressed.setValue(null);
                }
                break;
            }
            case 6: {
                o.d0_2 state = (o.d0_2) first;
                state.a.remove(second);
                // The entry is removed and the flag is cleared together, so the flag never stays
                // true for a removed entry.
                state.b.setValue(Boolean.FALSE);
                break;
            }
            case 7:
                ((o.i1_2) first).j.remove(second);
                break;
            // Every kind not listed here, including 3, 4 and 5, ends up here, and first must then
            // be an o.i1_2.
            default:
                ((o.i1_2) first).i.remove(second);
        }
    }
}
