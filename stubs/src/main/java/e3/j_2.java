package e3;

// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (ui-text) under its minified name.
public class j_2 {
}
