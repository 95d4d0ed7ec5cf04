package app.home.screens;

// The app's R8-merged bound method references (Function1): 2 the menu collector's addFilter, 4 the view model's setLanguage.
public class FunctionRef extends d6.i_2 implements c6.ContentLambda1 {
    private final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object i(Object filter) {
        // Every kind other than 4 treats the receiver as the menu collector, and any other
        // receiver fails the cast.
        if (kind == 4) ((app.actions.MainViewModel) getBoundReceiver()).setLanguage((String) filter);
        else ((perf.MenuItemCollector) getBoundReceiver()).addFilter(filter);
        return kotlin.Unit.INSTANCE;
    }
}
