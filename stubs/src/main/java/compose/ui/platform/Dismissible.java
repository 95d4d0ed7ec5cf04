package compose.ui.platform;

// Stand-in for a dismiss callback (compose-ui) under a readable name: DismissAction extends it.
public interface Dismissible {
}
