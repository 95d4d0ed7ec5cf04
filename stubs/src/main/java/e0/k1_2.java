// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (foundation) under its minified name: the text holder, the last layout and the two handle-visibility states.
package e0;

public class k1_2 {
    public s1_2 a = new s1_2(new t2.g_2(""));
    public final v0.t0_2 s = new v0.t0_2(false, null), t = new v0.t0_2(false, null);
    /** The last text layout. */
    public Object layout;

    @SuppressWarnings("unchecked")
    public <T> T d() {
        return (T) layout;
    }
}
