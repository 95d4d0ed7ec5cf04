package i2;

// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (compose-ui) under its minified name: layout states.
public enum c0_2 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
