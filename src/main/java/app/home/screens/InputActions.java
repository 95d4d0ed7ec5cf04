package app.home.screens;

/** The keyboard actions of a text field (done, go, next, previous, search, send); nothing builds or reads them here, the type is handed on as it is. */
public final class InputActions {
}
