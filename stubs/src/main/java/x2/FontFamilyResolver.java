package x2;

// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (ui-text) under a readable name.
public interface FontFamilyResolver {
}
