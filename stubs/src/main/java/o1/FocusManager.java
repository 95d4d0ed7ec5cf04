package o1;

// Stand-in for androidx.compose.ui.focus.FocusManager (compose-ui) under a readable name: j2.KeyboardControllerImpl implements it.
public interface FocusManager {
}
