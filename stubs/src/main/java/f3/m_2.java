package f3;

// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui) under its minified name: left to right or right to left.
public enum m_2 implements f3.LayoutDirection, app.unit.Direction {
    Ltr, Rtl
}
