package app.tasks;

import android.content.Context;

import app.actions.UiState;
import app.ui.ComponentsKt;

/**
 * The "open Telegram" button (kind 5): opens the Telegram link again; without a browser the
 * "no browser" text is shown.
 */
public final class TelegramLauncher implements functions.ActionCallback {
    public final int kind;
    public final UiState uiState;
    public final Context context;
    public final String noBrowserText;

    public TelegramLauncher(UiState uiState, Context context, String noBrowserText, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.context = context;
        this.noBrowserText = noBrowserText;
    }

    @Override
    public final Object invoke() {
        // The link is read from uiState at each press. When it is null, the press does nothing and
        // no text is shown.
        String link = this.uiState.telegramUrl;
        if (link != null) {
            ComponentsKt.openUrlIfTrusted(this.context, link, this.noBrowserText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
