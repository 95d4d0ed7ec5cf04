package o1;

// Stand-in for androidx.compose.ui.focus focus target node (compose-ui) under its minified name: no focus here.
public interface a0_2 {
    default Object O0() {
        return null;
    }

    default Object T0(Object value) {
        return null;
    }
}
