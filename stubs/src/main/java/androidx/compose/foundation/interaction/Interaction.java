// Stand-in for androidx.compose.foundation.interaction.Interaction (foundation): a press, hover or focus event.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
