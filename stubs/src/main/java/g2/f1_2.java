package g2;

// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (compose-ui) under its minified name: a is LocalPinnableContainer (none here).
public interface f1_2 {
    runtime.StaticLocal a = new runtime.StaticLocal((c6.a_2) () -> null);
}
