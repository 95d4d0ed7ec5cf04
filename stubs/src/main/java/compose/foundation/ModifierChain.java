package compose.foundation;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the foundation callers type it, under a readable name.
public interface ModifierChain {
}
