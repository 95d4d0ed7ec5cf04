package w2;

// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (ui-text) under its minified name: a span with a typeface.
public class b_2 extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint p) {
        p.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint p) {
        p.setTypeface(typeface);
    }
}
