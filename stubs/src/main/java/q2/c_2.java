package q2;

import kotlin.jvm.functions.Function1;
import standin.NodeModifier;
import standin.UiNode;

// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (compose-ui) under its minified name: a semantics modifier element.
public class c_2 implements j1.r_2, NodeModifier {
    public final Object properties;

    public c_2(Object properties) {
        this.properties = properties;
    }

    /** Runs the properties block; a content description becomes the node's text when it has none. */
    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(UiNode node) {
        if (!(properties instanceof Function1)) return;
        n_2 config = new n_2();
        ((Function1<Object, Object>) properties).invoke(config);
        Object description = config.props.get(v_2.d);
        if (node.text == null && description != null) node.text = description.toString();
    }
}
