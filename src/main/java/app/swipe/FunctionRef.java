/*
 * Runs one of four no-argument MainViewModel actions on the bound receiver. kind picks the action
 * at call time; the other constructor arguments go only to the superclass.
 */
package app.swipe;

import app.actions.MainViewModel;

// The app's R8-merged bound method references (Function0) to a view-model method: 4 and 5
// openFilters, 6 undo, 18 cancelTelegram, 19 startTelegram.
public final class FunctionRef extends d6.i_2 implements functions.ActionCallback {
    private final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MainViewModel vm = (MainViewModel) getBoundReceiver();
        switch (kind) {
            case 6: vm.undo(); break;
            case 18: vm.cancelTelegram(); break;
            case 19: vm.startTelegram(); break;
            // Any kind other than 6, 18 and 19 falls through to openFilters.
            default: vm.openFilters();
        }
        return kotlin.Unit.INSTANCE;
    }
}
