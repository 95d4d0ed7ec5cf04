package g2;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui) under its minified name: a layout's measure policy; nothing measures here, so none is run.
public interface t0_2 {
}
