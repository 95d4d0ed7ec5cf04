package a0;

// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's draw context (used by foundation text) under its minified name: size (i), canvas (f), transform (d) and graphics layer (e); nothing draws here.
public class x1_2 {
    public Object d, e;

    public long i() { return 0L; }

    public q1.r_2 f() { return null; }
}
