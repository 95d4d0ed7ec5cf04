/*
 * Holds the app's icons as static ImageVector constants that are built once, by name, when the
 * class initialises, and shared by every caller. The lowercase support and send are the same
 * objects as Support and Send. menuIcon carries the name "menu", and views is reached only through
 * its getter.
 */
package app.ui;

import vector.ImageVector;

// The app's icons, each known by its name (the stand-in ImageVector draws nothing); Icons and
// common.AppIcons callers point here.
public final class AppIcons {
    /**
     * support and send must stay after Support and Send in this declaration, because a simple-name
     * reference to a static field declared later does not compile.
     */
    public static final ImageVector News = new ImageVector("News"), Look = new ImageVector("Look"), Like = new ImageVector("Like"),
            Chat = new ImageVector("Chat"), Profile = new ImageVector("Profile"), Back = new ImageVector("Back"),
            More = new ImageVector("More"), Send = new ImageVector("Send"), Check = new ImageVector("Check"),
            Support = new ImageVector("Support"), Talk = new ImageVector("Talk"), Warning = new ImageVector("Warning"),
            accountDelete = new ImageVector("accountDelete"), adminManage = new ImageVector("adminManage"), close = new ImageVector("close"),
            coverReview = new ImageVector("coverReview"), photo = new ImageVector("photo"), retry = new ImageVector("retry"),
            status = new ImageVector("status"), support = Support, send = Send, admin = new ImageVector("admin"),
            article = new ImageVector("article"), block = new ImageVector("block"), delete = new ImageVector("delete"),
            edit = new ImageVector("edit"), heart = new ImageVector("heart"), help = new ImageVector("help"),
            language = new ImageVector("language"), logout = new ImageVector("logout"), logoutAll = new ImageVector("logoutAll"),
            menuIcon = new ImageVector("menu"), people = new ImageVector("people"), place = new ImageVector("place"),
            school = new ImageVector("school"), star = new ImageVector("star"), target = new ImageVector("target"),
            verified = new ImageVector("verified"), work = new ImageVector("work");
    private static final ImageVector VIEWS = new ImageVector("views");

    /**
     * Returns the same instance on every call.
     */
    public static ImageVector views() {
        return VIEWS;
    }
}
