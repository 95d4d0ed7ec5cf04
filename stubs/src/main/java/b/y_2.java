// Stand-in for the OnBackPressedDispatcher's callback wrapper (androidx.activity) under its minified name.
package b;

public class y_2 {
    public final Object dispatcher;
    public final x_2 callback;

    public y_2(Object dispatcher, x_2 callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }
}
