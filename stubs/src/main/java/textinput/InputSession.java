package textinput;

// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (ui) under a readable name.
public interface InputSession {
}
