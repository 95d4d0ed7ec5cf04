package app.home.screens;

/** The static int ScreenDefaults reads so this class is initialised first. */
public final class SharedConstants {
    /**
     * Not final, so reads are not folded into constants and do reach this class at run time.
     */
    public static int value;
}
