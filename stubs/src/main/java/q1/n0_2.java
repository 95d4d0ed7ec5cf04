package q1;

// Stand-in for androidx.compose.ui.graphics.Shape (ui-graphics) under its minified name: makes an outline.
public interface n0_2 {
    f0_2 a(long size, f3.m_2 direction, f3.c_2 density);
}
