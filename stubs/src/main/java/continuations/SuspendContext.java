package continuations;

// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under a readable name: the same as t5.c_2.
public interface SuspendContext extends t5.c_2 {
}
