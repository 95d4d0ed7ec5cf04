package app.ui;

import app.actions.MainViewModel;
import app.actions.ResetAction;

/**
 * Panel body under a support thread that takes no reply (kind 0, the only one): a team notice says
 * no reply is needed, a request that it is closed; both offer a new request (the topics page).
 */
public final class ProfileActionsContent implements c6.q_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final boolean teamThread;

    public ProfileActionsContent(int kind, MainViewModel viewModel, boolean teamThread) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.teamThread = teamThread;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v0.p_2 composer = (v0.p_2) obj2;
        int changed = (Integer) obj3;
        // 17 is 0x11. The test is false only when bit 16 is set and bit 0 is clear.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // teamThread picks only the notice wording; both cases get the same button below.
            ComponentsKt.showHint(ResourceStrings.get(teamThread ? UiLabels.TeamNoReply : UiLabels.SupClosedNote, composer), null, composer, 0, 2);
            boolean viewModelChanged = composer.h(viewModel);
            Object onNew = composer.P();
            // ResetAction kind 17 is rebuilt only when viewModel changed or nothing is stored yet,
            // so one instance is kept across recompositions.
            if (viewModelChanged || onNew == v0.l_2.a) {
                onNew = new ResetAction(viewModel, 17);
                composer.m0(onNew);
            }
            ComponentsKt.showPrimaryButton(ResourceStrings.get(UiLabels.SupNew, composer), (c6.a_2) onNew, null, false, composer, 0, 12);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
