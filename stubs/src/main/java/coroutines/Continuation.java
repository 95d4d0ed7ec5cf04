package coroutines;

// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under a readable name: the same as t5.c_2.
public interface Continuation extends t5.c_2 {
}
