package s;

// Stand-in for a foundation.gestures drag callback (suspend CoroutineScope.(Offset) -> Unit, gestures-pointer) under its minified name.
public interface q0_2 {
    void O(kotlinx.coroutines.CoroutineScope scope, p1.b_2 offset);
}
