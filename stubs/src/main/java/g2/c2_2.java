package g2;

// Stand-in for androidx.compose.ui.layout window insets values (compose-ui) under its minified name: none visible.
public final class c2_2 {
    public final kotlin.Lazy<Boolean> b = kotlin.LazyKt.lazyOf(Boolean.FALSE);
    public Object f, g, h, i, j, k;
}
