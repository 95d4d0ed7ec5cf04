package shared;

import android.content.Context;
import android.webkit.WebView;

import app.ui.LegalLoader;

/**
 * The web page's load effect (kind 2), keyed on the URL: checks the connection and loads the URL
 * into the view, as the retry button does.
 */
public final class PageLoadEffect extends v5.i_2 implements c6.p_2 {
    /**
     * Because the effect is keyed on the URL, a new URL runs it again. The same URL does not.
     */
    public final int kind;
    public final Context context;
    public final WebView webView;
    public final String url;
    public final v0.t0_2 pageError;

    public PageLoadEffect(Context context, WebView webView, String url, v0.t0_2 pageError, t5.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.webView = webView;
        this.url = url;
        this.pageError = pageError;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each run works on a fresh copy made by l, never on this instance.
        return ((PageLoadEffect) l(scope, (t5.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t5.c_2 l(Object value, t5.c_2 completion) {
        // The copy keeps the same view, URL and error state, so every run loads into the same
        // page.
        return new PageLoadEffect(this.context, this.webView, this.url, this.pageError, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        e7.d_2.Q(result);
        // The connection check and the load happen in the loader. Any error it finds is written to
        // pageError.
        new LegalLoader(this.context, this.webView, this.url, this.pageError).a();
        return kotlin.Unit.INSTANCE;
    }
}
