// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (foundation): emit keeps the interaction (see u.m_2).
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
    Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> k);
}
