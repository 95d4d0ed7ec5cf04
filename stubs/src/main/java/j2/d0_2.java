package j2;

import android.graphics.Rect;
import android.view.View;

// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (compose-ui) under its minified name: no semantics tree is reported here.
public final class d0_2 {
    public interface Nodes {
        Object b(int id);
    }

    public interface Ranges {
        void h(int id, q2.k_2 range);
    }

    public int o, p;
    public v3.e_2 q, r;
    public View g;
    public Ranges t, u;

    public Nodes l() {
        return id -> null;
    }

    public int t(int id) {
        return id;
    }

    public Rect d(q2.s_2 node) {
        return new Rect();
    }

    public void p(i2.g0_2 node) {
    }
}
