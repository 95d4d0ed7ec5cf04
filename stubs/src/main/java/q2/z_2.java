package q2;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (compose-ui) under its minified name: a sets a semantics property.
public interface z_2 {
    void a(Object key, Object value);
}
