package compose.ui.platform;

// Stand-in for a dismiss callback (compose-ui) under a readable name: run dismisses.
public interface DismissAction extends Dismissible, Runnable {
}
