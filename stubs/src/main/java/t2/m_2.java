package t2;

// Stand-in for androidx.compose.ui.text.LinkAnnotation (ui-text) under its minified name: b is its styles.
public abstract class m_2 {
    public abstract l0_2 b();
}
