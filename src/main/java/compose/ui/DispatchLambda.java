/*
 * A single-argument function object with two captured values, receiver and capture, whose branch
 * is picked by switchCase. Branches record a pointer dispatch state on down events and register
 * component callbacks on the application context. Others close the sessions held by a list under
 * its lock, or remove a frame callback. Further branches attach a lifecycle observer on first use
 * and set a popup's position provider. Each branch casts receiver and capture to its own types, so
 * the pairing of switchCase with these objects must match.
 */
package compose.ui;

import app.core.o1_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import g2.g1_2;
import g2.h1_2;

import i2.c2_2;

import j2.g3_2;
import j2.h3_2;
import j2.u0_2;
import j2.v0_2;
import j2.w0_2;
import j2.x1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements c6.l_2 {

    public final int switchCase;
    public final Object receiver;
    /**
     * A second captured object that is used alongside receiver by each branch that reads it.
     */
    public final Object capture;

    public DispatchLambda(int switchCase, Object receiver, Object capture) {
        super(1);
        this.switchCase = switchCase;
        this.receiver = receiver;
        this.capture = capture;
    }

    @Override
    public final Object i(Object object) {
        switch (this.switchCase) {
            case 0: {
                // Only the result on a down event sets the state, and that result must be a
                // Boolean. The handler is still called for every other action, but its result is
                // dropped.
                MotionEvent event = (MotionEvent) object;
                // Only a down event (masked action 0) decides the dispatch state.
                if (event.getActionMasked() == 0) {
                    ((a4.z_2) this.receiver).e = ((Boolean) ((f0_2) ((e0_2) this.capture).e()).i(event)).booleanValue()
                            ? PointerDispatchState.Dispatching : PointerDispatchState.NotDispatching;
                } else {
                    ((f0_2) ((e0_2) this.capture).e()).i(event);
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((i2.g0_2) this.receiver).f0(((j1.r_2) object).c((j1.r_2) this.capture));
                return Unit.INSTANCE;
            case 2: {
                Context ctx = (Context) this.receiver;
                Context appCtx = ctx.getApplicationContext();
                j2.m0_2 cb = (j2.m0_2) this.capture;
                // The callback is registered on the application context, not on ctx, and the
                // returned o1_2 keeps both ctx and the callback.
                appCtx.registerComponentCallbacks(cb);
                return new o1_2(4, ctx, cb);
            }
            case 3: {
                Context ctx = (Context) this.receiver;
                Context appCtx = ctx.getApplicationContext();
                j2.n0_2 cb = (j2.n0_2) this.capture;
                appCtx.registerComponentCallbacks(cb);
                return new o1_2(5, ctx, cb);
            }
            case 4:
                return new x1_2((n0.r_2) this.receiver,
                        new c2.b_2(6, (j2.q0_2) this.capture));
            case 5: {
                x1_2 drain = (x1_2) this.receiver;
                // The e flag, the session closing and the clearing of d all happen while drain.c
                // is held. Anything else that locks drain.c sees them as one step.
                synchronized (drain.c) {
                    drain.e = true;
                    x0.b_2 refs = drain.d;
                    Object[] items = refs.d;
                    int count = refs.f;
                    for (int i = 0; i < count; i++) {
                        // Entries whose get() returns null are skipped, and each live node's
                        // session is closed and then detached.
                        y2.m_2 node = (y2.m_2) ((c2_2) items[i]).get();
                        if (node != null) {
                            n0.s_2 session = node.b;
                            if (session != null) {
                                session.closeConnection();
                                node.b = null;
                            }
                        }
                    }
                    drain.d.g();
                }
                // This runs after the lock is released, clearing owner.b and then calling
                // owner.a.h().
                y2.x_2 owner = ((j2.q0_2) this.capture).e;
                owner.b.set(null);
                owner.a.h();
                return Unit.INSTANCE;
            }
            case 6: {
                u0_2 choreographer = (u0_2) this.receiver;
                v0_2 cb = (v0_2) this.capture;
                // The callback is removed from j while choreographer.h is held.
                synchronized (choreographer.h) {
                    choreographer.j.remove(cb);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((Choreographer) ((w0_2) this.receiver).e).removeFrameCallback((v0_2) this.capture);
                return Unit.INSTANCE;
            }
            case 8: {
                j2.n_2 owner = (j2.n_2) object;
                c6.p_2 onResume = (c6.p_2) this.capture;
                h3_2 binding = (h3_2) this.receiver;
                // Once binding.f is set, the branch does nothing.
                if (!binding.f) {
                    androidx.lifecycle.m0_2 lifecycle = owner.a.g();
                    binding.h = onResume;
                    // On the first call the binding is registered with the lifecycle and
                    // remembered in g. Later calls skip registration and call B on e only when the
                    // state is at least CREATED.
                    if (binding.g == null) {
                        binding.g = lifecycle;
                        lifecycle.a(binding);
                    } else if (lifecycle.g().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        binding.e.B(new d1.f_2(1330788943,
                                new g3_2(binding, onResume, 1), true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                j3.x_2 popup = (j3.x_2) this.receiver;
                j3.a0_2 provider = (j3.a0_2) this.capture;
                popup.setPositionProvider(provider);
                // The provider is set before o() runs, and a new j3.h_2 is returned.
                popup.o();
                return new j3.h_2();
            }
            case 10:
                // This branch and the default make the same call; they differ only in passing
                // field r or field D from the captured object.
                g1_2.s((g1_2) object, (h1_2) this.receiver,
                        ((q1.n_2) this.capture).r);
                return Unit.INSTANCE;
            case 11:
            default:
                g1_2.s((g1_2) object, (h1_2) this.receiver,
                        ((q1.o0_2) this.capture).D);
                return Unit.INSTANCE;
        }
    }
}
