package u;

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (compose-foundation) under a readable name.
public class StateBox extends m_2 {
}
