package g2;

// Stand-in for androidx.compose.ui.layout.RectRulers (compose-ui) under its minified name: its four rulers.
public interface p_2 {
    default Object a() {
        return this;
    }

    default Object b() {
        return this;
    }

    default Object c() {
        return this;
    }

    default Object d() {
        return this;
    }
}
