/*
 * Declares four enum constants, InApp, Close, External and Blocked, with no other members.
 */
package app.ui;

public enum ActionTarget {
    InApp,
    Close,
    External,
    Blocked
}
