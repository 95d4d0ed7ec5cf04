package measure;

import java.util.Map;

// Stand-in for androidx.compose.ui.layout.MeasureScope (compose-ui) under a readable name: layout gives a result; nothing is placed.
public interface MeasureScope extends f3.c_2 {
    default int roundToPx(float dp) {
        return B(dp);
    }

    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureResult() {
        };
    }

    default MeasureResult layoutWithBlock(int width, int height, Map<?, ?> alignmentLines, Object layerBlock, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
