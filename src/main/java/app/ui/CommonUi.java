package app.ui;

// Shared sheet and dialog pieces of the profile screens: a modal bottom sheet with the app's
// shape and drag handle, the confirm dialog (Dialogs'), and the slider thumb and sheet drag handle slots.
public final class CommonUi {
    /**
     * Both slots are created once, so every use shares one instance. The numbers are their keys
     * and must stay distinct.
     */
    public static final d1.f_2 sliderThumb = new d1.f_2(-1102391872, new Part(0), false);
    public static final d1.f_2 dragHandle = new d1.f_2(1436081473, new Part(1), false);

    private CommonUi() {
    }

    public static void BottomSheet(c6.a_2 onDismiss, d1.f_2 content, v0.p_2 composer, int changed) {
        composer.d0(-1586133014);
        // The body is skipped only when onDismiss and content both read "same" (18) and skipping
        // is allowed.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            r0.i3_2 sheetState = r0.y1_2.f(6, 2, composer);
            // 28 dp is given to the sheet's shape for both of its arguments.
            float corner = 28;
            // dragHandle fills the sheet's handle slot, and content becomes the sheet body.
            r0.y1_2.a(onDismiss, null, sheetState, 0.0F, false, d0.e_2.c(corner, corner), AppTheme.colorPrimary, 0L, 0.0F, q1.z_2.c(1493172224), dragHandle, null, null,
                    content, composer, 805306368, 3078, 6554);
        } else {
            composer.V();
        }
        composer.t();
    }

    /** The same confirm dialog as Dialogs.ConfirmDialog, under the name the profile screens call. */
    public static void ConfirmDialog(String title, String text, String confirmLabel, c6.a_2 onConfirm, String dismissLabel, boolean enabled, c6.a_2 onDismiss,
            v0.p_2 composer, int changed, int defaults) {
        // Every flag is forwarded unchanged, so the defaults bits keep Dialogs' meaning: 16 for
        // dismissLabel, 32 for enabled.
        Dialogs.ConfirmDialog(title, text, confirmLabel, onConfirm, dismissLabel, enabled, onDismiss, composer, changed, defaults);
    }

    /** Slot bodies: 0 the slider thumb, 1 the drag handle. */
    static final class Part implements c6.p_2, c6.q_2 {
        private final int kind;

        Part(int kind) {
            this.kind = kind;
        }

        @Override
        public Object h(Object composer, Object changed) {
            // As a two-argument slot it runs the same body with no scope.
            return g(null, composer, changed);
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            j1.o_2 base = j1.o_2.a;
            // Kind 0 draws a 20 dp box with radius 10 corners. Any other kind draws the 36 by 4 dp
            // bar with radius 2 corners.
            if (kind == 0) {
                w.n_2.a(q.o_2.e(w.u1_2.k(base, 20), AppTheme.colorPrimary, d0.e_2.a(10)), composer, 0);
            } else {
                w.n_2.a(q.o_2.e(w.u1_2.l(base, 36, 4), AppTheme.colorGrayDdd, d0.e_2.a(2)), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
