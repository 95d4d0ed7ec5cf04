package app.ui;

/** Icons of the chat, support and profile screens, each known by its name (w1.f_2). */
public final class AppIcons {
    public static final w1.f_2 Send = new w1.f_2("send");
    public static final w1.f_2 Back = new w1.f_2("arrow_back");
    public static final w1.f_2 More = new w1.f_2("more_vert");
    public static final w1.f_2 Chat = new w1.f_2("chat");
    public static final w1.f_2 Check = new w1.f_2("check");
    public static final w1.f_2 Warning = new w1.f_2("warning");
    public static final w1.f_2 Support = new w1.f_2("support");
    public static final w1.f_2 Look = new w1.f_2("visibility");
    public static final w1.f_2 Like = new w1.f_2("favorite");
    public static final w1.f_2 Talk = new w1.f_2("forum");
    public static final w1.f_2 retry = new w1.f_2("refresh");
    public static final w1.f_2 close = new w1.f_2("close");
    public static final w1.f_2 photo = new w1.f_2("photo_camera");
    public static final w1.f_2 support = new w1.f_2("support");
    public static final w1.f_2 accountDelete = new w1.f_2("delete");
    public static final w1.f_2 adminManage = new w1.f_2("admin_panel_settings");
    public static final w1.f_2 coverReview = new w1.f_2("photo_library");
    public static final w1.f_2 status = new w1.f_2("circle");
}
