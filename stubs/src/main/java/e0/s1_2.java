package e0;

// Stand-in for androidx.compose.foundation.text's link-styles builder (compose-foundation) under its minified name: the original annotated text (a) and the transformed one (b).
public class s1_2 {
    public t2.g_2 a, b;

    public s1_2(t2.g_2 text) {
        a = text;
        b = text;
    }
}
