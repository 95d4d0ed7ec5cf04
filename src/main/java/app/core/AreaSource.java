package app.core;

/** The content a menu area adds to the context menu; MenuState keeps it. */
public interface AreaSource {
}
