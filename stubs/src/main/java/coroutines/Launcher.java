package coroutines;

// Stand-in for kotlinx.coroutines.BuildersKt.launch (kotlinx-coroutines) under a readable name.
public final class Launcher extends Builders {
}
