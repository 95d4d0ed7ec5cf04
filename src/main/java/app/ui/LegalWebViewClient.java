/*
 * Drives a WebView and reports progress and failure through state objects. Page start and page
 * finish set loadingState to true and then false, and on finish a script inserts a back link
 * labelled by backLabel. Main-frame errors set errorState to a UiLabels value. Each navigation is
 * classified into an ActionTarget, which decides whether the WebView loads the link, another app
 * opens it, the inAppState callback runs, or the navigation is consumed.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.net.URI;
import java.net.URISyntaxException;

public final class LegalWebViewClient extends WebViewClient {
    public final Context context;
    public final String toastMessage;
    public final v0.t0_2 inAppState;
    public final v0.t0_2 loadingState;
    public final String backLabel;
    public final v0.t0_2 errorState;

    public LegalWebViewClient(Context context, String toastMessage, v0.t0_2 inAppState, v0.t0_2 loadingState, String backLabel, v0.t0_2 errorState) {
        this.context = context;
        this.toastMessage = toastMessage;
        this.inAppState = inAppState;
        this.loadingState = loadingState;
        this.backLabel = backLabel;
        this.errorState = errorState;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        view.getClass();
        this.loadingState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // backLabel is spliced into the script as JavaScript source, not as text, so it must
        // already be a valid quoted string literal.
        view.getClass();
        // Adds a back link to the document header once per page.
        view.evaluateJavascript("(function(){var h=document.querySelector('.lv2-doc-hero-inner');\n                    if(!h||h.querySelector('.lv2-doc-back'))return;var a=document.createElement('a');a.className='lv2-doc-back';\n                    a.href='/discover';a.innerHTML='<span aria-hidden=\"true\">&larr;</span> ';a.appendChild(document.createTextNode(" + this.backLabel + "));\n                    h.insertBefore(a,h.firstChild);})();", null);
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        view.getClass();
        request.getClass();
        // A null error throws NullPointerException before the frame check. Errors from
        // subresources are ignored, so only a failing page itself sets an error.
        if (error == null) {
            throw new NullPointerException();
        } else if (request.isForMainFrame()) {
            ConnectivityManager connectivityManager = (ConnectivityManager) this.context.getSystemService(ConnectivityManager.class);
            UiLabels uiLabels = null;
            if (connectivityManager != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                // Null capabilities or a missing capability mean offline; a network that has the
                // capability means the page itself failed.
                if (networkCapabilities == null || !networkCapabilities.hasCapability(12)) {
                    uiLabels = UiLabels.PageOffline;
                } else {
                    uiLabels = UiLabels.PageFailed;
                }
            }
            // Without a ConnectivityManager, the label falls back to PageFailed.
            if (uiLabels == null) {
                uiLabels = UiLabels.PageFailed;
            }
            this.errorState.setValue(uiLabels);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        view.getClass();
        request.getClass();
        response.getClass();
        // Only main-frame responses with status 400 or above count, so a 304 or a failing image
        // leaves errorState untouched.
        if (request.isForMainFrame() && response.getStatusCode() >= 400) {
            this.errorState.setValue(UiLabels.PageFailed);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        ActionTarget actionTarget;
        Context context = this.context;
        boolean handled = false;
        try {
            view.getClass();
            request.getClass();
            String urlString = request.getUrl().toString();
            urlString.getClass();
            try {
                URI uri = new URI(urlString);
                URI siteUri = new URI("https://app.example");
                String host = siteUri.getHost();
                // Off-site or non-https links: https, mailto and tg go External, and any other
                // scheme, such as http, is Blocked.
                if ((!kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "https")) || (!kotlin.jvm.internal.Intrinsics.areEqual(uri.getHost(), host))) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "https") || kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "mailto") || kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "tg")) {
                        actionTarget = ActionTarget.External;
                    } else {
                        actionTarget = ActionTarget.Blocked;
                    }
                } else {
                    // Same-site https links default to Close and become InApp only when pattern.a
                    // returns true for the raw path, or for "" when that path is absent.
                    ActionTarget actionTarget2 = ActionTarget.Close;
                    l6.d_2 pattern = SupportScreens.publicPagePattern;
                    String rawPath = uri.getRawPath();
                    if (rawPath == null) {
                        rawPath = "";
                    }
                    if (pattern.a(rawPath)) {
                        actionTarget2 = ActionTarget.InApp;
                    }
                    actionTarget = actionTarget2;
                }
            } catch (URISyntaxException e) {
                // A URL that cannot be parsed is Blocked.
                actionTarget = ActionTarget.Blocked;
            }
            // Returning false lets the WebView load the URL itself.
            int ordinal = actionTarget.ordinal();
            // The branch follows ActionTarget's ordinal. 0 returns false, 1 runs the callback held
            // in inAppState, 2 opens a VIEW intent, and 3 consumes the navigation with no action;
            // 1 to 3 all return true.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal above 3 calls c4.a_2.j() and returns false.
                            c4.a_2.j();
                            return false;
                        }
                    } else {
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(urlString)));
                        } catch (ActivityNotFoundException e) {
                            // When no app takes the intent, a toast shows toastMessage and the
                            // navigation still counts as handled.
                            Toast.makeText(context, this.toastMessage, 1).show();
                        }
                    }
                } else {
                    ((c6.a_2) this.inAppState.getValue()).a();
                }
                handled = true;
            }
            return handled;
        } catch (Throwable th) {
            throw th;
        }
    }
}
