/*
 * Places one child layout at offset zero through one of two g2.g1_2 placement calls picked by
 * mode, or, for mode 10, at the start edge for the current layout direction. Every mode returns
 * kotlin.Unit.
 */
package app.core;

public final class LayoutActionConsumer implements c6.l_2 {
    public final int mode;
    public final g2.h1_2 owner;

    public LayoutActionConsumer(g2.h1_2 owner, int mode) {
        this.mode = mode;

        this.owner = owner;
    }

    @Override
    public final Object i(Object value) {
        int mode = this.mode;
        g2.g1_2 receiver = (g2.g1_2) value;
        // Modes 0 and 2 to 6 call g; modes 1, 7, 8, 9, 11 and any other value call i; all with
        // offset 0, 0.
        switch (mode) {
            case 0:
                g2.g1_2.g(receiver, this.owner, 0, 0);
                break;
            case 1:
                g2.g1_2.i(receiver, this.owner, 0, 0);
                break;
            case 2:
                g2.g1_2.g(receiver, this.owner, 0, 0);
                break;
            case 3:
                g2.g1_2.g(receiver, this.owner, 0, 0);
                break;
            case 4:
                g2.g1_2.g(receiver, this.owner, 0, 0);
                break;
            case 5:
                g2.g1_2.g(receiver, this.owner, 0, 0);
                break;
            case 6:
                g2.g1_2.g(receiver, this.owner, 0, 0);
                break;
            case 7:
                g2.g1_2.i(receiver, this.owner, 0, 0);
                break;
            case 8:
                g2.g1_2.i(receiver, this.owner, 0, 0);
                break;
            case 9:
                g2.g1_2.i(receiver, this.owner, 0, 0);
                break;
            case 10: {
                f3.m_2 direction = receiver.e();
                f3.m_2 ltr = f3.m_2.Ltr;
                g2.h1_2 layout = this.owner;
                // Right-to-left placement needs a nonzero receiver width; otherwise, including
                // left-to-right, the layout sits at offset 0.
                if (direction != ltr && receiver.f() != 0) {
                    // Right-to-left: place at the far end of the parent width.
                    int x = receiver.f() - layout.d;
                    int y = 0;
                    g2.g1_2.a(receiver, layout);
                    // Packs x into the high 32 bits and y into the low bits; e.g. parent width 400
                    // and layout width 120 give x = 280, so the offset is 280 << 32.
                    layout.l0(f3.j_2.c(y & 0xffffffffL | (long) (x - y) << 32, layout.h), 0.0F, null);
                } else {
                    g2.g1_2.a(receiver, layout);
                    layout.l0(f3.j_2.c(0L, layout.h), 0.0F, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                g2.g1_2.i(receiver, this.owner, 0, 0);
                break;
            default:
                g2.g1_2.i(receiver, this.owner, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
