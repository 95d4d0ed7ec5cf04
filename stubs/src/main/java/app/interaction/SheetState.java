package app.interaction;

// Stand-in for a foundation sheet state (compose-foundation) under its name here.
public interface SheetState {
}
