package t2;

// Stand-in for androidx.compose.ui.text.LinkInteractionListener (ui-text) under a readable name.
public interface EventHandler {
    void onEvent(Event event);
}
