package app.menu;

/** Whether the menu area node of a StateHolder is attached. */
public enum AttachState { Attached, Detached }
