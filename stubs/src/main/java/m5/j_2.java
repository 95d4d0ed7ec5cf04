package m5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Stand-in for the blink body of foundation's CursorAnimationState (compose-foundation) under its minified name, run in coroutineScope: takes the state's job slot and cancels the job that held it; nothing draws here, so it does not loop.
public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final n0.g_2 state;

    public j_2(n0.g_2 state, Object completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object k) {
        Object old = state.b.getAndSet(kotlinx.coroutines.JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
        if (old != null) ((Job) old).cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
