package compose.ui;

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (compose-ui) under its minified name: pointerInput.
public interface m0_2 {
    n_2 a = new n_2();

    /** pointerInput: no pointer events reach a modifier here; the modifier is as it was. */
    static standin.AnyModifier a(ui.Modifier modifier, Object key, Object handler) {
        return standin.AnyModifier.of(modifier);
    }
}
