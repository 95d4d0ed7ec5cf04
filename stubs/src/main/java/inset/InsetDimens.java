package inset;

// Stand-in for the text field cursor insets (compose-ui) under a readable name: dp insets.
public interface InsetDimens {
    float horizontal = 2, vertical = 2;
}
