package app.nav;

// Stand-in for androidx.compose.ui.focus.FocusManager (compose-ui) under a readable name: o1.l_2 extends it.
public interface Navigator {
}
