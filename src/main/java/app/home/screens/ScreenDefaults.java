package app.home.screens;

import app.holder.DispatchHolder;

public abstract class ScreenDefaults {
    public static final DispatchHolder defaultSettings;

    static {
        // Reading the constant makes its class initialise before the holder is built.
        int constant = SharedConstants.value;
        DefaultsFactory block = new DefaultsFactory(0);
        defaultSettings = new DispatchHolder(5, block);
    }
}
