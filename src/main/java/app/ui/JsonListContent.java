/*
 * Stores the arguments for one of two composable calls and replays that call when h runs. The
 * first constructor sets kind 0 and keeps a UiState and a MainViewModel for
 * FeedRenderers.SettingsForm. The second sets kind 1 and keeps a List and a c6.l_2 for
 * ProfileComposables.PromptSection. The Object fields items and onSelect therefore hold different
 * types per kind, and h casts them back to match.
 */
package app.ui;

import app.actions.MainViewModel;
import app.actions.UiState;
import java.util.List;

public final class JsonListContent implements c6.p_2 {
    public final int kind;
    public final Object items;
    public final Object onSelect;
    public final String title;
    public final String subtitle;
    public final boolean expanded;

    public JsonListContent(UiState uiState, MainViewModel viewModel, String title, String subtitle, boolean expanded, int index) {
        this.kind = 0;
        this.items = uiState;
        this.onSelect = viewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
    }

    public JsonListContent(String title, List items, String subtitle, boolean expanded, c6.l_2 onSelect, int index) {
        this.kind = 1;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object a, Object b) {
        switch (kind) {
            case 0: {
                UiState uiState = (UiState) items;
                MainViewModel viewModel = (MainViewModel) onSelect;
                v0.p_2 composer = (v0.p_2) a;
                ((Integer) b).intValue();
                // SettingsForm gets 24577 through v0.q_2.D, while PromptSection below gets 1.
                int changed = v0.q_2.D(24577);
                FeedRenderers.SettingsForm(uiState, viewModel, title, subtitle, expanded, composer, changed);
                break;
            }
            // Kind 1 lands here, and its fields were set only by the second constructor.
            default: {
                List items = (List) this.items;
                c6.l_2 onSelect = (c6.l_2) this.onSelect;
                v0.p_2 composer = (v0.p_2) a;
                ((Integer) b).intValue();
                int changed = v0.q_2.D(1);
                ProfileComposables.PromptSection(title, items, subtitle, expanded, onSelect, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
