package textinput;

// Stand-in for the platform text input session block (ui) under a readable name: keeps what it was given.
public final class InputSessionBlock {
    public final Object session, state, scope;

    public InputSessionBlock(Object session, Object state, Object scope, Object continuation) {
        this.session = session;
        this.state = state;
        this.scope = scope;
    }
}
