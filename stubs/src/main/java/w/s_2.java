package w;

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (compose-foundation) under its minified name.
public class s_2 extends x_2 {
    public static final s_2 a = new s_2();
}
