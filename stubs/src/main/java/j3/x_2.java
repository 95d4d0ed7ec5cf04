package j3;

// Stand-in for androidx.compose.ui.window.PopupLayout (compose-ui) under its minified name: keeps its position provider.
public class x_2 {
    public j3.a0_2 provider;

    public void setPositionProvider(j3.a0_2 provider) {
        this.provider = provider;
    }

    /** Updates the popup position: nothing is drawn. */
    public void o() {
    }
}
