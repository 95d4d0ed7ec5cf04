package i2;

// Stand-in for androidx.compose.ui.layout.RulerScope (compose-ui) under its minified name: no layout nodes exist here, so it holds defaults.
public abstract class l0_2 {
    public s1.b_2 a() {
        return null;
    }

    public void d(Object ruler, float value) {
    }
}
