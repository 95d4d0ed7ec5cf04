package b3;

// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint's typeface holder (ui-text) under its minified name: d is the cache.
public class c_2 {
    public d_2 d;
}
