package app.ui;

// Shared sheet and dialog pieces of the profile screens: a modal bottom sheet with the app's
// shape and drag handle, a confirm dialog (title, text, confirm and cancel buttons), and the
// slider thumb and sheet drag handle slots.
public final class CommonUi {
    public static final d1.f_2 sliderThumb = new d1.f_2(-1102391872, new Part(0, null), false);
    public static final d1.f_2 dragHandle = new d1.f_2(1436081473, new Part(1, null), false);

    private CommonUi() {
    }

    public static void BottomSheet(c6.a_2 onDismiss, d1.f_2 content, v0.p_2 composer, int changed) {
        composer.d0(-1586133014);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            r0.i3_2 sheetState = r0.y1_2.f(6, 2, composer);
            float corner = 28;
            r0.y1_2.a(onDismiss, null, sheetState, 0.0F, false, d0.e_2.c(corner, corner), AppTheme.colorPrimary, 0L, 0.0F, q1.z_2.c(1493172224), dragHandle, null, null,
                    content, composer, 805306368, 3078, 6554);
        } else {
            composer.V();
        }
        composer.t();
    }

    /** dismissLabel null shows Cancel; a disabled dialog's confirm button can't be tapped. */
    public static void ConfirmDialog(String title, String text, String confirmLabel, c6.a_2 onConfirm, String dismissLabel, boolean enabled, c6.a_2 onDismiss,
            v0.p_2 composer, int changed, int defaults) {
        composer.d0(1288475906);
        boolean on = (defaults & 32) != 0 || enabled;
        String cancel = dismissLabel != null ? dismissLabel : Strings.text(UiLabels.Cancel, composer);
        ComponentsKt.showCard(null, 0.0F, 12, null, 0.0F, d1.g_2.c(-1745931523, new Part(2, new Object[]{title, text, confirmLabel, onConfirm, cancel, on, onDismiss}), composer),
                composer, 196992, 27);
        composer.t();
    }

    /** Slot bodies: 0 the slider thumb, 1 the drag handle, 2 the confirm dialog's column. */
    static final class Part implements c6.p_2, c6.q_2 {
        private final int kind;
        private final Object[] args;

        Part(int kind, Object[] args) {
            this.kind = kind;
            this.args = args;
        }

        @Override
        public Object h(Object composer, Object changed) {
            return g(null, composer, changed);
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            j1.o_2 base = j1.o_2.a;
            if (kind == 0) {
                w.n_2.a(q.o_2.e(w.u1_2.k(base, 20), AppTheme.colorPrimary, d0.e_2.a(10)), composer, 0);
            } else if (kind == 1) {
                w.n_2.a(q.o_2.e(w.u1_2.l(base, 36, 4), AppTheme.colorGrayDdd, d0.e_2.a(2)), composer, 0);
            } else {
                ComponentsKt.showTitle((String) args[0], composer, 0);
                if (args[1] != null) ComponentsKt.showHint((String) args[1], null, composer, 0, 2);
                ComponentsKt.showPrimaryButton((String) args[2], (c6.a_2) args[3], null, (Boolean) args[5], composer, 0, 4);
                ComponentsKt.showSecondaryButton((String) args[4], (c6.a_2) args[6], null, true, composer, 0, 4);
            }
            return p5.l_2.a;
        }
    }
}
