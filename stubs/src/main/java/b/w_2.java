// Stand-in for the OnBackPressedDispatcher's cancellable registration (androidx.activity) under its minified name: close() unregisters.
package b;

public class w_2 implements AutoCloseable {
    public final x_2 callback;
    public final y_2 wrapper;

    public w_2(x_2 callback, y_2 wrapper) {
        this.callback = callback;
        this.wrapper = wrapper;
    }

    @Override
    public void close() {
        callback.a.remove(this);
    }
}
