package g2;

// Stand-in for androidx.compose.ui.layout.MeasureResult (compose-ui) under its minified name: a measure result.
public interface u0_2 {
}
