package app.menu;

// Stand-in for a mutator's block (compose-foundation, MutatorMutex) under a project name: the suspend work it runs.
public interface SwipeFlag {
    Object block(kotlin.coroutines.Continuation<? super kotlin.Unit> completion);
}
