package app.home.screens;

import android.content.Context;

import app.actions.UiState;
import app.ui.ComponentsKt;

/**
 * The sign-in screen's link effect (kind 2), keyed on the Telegram link: once a link is issued it
 * is opened outside the app, as the "open Telegram" button does.
 */
public final class LinkOpener extends v5.i_2 implements c6.BinaryCallback {
    public final int kind;
    public final UiState uiState;
    public final Context context;
    public final String noBrowserText;

    public LinkOpener(UiState uiState, Context context, String noBrowserText, t5.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.uiState = uiState;
        this.context = context;
        this.noBrowserText = noBrowserText;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every run first builds a fresh instance through l, so the state from one run is never
        // reused.
        return ((LinkOpener) l(scope, (t5.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t5.c_2 l(Object value, t5.c_2 completion) {
        // The copy keeps the same kind, captures and text, with the new completion.
        return new LinkOpener(this.uiState, this.context, this.noBrowserText, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        e7.d_2.Q(result);
        // The link is read when the effect runs, not when it was built. While no link is issued,
        // nothing opens.
        String link = this.uiState.telegramUrl;
        if (link != null) {
            ComponentsKt.openUrlIfTrusted(this.context, link, this.noBrowserText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
