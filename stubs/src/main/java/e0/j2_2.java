// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (foundation) under its minified name: the scroll offset and orientation.
package e0;

public class j2_2 {
    public final v0.z0_2 a_3 = new v0.z0_2(0);
    public final v0.t0_2 f;

    public j2_2(s.j1_2 orientation) {
        f = new v0.t0_2(orientation, null);
    }
}
