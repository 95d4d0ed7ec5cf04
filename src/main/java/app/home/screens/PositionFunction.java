package app.home.screens;

/** The menu-area position function: layout coordinates to the menu bounds (a Function1). */
public interface PositionFunction extends functions.Function {
}
