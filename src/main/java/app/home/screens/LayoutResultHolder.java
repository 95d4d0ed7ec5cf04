package app.home.screens;

/** The last text layout of a text field and where it was placed. */
public final class LayoutResultHolder {
    /**
     * Plain fields, so both are null until set.
     */
    public Object layout;
    public Object coordinates;
}
