package app.ui;

import app.model.MatchUser;

/** The app's dialogs (confirm, report or block) and the slot contents of buttons and sheets. */
public abstract class Dialogs {
    /** Content of the cancel button: a cross. */
    public static final d1.f_2 cancelIcon = new d1.f_2(-1071623146, (c6.q_2) (scope, composer, changed) -> {
        // A cross glyph at 18 sp in near black.
        r0.i4_2.b("\u2715", null, AppTheme.colorNearBlack, a.a_2.G(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Drag handle of a bottom sheet: the profile sheets' short bar. */
    public static final d1.f_2 sheetHandle = CommonUi.dragHandle;

    /**
     * Title, text, a confirm button (enabled unless told otherwise) and a dismiss button labelled
     * dismissLabel, Cancel by default. Defaults: 16 dismissLabel, 32 enabled.
     */
    public static final void ConfirmDialog(String title, String text, String confirmLabel, c6.a_2 onConfirm,
            String dismissLabel, boolean enabled, c6.a_2 onDismiss, v0.p_2 composer, int changed, int defaults) {
        composer.b0(-712360412);
        // Defaults bit 32 forces enabled to true, whatever was passed.
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        // Defaults bit 16 or a null label gives the localized Cancel.
        String dismiss = (defaults & 16) != 0 || dismissLabel == null ? ResourceStrings.get(UiLabels.Cancel, composer) : dismissLabel;
        // A lambda may capture only effectively final locals. enabled is reassigned above, so it
        // is copied here.
        boolean confirmEnabled = enabled;
        ComponentsKt.showCard(j1.o_2.a, 20, 12, SurfaceStyle.Panel, 20, d1.g_2.c(-1923110221, (c6.q_2) (scope, c, ch) -> {
            v0.p_2 inner = (v0.p_2) c;
            ComponentsKt.showTitle(title, inner, 0);
            // With null text no hint row is drawn.
            if (text != null) ComponentsKt.showHint(text, j1.o_2.a, inner, 0, 0);
            ComponentsKt.showPrimaryButton(confirmLabel, onConfirm, j1.o_2.a, confirmEnabled, inner, 0, 0);
            ComponentsKt.showSecondaryButton(dismiss, onDismiss, j1.o_2.a, true, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        composer.p(false);
    }

    /**
     * Report or block the user: a reason field and a button that hands (block, reason) to onSubmit;
     * a switch between the two modes, opening in block mode when blockMode is set.
     */
    public static final void ReportBlockDialog(MatchUser user, boolean blockMode, boolean enabled, c6.a_2 onDismiss,
            c6.p_2 onSubmit, v0.p_2 composer, int changed) {
        composer.b0(1140431785);
        // The mode is remembered on first composition only. Later changes to blockMode do not
        // reset a mode the user switched.
        Object modeSlot = composer.P();
        if (modeSlot == v0.l_2.a) {
            modeSlot = v0.q_2.u(blockMode);
            composer.m0(modeSlot);
        }
        v0.t0_2 block = (v0.t0_2) modeSlot;
        Object reasonSlot = composer.P();
        if (reasonSlot == v0.l_2.a) {
            // The reason starts empty and is kept across mode switches.
            reasonSlot = v0.q_2.u("");
            composer.m0(reasonSlot);
        }
        v0.t0_2 reason = (v0.t0_2) reasonSlot;
        // Read once per composition. The title, hint and the other-mode button all follow this
        // value.
        boolean blocking = (Boolean) block.getValue();
        // The title joins the mode and the user, for example "Block · Anna".
        String title = ResourceStrings.get(blocking ? UiLabels.Block : UiLabels.Report, composer) + " \u00b7 " + user.name;
        String hint = ResourceStrings.get(blocking ? UiLabels.BlockHint : UiLabels.ReportHint, composer);
        String reasonLabel = ResourceStrings.get(UiLabels.Reason, composer);
        // The switch button names the opposite mode.
        String other = ResourceStrings.get(blocking ? UiLabels.Report : UiLabels.Block, composer);
        String cancel = ResourceStrings.get(UiLabels.Cancel, composer);
        ComponentsKt.showCard(j1.o_2.a, 20, 12, SurfaceStyle.Panel, 20, d1.g_2.c(-1399853606, (c6.q_2) (scope, c, ch) -> {
            v0.p_2 inner = (v0.p_2) c;
            ComponentsKt.showTitle(title, inner, 0);
            ComponentsKt.showHint(hint, j1.o_2.a, inner, 0, 0);
            ComponentsKt.showTextField((String) reason.getValue(), (c6.l_2) value -> {
                reason.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, reasonLabel, null, null, enabled, false, 0, 0, null, null, null, inner, 0, 4056);
            // The reason state itself is handed over, not its current text.
            ComponentsKt.showPrimaryButton(title, new DiscoverOrCountAction(onSubmit, blocking, (runtime.MutableState) reason), j1.o_2.a, enabled, inner, 0, 0);
            ComponentsKt.showSecondaryButton(other, (c6.a_2) () -> {
                // This toggles from the value read at composition.
                block.setValue(!blocking);
                return kotlin.Unit.INSTANCE;
            }, j1.o_2.a, enabled, inner, 0, 0);
            // Cancel stays enabled even when enabled is false.
            ComponentsKt.showSecondaryButton(cancel, onDismiss, j1.o_2.a, true, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        composer.p(false);
    }
}
