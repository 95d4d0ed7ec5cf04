package j1;

// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under its minified name: the alignment constants.
public interface c_2 {
    j_2 d = new j_2(-1, -1); // TopStart
    j_2 e = new j_2(0, -1); // TopCenter
    j_2 f = new j_2(1, -1); // TopEnd
    j_2 g = new j_2(-1, 0); // CenterStart
    j_2 h = new j_2(0, 0); // Center
    j_2 i = new j_2(1, 0); // CenterEnd
    j_2 j = new j_2(-1, 1); // BottomStart
    j_2 k = new j_2(0, 1); // BottomCenter
    j_2 l = new j_2(1, 1); // BottomEnd
    j_2 m = new j_2(0, -1); // Top
    j_2 n = new j_2(0, 0); // CenterVertically
    j_2 o = new j_2(0, 1); // Bottom
    j_2 p = new j_2(-1, 0); // Start
    j_2 q = new j_2(0, 0); // CenterHorizontally
    j_2 r = new j_2(1, 0); // End
}
