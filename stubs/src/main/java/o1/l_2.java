package o1;

// Stand-in for androidx.compose.ui.focus.FocusManager (compose-ui) under its minified name: j2.KeyboardControllerImpl implements it.
public interface l_2 extends app.nav.Navigator {
}
