package app.ui;

// The app's R8-merged box content of showPhotoPlaceholder: the profile icon in the given colour.
public final class PlaceholderContent implements c6.q_2 {
    private final long iconColor;

    public PlaceholderContent(long iconColor) {
        this.iconColor = iconColor;
    }

    @Override
    public Object g(Object scope, Object p2, Object p3) {
        v0.p_2 composer = (v0.p_2) p2;
        if (composer.S(((Integer) p3) & 1, (((Integer) p3) & 0x11) != 16)) {
            r0.s0_2.b(AppIcons.Profile, null, w.u1_2.k(j1.o_2.a, 40), iconColor, composer, 432, 0);
        } else {
            composer.V();
        }
        return p5.l_2.a;
    }
}
