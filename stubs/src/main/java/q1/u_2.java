package q1;

// Stand-in for androidx.compose.ui.graphics.ColorProducer (ui-graphics) under its minified name: d() gives the color.
public interface u_2 {
    long d();
}
