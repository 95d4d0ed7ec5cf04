// Stand-in for a foundation state whose i(continuation) shows it and suspends until it is dismissed (foundation) under its minified name: here it returns at once.
package p0;

public class k0_2 {
    public Object i(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
