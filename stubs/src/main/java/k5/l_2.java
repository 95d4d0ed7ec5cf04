// Stand-in for coil.util.SystemCallbacks (coil) under its minified name: a() registers nothing; h (online) stays true.
package k5;

public final class l_2 {
    public boolean h = true;

    public synchronized void a() {
    }
}
