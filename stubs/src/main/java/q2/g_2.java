package q2;

// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (compose-ui) under its minified name: a semantics value.
public final class g_2 {
}
