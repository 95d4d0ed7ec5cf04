package t2;

// Stand-in for androidx.compose.ui.text.SaversKt (ui-text) under its minified name: save(value, saver, scope) keeps the value as is.
public final class c0_2 {
    public static final Object b = new Object();

    private c0_2() {
    }

    public static Object a(Object value, Object saver, Object scope) {
        // Saver and scope go unused here; ui-text saves through the saver.
        return value;
    }
}
