package j2;

// Stand-in for androidx.compose.ui.platform configuration callbacks (compose-ui) under its minified name: ComponentCallbacks.
public interface n0_2 extends android.content.ComponentCallbacks {
}
