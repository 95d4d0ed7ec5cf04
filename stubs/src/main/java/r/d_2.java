// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (foundation) under its minified name: keeps the menu's item composables and runs them.
package r;

public class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 host, v0.p_2 composer, int changed) {
        for (Object item : new java.util.ArrayList<>(a)) {
            if (item instanceof c6.q_2) ((c6.q_2) item).g(host, composer, 0);
        }
    }
}
