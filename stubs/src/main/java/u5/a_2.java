package u5;

// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (kotlin-stdlib) under a renamed class: the real marker a suspending call returns.
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
