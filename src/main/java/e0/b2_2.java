package e0;

import app.actions.MainViewModel;

// The app's bound method reference (Function1) vm::setLanguage under a foundation minified name: FunctionRef's kind 4.
public class b2_2 extends app.home.screens.FunctionRef {
    public b2_2(MainViewModel vm) {
        // Arity 1. The name and JVM signature must match MainViewModel.setLanguage(String)
        // exactly.
        super(1, vm, MainViewModel.class, "setLanguage", "setLanguage(Ljava/lang/String;)V", 0, 0, 4);
    }
}
