package o1;

// Stand-in for androidx.compose.ui.focus.FocusState (compose-ui) under its minified name: a() is isFocused.
public interface y_2 {
    boolean a();
}
