package u;

// Stand-in for a foundation interaction (PressInteraction / FocusInteraction) (compose-foundation) under its minified name.
public class k_2 {
}
