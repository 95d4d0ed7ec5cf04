// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (emoji2) under its minified name: hands spans on to the wrapped spannable.
package a4;

import android.text.Spannable;

public final class d0_2 {
    public final Spannable a;

    public d0_2(Spannable spannable) {
        a = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        a.setSpan(span, start, end, flags);
    }
}
