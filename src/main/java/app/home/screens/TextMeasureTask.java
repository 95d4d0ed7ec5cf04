/*
 * Measures an annotated string with its span styles as a Runnable, inside a trace section named
 * BackgroundTextMeasurement. The style is resolved for the layout direction, and the work runs
 * while a nested mutable snapshot of the current one is made current. That snapshot is applied and
 * disposed on success, or disposed and the error rethrown on failure, and the trace section ends
 * in every case.
 */
package app.home.screens;

import android.os.Trace;

import java.util.List;

import t2.TextStyle;

public final class TextMeasureTask implements Runnable {
    public final TextStyle textInput;
    /**
     * Despite the names, density holds the layout direction, textStyle the annotated text,
     * fontResolver the density and resourceLoader the font family resolver.
     */
    public final f3.LayoutDirection density;
    public final List spans;
    public final t2.AnnotatedString textStyle;
    public final f3.Density fontResolver;
    public final x2.FontFamilyResolver resourceLoader;

    public TextMeasureTask(TextStyle textInput, f3.LayoutDirection d, List spanStyles, t2.AnnotatedString localTextStyle, f3.Density fontFamilyResolver, x2.FontFamilyResolver layoutDirection) {
        this.textInput = textInput;
        this.density = d;
        this.spans = spanStyles;
        this.textStyle = localTextStyle;
        this.fontResolver = fontFamilyResolver;
        this.resourceLoader = layoutDirection;
    }

    @Override
    public final void run() {
        TextStyle i = this.textInput;
        f3.LayoutDirection density = this.density;
        List spans = this.spans;
        t2.AnnotatedString textStyle = this.textStyle;
        f3.Density fontResolver = this.fontResolver;
        x2.FontFamilyResolver resourceLoader = this.resourceLoader;

        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // Measurement runs in a nested mutable snapshot that is applied once it succeeds.
            h1.Snapshot current = h1.Snapshots.currentSnapshot();
            h1.MutableSnapshot mutable;
            // A non-mutable current snapshot cannot host a nested mutable one, so the task fails
            // with IllegalStateException before doing any work.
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
                h1.Snapshot prevSnapshot = snapshot.makeCurrent();
                try {
                    // After the style is resolved, the text, merged style, spans, density and font
                    // resolver are handed to t0_2, and its c() is invoked while the nested
                    // snapshot is current.
                    TextStyle mergedStyle = t2.TextStyles.resolveDefaults(i, density);
                    // A null span list becomes the empty list, so callers may pass null for text
                    // without span styles.
                    if (spans == null) {
                        spans = q5.EmptyList.INSTANCE;
                    }
                    (new androidx.lifecycle.t0_2(textStyle, mergedStyle, spans, fontResolver, resourceLoader)).c();
                } finally {
                    // Restores the previous snapshot even when the measurement throws.
                    h1.Snapshot.restoreCurrent(prevSnapshot);
                }
            } catch (Throwable e4) {
                // On failure the nested snapshot is disposed without being applied, and the error
                // is rethrown.
                snapshot.dispose();
                throw e4;
            }
            // Applying publishes any state written during measurement, and check raises on a
            // failed apply.
            snapshot.apply().check();
            snapshot.dispose();
        } finally {
            Trace.endSection();
        }
    }

}
