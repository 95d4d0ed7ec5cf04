package i3;

import standin.UiNode;
import standin.UiTree;

// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (compose-ui) under its minified
// name: b makes the view once with the context (factory), keeps it in the composition, runs update on
// it and emits a node that carries the modifier's handlers.
public interface l_2 {
    static void b(c6.l_2 factory, ui.Modifier modifier, c6.l_2 update, v0.p_2 composer, int changed) {
        Object view = composer.P();
        if (view == v0.l_2.a) {
            view = factory.i(standin.Host.context());
            composer.m0(view);
        }
        if (update != null) update.i(view);
        UiNode node = UiTree.push();
        node.view = view;
        i2.g_2.d.h(node, modifier);
        UiTree.pop();
    }
}
