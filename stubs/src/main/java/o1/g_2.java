package o1;

// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (compose-ui) under its minified name: told its focus state (never here).
public interface g_2 {
    default void A(y_2 state) {
    }
}
