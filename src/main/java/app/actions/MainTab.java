/*
 * Five tabs in a fixed order; ResetAction passes Discover and Likes to showError.
 */
package app.actions;

public enum MainTab {
    News,
    Discover,
    Likes,
    Chats,
    Profile
}
