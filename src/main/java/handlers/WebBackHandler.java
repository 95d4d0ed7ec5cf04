package handlers;

import android.webkit.WebView;

// The app's R8-merged back action of SupportScreens.webPage (kind 4): goes back in the page's
// history while it has one and shows no error, else hands on to the screen's current onBack.
public final class WebBackHandler implements c6.a_2 {
    private final WebView webView;
    private final v0.t0_2 pageError;
    private final v0.t0_2 onBack;
    private final int kind;

    public WebBackHandler(WebView webView, v0.t0_2 pageError, v0.t0_2 onBack, int kind) {
        this.webView = webView;
        this.pageError = pageError;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // While an error shows, back leaves the page instead of stepping through the history
        // behind the error.
        if (pageError.getValue() == null && webView.canGoBack()) {
            webView.goBack();
        } else {
            ((c6.a_2) onBack.getValue()).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
