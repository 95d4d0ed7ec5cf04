package w;

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (compose-foundation) under its minified name.
public class n0_2 extends x_2 {
    public static final n0_2 a = new n0_2();
}
