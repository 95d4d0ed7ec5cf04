package app.ui;

/** Small card parts. */
public final class CardComponents {

    // An author's avatar: the photo in a circle of the given size, or, without a photo, the first
    // letter of the name on a plain circle. color is the circle's colour (defaults to the faint
    // accent); fontSize the letter's size in sp (0: two fifths of size).
    public static final void showLabeledText(String photoUrl, String description, String name, int size, long color, int fontSize, v0.p_2 composer, int changed, int defaults) {
        composer.d0(-1279604471);
        // Each argument takes a 3-bit slot in dirty. The higher bit is set when the argument
        // differs from the last composition, the lower one when it is the same.
        int dirty = changed | (composer.f(photoUrl) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.f(name) ? 256 : 128)
                | (composer.f(size) ? 2048 : 1024) | (composer.f(color) ? 16384 : 8192) | (composer.f(fontSize) ? 131072 : 65536);
        // The body is skipped only when all six slots read "same" (0x12492) and skipping is
        // allowed. Otherwise it runs again.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            // Defaults bit 16 replaces whatever colour was passed with the faint accent.
            if ((defaults & 16) != 0) {
                color = AppTheme.colorAccentFaint;
            }
            if (photoUrl != null) {
                composer.b0(-1279603001);
                // A null description is passed on as an empty string. dirty & 0x7e hands on only
                // the photoUrl and description slots.
                ComponentsKt.showBorderedAvatar(photoUrl, description == null ? "" : description, color, size, 0L, 0.0F, composer, dirty & 0x7e, 48);
            } else {
                composer.b0(-1279602002);
                // The name is trimmed before its first letter is taken, so leading spaces do not
                // give a blank letter. A null or blank name shows "?".
                String letter = name == null || name.trim().isEmpty() ? "?" : name.trim().substring(0, 1).toUpperCase();
                j1.r_2 circle = q.o_2.e(w.u1_2.k(j1.o_2.a, size), color, d0.e_2.a);
                // With fontSize 0 the letter is two fifths of size, using integer division: size
                // 40 gives 16 sp, size 12 gives 4 sp.
                r0.i4_2.b(letter, circle, AppTheme.colorPrimary, a.a_2.G(fontSize != 0 ? fontSize : size * 2 / 5), null, x2.r_2.k, null, 0L, new e3.k_2(3), 0L, 0, false, 1, 0, null, composer, 0, 0, 261000);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        composer.t();
    }
}
