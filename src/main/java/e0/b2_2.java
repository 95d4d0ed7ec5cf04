package e0;

import app.actions.MainViewModel;

// The app's bound method reference (Function1) vm::setLanguage under a foundation minified name.
public class b2_2 extends d6.i_2 implements c6.l_2 {
    public b2_2(MainViewModel vm) {
        super(1, vm, MainViewModel.class, "setLanguage", "setLanguage(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object i(Object lang) {
        ((MainViewModel) getBoundReceiver()).setLanguage((String) lang);
        return p5.l_2.a;
    }
}
