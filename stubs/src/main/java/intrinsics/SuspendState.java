package intrinsics;

// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (kotlin-stdlib) under a renamed class: the real marker a suspending call returns.
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
