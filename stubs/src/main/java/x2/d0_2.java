package x2;

// Stand-in for androidx.compose.ui.text.font.TypefaceResult (ui-text) under its minified name.
public class d0_2 {
}
