package app.ui;

// Body text of the profile screens: a paragraph in the given color (0 = the theme's body grey),
// wrapped over as many lines as it needs (wrap) or cut to one line.
public final class Components {
    private Components() {
    }

    public static void BodyText(String text, j1.r_2 modifier, boolean wrap, long color, v0.p_2 composer, int changed, int defaults) {
        composer.d0(-1960424154);
        // The check is handed true, so the arguments are not compared here.
        if (composer.S(changed & 1, true)) {
            // 0 means "no colour". A colour value of exactly 0L therefore cannot be asked for; it
            // becomes the body grey.
            long tint = color != 0L ? color : AppTheme.colorGray555;
            // Defaults bit 2 or a null modifier falls back to the plain modifier. wrap lifts the
            // line limit to Integer.MAX_VALUE.
            r0.i4_2.b(text, (defaults & 2) != 0 || modifier == null ? j1.o_2.a : modifier, tint, a.a_2.G(15), null, null, null, 0L, null, 0L, 0, wrap, wrap ? Integer.MAX_VALUE : 1, 0, null,
                    composer, 0, 0, 262120);
        } else {
            composer.V();
        }
        composer.t();
    }
}
