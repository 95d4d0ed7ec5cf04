/*
 * Bound no-argument callbacks that call one view-model method on the bound receiver, picked by
 * kind; the constructor hands its first six arguments to the superclass and drops unused.
 */
package adapters;

import app.actions.MainViewModel;

// The app's R8-merged bound method references (Function0) to a view-model method: 7 closePage,
// 8 dismissMatch, 17 back.
public final class MethodReference extends d6.i_2 implements functions.ActionCallback {
    private final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MainViewModel vm = (MainViewModel) getBoundReceiver();
        switch (kind) {
            case 7: vm.closePage(); break;
            case 8: vm.dismissMatch(); break;
            // Any kind other than 7 or 8 lands here and calls back.
            default: vm.back();
        }
        return kotlin.Unit.INSTANCE;
    }
}
