package j2;

// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (compose-ui) under its minified name: e is the Choreographer.
public final class w0_2 {
    public Object e;
}
