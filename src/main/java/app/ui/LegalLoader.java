/*
 * Checks connectivity before loading a page into the WebView. When a ConnectivityManager exists
 * and the active network's capabilities are null or lack the checked capability, loadingState
 * becomes UiLabels.PageOffline and nothing loads. Otherwise loadingState is set to null and the
 * URL loads. A missing ConnectivityManager counts as online.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.webkit.WebView;

public final class LegalLoader extends d6.i_2 implements c6.a_2 {
    public final Context context;
    public final v0.t0_2 loadingState;
    public final String url;
    public final WebView webView;

    public LegalLoader(Context context, WebView webView, String url, v0.t0_2 loadingState) {
        super(0, d6.j_2.class, "load", "LegalScreen$load(Landroid/content/Context;Landroid/webkit/WebView;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.webView = webView;
        this.url = url;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.context.getSystemService(ConnectivityManager.class);
        UiLabels uiLabels = null;
        if (connectivityManager != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            boolean connected = networkCapabilities != null && networkCapabilities.hasCapability(12);
            if (!connected) {
                uiLabels = UiLabels.PageOffline;
            }
        }
        // The URL loads only when the value read back from loadingState is null, so a stored
        // offline label blocks the load.
        this.loadingState.setValue(uiLabels);
        if (((UiLabels) this.loadingState.getValue()) == null) {
            this.webView.loadUrl(this.url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
