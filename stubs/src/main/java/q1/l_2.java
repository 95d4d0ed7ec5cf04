package q1;

// Stand-in for androidx.compose.ui.graphics.ShaderBrush (ui-graphics) under its minified name.
public abstract class l_2 extends p_2 {
}
