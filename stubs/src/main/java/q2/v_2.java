package q2;

// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (compose-ui) under its minified name: the property keys.
public interface v_2 {
    String d = "ContentDescription";
    String f = "Disabled";
    String j = "Role";
    String t = "TraversalIndex";
    String u = "HorizontalScrollAxisRange";
    String v = "VerticalScrollAxisRange";
    String M = "IsTraversalGroup";
    /** ProgressBarRangeInfo: here the current fraction of 0..1. */
    String progressBarRangeInfo = "ProgressBarRangeInfo";
}
