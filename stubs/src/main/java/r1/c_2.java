package r1;

// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (ui-graphics) under its minified name.
public class c_2 {
}
