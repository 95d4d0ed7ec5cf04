package t2;

// Stand-in for androidx.compose.ui.text.LinkInteractionListener (ui-text) under its minified name.
public interface n_2 {
    void a(m_2 link);
}
