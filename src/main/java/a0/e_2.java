package a0;

// The app's R8-merged group of the app's Function1 lambdas under a foundation minified name; the project keeps the same group (same kinds) as app.core.CallbackAction, so it hands on to it.
public class e_2 implements c6.l_2 {
    private final app.core.CallbackAction action;

    public e_2(int kind, Object first, Object second) {
        // Every kind, unknown ones too, goes to CallbackAction; this class keeps nothing else.
        action = new app.core.CallbackAction(kind, first, second);
    }

    @Override
    public Object i(Object arg) {
        return action.i(arg);
    }
}
