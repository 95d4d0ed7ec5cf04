package w;

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (compose-foundation) under its minified name.
public interface q1_2 extends g2.t0_2 {
}
