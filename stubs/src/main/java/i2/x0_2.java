package i2;

// Stand-in for androidx.compose.ui.node.ModifierNodeElement (compose-ui) under its minified name: a modifier element that makes (e) and updates (g) its node.
public abstract class x0_2 implements standin.AnyModifier {
    public abstract j1.q_2 e();

    public abstract void g(j1.q_2 node);
}
