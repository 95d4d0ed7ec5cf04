package y2;

// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (ui-text) under its minified name.
public class q_2 implements e0_2 {
}
