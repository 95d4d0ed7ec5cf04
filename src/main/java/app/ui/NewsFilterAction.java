package app.ui;

import app.actions.MainViewModel;
import app.actions.UiState;

/**
 * The news feed's controls, by kind: 0 selects the tab [value] keeping the topic, 1 selects the
 * topic [value] on the current tab, 2 appends the next page ("Older").
 */
public final class NewsFilterAction implements c6.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final String value;

    public NewsFilterAction(MainViewModel viewModel, String value, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // newsTag is read from the state when the click happens, so the latest topic is
                // kept, not the one at construction.
                this.viewModel.selectTag(this.value, ((UiState) this.viewModel.stateFlow.getValue()).newsTag);
                break;
            case 1:
                MainViewModel.sendPrompt(this.viewModel, this.value);
                break;
            // Any kind other than 0 and 1 loads the next page, and value is not read.
            default:
                this.viewModel.olderNews();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
