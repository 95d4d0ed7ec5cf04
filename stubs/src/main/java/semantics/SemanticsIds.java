package semantics;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui) under a readable name: the last semantics id.
public interface SemanticsIds {
    AtomicInteger lastId = new AtomicInteger();
}
