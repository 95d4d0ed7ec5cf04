package app.core;

/** The content a menu area adds to the context menu, run on the item collector; MenuState keeps it. */
public interface AreaSource extends c6.l_2 {
}
