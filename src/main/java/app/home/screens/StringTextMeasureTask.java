/*
 * Measures a plain string's paragraph intrinsics as a Runnable, inside a trace section named
 * BackgroundTextMeasurement. The style is resolved against the layout direction, and the
 * measurement runs while a nested mutable snapshot of the current one is made current. On success
 * that snapshot is applied and disposed; on failure it is disposed and the error rethrown.
 */
package app.home.screens;

import android.os.Trace;

import t2.TextStyle;

public final class StringTextMeasureTask implements Runnable {
    public final TextStyle textInput;
    /**
     * Despite their names, density holds the layout direction, fontResolver the density and
     * layoutDirection the font family resolver.
     */
    public final f3.LayoutDirection density;
    public final String text;
    public final f3.Density fontResolver;
    public final x2.FontFamilyResolver layoutDirection;

    public StringTextMeasureTask(TextStyle textInput, f3.LayoutDirection d, String text, f3.Density fontFamilyResolver, x2.FontFamilyResolver layoutDirection) {
        this.textInput = textInput;
        this.density = d;
        this.text = text;
        this.fontResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final void run() {
        TextStyle i = this.textInput;
        f3.LayoutDirection density = this.density;
        String text = this.text;
        f3.Density fontResolver = this.fontResolver;
        x2.FontFamilyResolver layoutDirection = this.layoutDirection;

        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // Measurement runs in a nested mutable snapshot that is applied once it succeeds.
            h1.Snapshot current = h1.Snapshots.currentSnapshot();
            h1.MutableSnapshot mutable;
            // Only a mutable current snapshot can be nested; a read-only one, or a null nested
            // snapshot, raises IllegalStateException before any measuring.
            if (current instanceof h1.MutableSnapshot) {
                mutable = (h1.MutableSnapshot) current;
            } else {
                mutable = null;
            }
            h1.MutableSnapshot snapshot;
            if (mutable == null || (snapshot = mutable.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // makeCurrent returns the previous snapshot, which the finally restores even if
                // measurement throws, so the caller's snapshot context is not left replaced.
                h1.Snapshot prevSnapshot = snapshot.makeCurrent();
                try {
                    // Resolves the style for the layout direction, then measures the text with two
                    // empty lists.
                    TextStyle mergedStyle = t2.TextStyles.resolveDefaults(i, density);
                    (new b3.ParagraphIntrinsics(text, mergedStyle, q5.EmptyList.INSTANCE, q5.EmptyList.INSTANCE, layoutDirection, fontResolver)).measure();
                } finally {
                    h1.Snapshot.restoreCurrent(prevSnapshot);
                }
            } catch (Throwable e4) {
                snapshot.dispose();
                throw e4;
            }
            // check rejects a failed apply, and only after a successful apply is the nested
            // snapshot disposed here.
            snapshot.apply().check();
            snapshot.dispose();
        } finally {
            Trace.endSection();
        }
    }

}
