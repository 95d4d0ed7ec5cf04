// Stand-in for androidx.compose.ui.input.pointer.PointerInputData (compose-ui) under its minified name: time, position and down state of a pointer.
package d2;

public class x_2 {
    public final long a, b;
    public final boolean c;

    public x_2(long uptime, long position, boolean down) {
        a = uptime;
        b = position;
        c = down;
    }
}
