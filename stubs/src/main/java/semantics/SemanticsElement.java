package semantics;

// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (compose-ui) under a readable name: a q2.c_2.
public final class SemanticsElement extends q2.c_2 implements standin.AnyModifier {
    public SemanticsElement(Object properties) {
        super(properties);
    }
}
