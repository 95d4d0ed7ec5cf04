package app.ui;

import runtime.DynamicLocal;

/** Composition locals of the app's own: the UI language ("ka", "ru", "en"), unset (null) outside the main shell. */
public final class AppLocals {
    /**
     * Where no provider sets a value, reads fall back to DefaultValueProvider kind 7.
     */
    public static final DynamicLocal screenLocal = new DynamicLocal((c6.a_2) new DefaultValueProvider(7));
}
