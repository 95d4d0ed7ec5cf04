// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker (ui-text) under a minified name: a resolved typeface (e) chained to the one before.
package app.core;

public final class x1_2 {
    public final Object e;
    public final x1_2 next;

    public x1_2(Object result, x1_2 next) {
        this.e = result instanceof x2.c0_2 ? ((x2.c0_2) result).d : result;
        this.next = next;
    }
}
