package measure;

// Stand-in for androidx.compose.ui.layout.Measurable (compose-ui) under a readable name: a child to measure.
public interface Measurable {
    Placeable measure(long constraints);

    int maxIntrinsicWidth(int height);
}
