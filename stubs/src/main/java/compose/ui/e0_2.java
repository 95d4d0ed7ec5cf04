package compose.ui;

// Stand-in for a compose-ui lazy holder (compose-ui) under its minified name: e its value.
public interface e0_2 {
    Object e();
}
