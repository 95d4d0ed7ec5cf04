package compose.ui;

// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (compose-ui) under its minified name: the passes.
public enum o_2 {
    Initial, Main, Final
}
