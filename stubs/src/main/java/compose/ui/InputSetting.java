package compose.ui;

// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass-like setting (compose-ui) under a readable name: a marker value.
public interface InputSetting {
}
