// Stand-in for androidx.compose.material3.ColorScheme (material3) under its minified name: the scheme's colour slots as packed longs; a is primary.
package r0;

public class a0_2 {
    public final long[] slots;
    public final long a;

    public a0_2(long... slots) {
        this.slots = slots;
        this.a = slots.length > 0 ? slots[0] : 0L;
    }

    /** The colour of a token slot. */
    public long get(u0.q_2 token) {
        return token.slot < slots.length ? slots[token.slot] : 0L;
    }
}
