package app.ui;

import app.actions.MainViewModel;
import app.actions.UiState;

/**
 * The sign-in screen's "switch" link: toggles between login and registration and starts the new
 * mode clean (password, code and the attempted flag reset, a server error or a sent code dropped).
 */
public final class EditToggleAction implements t2.StringAnnotationListener {
    public final UiState uiState;
    public final MainViewModel viewModel;
    public final v0.t0_2 registering;
    public final v0.t0_2 password;
    public final v0.t0_2 code;
    public final v0.t0_2 attempted;

    public EditToggleAction(UiState uiState, MainViewModel viewModel, v0.t0_2 registering, v0.t0_2 password, v0.t0_2 code,
            v0.t0_2 attempted) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.registering = registering;
        this.password = password;
        this.code = code;
        this.attempted = attempted;
    }

    @Override
    public final void a(t2.m_2 link) {
        // The mode is flipped first, then all input of the old mode is dropped.
        this.registering.setValue(!(Boolean) this.registering.getValue());
        this.password.setValue("");
        this.code.setValue("");
        this.attempted.setValue(Boolean.FALSE);
        // dismissError is called only when an error is shown.
        if (this.uiState.error != null) {
            this.viewModel.dismissError();
        }
        // A sent code belongs to the old mode, so the locked state is cleared along with it.
        if (this.uiState.emailSent) {
            this.viewModel.clearLockedState();
        }
    }
}
