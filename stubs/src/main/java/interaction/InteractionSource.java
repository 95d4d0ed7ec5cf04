package interaction;

// Stand-in for androidx.compose.foundation.interaction.InteractionSource (compose-foundation) under its name here.
public interface InteractionSource {
}
