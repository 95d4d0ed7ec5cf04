package app.home.screens;

// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (compose-foundation) under an invented name: e0.o_2.
public class TextFieldComposable extends e0.o_2 {
}
