/*
 * Gives each icon one shared w1.f_2, built once when the class loads from a fixed name string.
 */
package app.ui;

/** Icons of the cards, deck and forms, each known by its name (w1.f_2). */
public final class ScreenIds {
    public static final w1.f_2 IconAction = new w1.f_2("arrow_forward");
    public static final w1.f_2 IconAvatar = new w1.f_2("person");
    public static final w1.f_2 IconPhoto = new w1.f_2("photo");
    public static final w1.f_2 IconClose = new w1.f_2("close");
    public static final w1.f_2 IconDropdown = new w1.f_2("expand_more");
    public static final w1.f_2 IconChevron = new w1.f_2("chevron_right");
    public static final w1.f_2 IconInfo = new w1.f_2("info");
    public static final w1.f_2 firstDetailIcon = new w1.f_2("cake");
    public static final w1.f_2 secondDetailIcon = new w1.f_2("place");
    public static final w1.f_2 thirdDetailIcon = new w1.f_2("work");
    public static final w1.f_2 emptyDeckIcon = new w1.f_2("search");
    /**
     * passIcon, IconClose and X all use "close", so they show the same icon; changing one string
     * leaves the others as they are.
     */
    public static final w1.f_2 passIcon = new w1.f_2("close");
    public static final w1.f_2 likeIcon = new w1.f_2("favorite");
    /**
     * Built from the same string as likeIcon, so the two fields differ only by name.
     */
    public static final w1.f_2 likeHighlightIcon = new w1.f_2("favorite");
    public static final w1.f_2 favoriteIcon = new w1.f_2("star");
    public static final w1.f_2 writeIcon = new w1.f_2("chat");
    public static final w1.f_2 filtersIcon = new w1.f_2("tune");
    public static final w1.f_2 undoIcon = new w1.f_2("undo");
    public static final w1.f_2 supportIcon = new w1.f_2("help");
    /**
     * Shares its string with secondDetailIcon, just as expandIcon shares IconDropdown's and Star
     * shares favoriteIcon's.
     */
    public static final w1.f_2 locationIcon = new w1.f_2("place");
    public static final w1.f_2 expandIcon = new w1.f_2("expand_more");
    public static final w1.f_2 selectedIcon = new w1.f_2("check");
    public static final w1.f_2 X = new w1.f_2("close");
    public static final w1.f_2 Star = new w1.f_2("star");
    public static final w1.f_2 Trash = new w1.f_2("delete");
}
