package j2;

// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (compose-ui) under a readable name: j2.KeyboardControllerImpl implements it.
public interface KeyboardController {
}
