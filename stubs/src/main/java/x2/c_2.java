package x2;

// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (ui-text) under its minified name: a(continuation) is its suspending load, which has nothing to wait for here.
public class c_2 {
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
