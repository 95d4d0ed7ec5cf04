// Stand-in for material icon vectors (material-icons) under a readable name: each icon is known by its name.
package common;

public final class AppIcons {
    public static final vector.ImageVector support = new vector.ImageVector("Support"), accountDelete = new vector.ImageVector("AccountDelete"),
            adminManage = new vector.ImageVector("AdminManage"), coverReview = new vector.ImageVector("CoverReview"), status = new vector.ImageVector("Status");

    private AppIcons() {
    }
}
