package i2;

// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (compose-ui) under its minified name: how a traversal goes on.
public enum z1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
