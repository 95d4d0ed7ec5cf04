package j2;

// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (compose-ui) under its minified name: j2.KeyboardControllerImpl implements it.
public interface m2_2 extends compose.ui.platform.Dismissible {
}
