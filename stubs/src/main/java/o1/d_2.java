package o1;

// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (compose-ui) under its minified name: focusRequester.
public interface d_2 {
    /** focusRequester: the modifier as it is. */
    static standin.AnyModifier j(ui.Modifier modifier, u_2 requester) {
        // The requester is ignored; Compose adds a focus-requester element to the chain.
        return standin.AnyModifier.of(modifier);
    }
}
