package layout;

// Stand-in for androidx.compose.ui.layout.Measurable under a readable name.
public interface Measurable {
    Object measure(long constraints);
}
