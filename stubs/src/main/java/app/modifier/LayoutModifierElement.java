package app.modifier;

// Stand-in for a layout modifier element (compose-ui) under a readable name: measures nothing here.
public final class LayoutModifierElement implements standin.AnyModifier {
    public final Object local;

    public LayoutModifierElement(Object local) {
        this.local = local;
    }
}
