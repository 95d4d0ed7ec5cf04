package y2;

// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (ui-text) under a readable name: keeps the text.
public class PasswordTransform implements e0_2 {
}
