package x2;

// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (ui-text) under its minified name.
public class c_2 {
}
