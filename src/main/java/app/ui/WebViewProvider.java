/*
 * A one-argument function around a single WebView. Kind 0 wraps it in a new a0.d0_2 with code 11,
 * and any other kind returns the WebView itself.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewProvider implements c6.l_2 {
    public final int kind;
    public final WebView webView;

    public WebViewProvider(WebView webView, int kind) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                ((v0.f0_2) obj).getClass();
                return new a0.d0_2(11, webView);
            default:
                ((Context) obj).getClass();
                // Every call returns the same WebView instance, never a new one.
                return webView;
        }
    }
}
