// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui) under another name: the node factory and setters; setModifier puts the modifier's handlers on the node.
package compose.material3;

public class ColorKeys {
    public static final node.ColorSchemeKey nodeFactory = standin.UiNode::new;
    /**
     * No-ops; compose-ui's setters store the value on the node.
     */
    public static final ColorKey setMeasurePolicy = (n, v) -> kotlin.Unit.INSTANCE, setLocals = setMeasurePolicy, setHash = setMeasurePolicy;
    public static final ColorKey setModifier = (n, m) -> {
        if (n instanceof standin.UiNode) standin.MaterialSupport.mod(m, (standin.UiNode) n);
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposerKeyAction updateKey = (n, v) -> kotlin.Unit.INSTANCE;
}
