package b3;

// Stand-in for androidx.compose.ui.text.platform emoji-load callback (ui-text) under its minified name.
public class h_2 {
    public final Object state, owner;

    public h_2(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
