package compose.ui;

// Stand-in for a MotionEvent handler (compose-ui) under its minified name: i handles one event.
public interface f0_2 extends c6.l_2 {
}
