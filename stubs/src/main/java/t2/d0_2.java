package t2;

// Stand-in for androidx.compose.ui.text.PlatformTextStyle-like int holder (ui-text) under its minified name.
public final class d0_2 {
    public final int a;

    public d0_2(int a) {
        this.a = a;
    }
}
