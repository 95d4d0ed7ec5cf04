/*
 * A single-argument function object whose behaviour is chosen by switchCase. Method i casts its
 * argument and the captured receiver to the types that branch expects, then acts on them.
 * Depending on the branch it returns Unit, a Boolean, a computed value or a traversal decision.
 * The branches forward pointer events, fail pending jobs, collect keyed integer values along a
 * coordinator chain, and write insets and cutout rectangles. Others copy layer properties, clamp
 * colour components, remove closed sessions from a shared list and wrap drawing in a saved canvas
 * state.
 */
package compose.ui;

import app.core.k1_2;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import g2.a2_2;
import g2.b2_2;
import g2.c2_2;
import g2.z1_2;

import i2.e1_2;

import j2.q1_2;
import j2.s1_2;
import j2.t1_2;
import j2.x1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import o.d1_2;
import o.i1_2;

import r0.y2_2;

import v0.m2_2;
import v0.t0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements c6.l_2 {

    /**
     * Selects the branch of i to run and stays fixed for the object's lifetime. Values 0 to 25
     * have their own branch, and any other value falls to the pointer-event default branch.
     */
    public final int switchCase;
    /**
     * Each branch casts this to its own expected type, so a receiver that does not match
     * switchCase throws ClassCastException at the first cast.
     */
    public final Object receiver;

    public ActionLambda(int switchCase, Object receiver) {
        // Arity 1 matches the single argument that i takes.
        super(1);
        this.switchCase = switchCase;
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object object) {
        switch (this.switchCase) {
            case 0: {
                MotionEvent event = (MotionEvent) object;
                // The result of the handler's i is dropped, and the caller always gets Unit back.
                f0_2 cached = (f0_2) ((e0_2) this.receiver).e();
                cached.i(event);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable th = (Throwable) object;
                q0_2 holder = (q0_2) this.receiver;
                // The job in f receives the throwable, and then f is cleared, so a repeated call
                // finds null and leaves the job alone.
                n6.g_2 job = holder.f;
                if (job != null) {
                    job.t(th);
                }
                holder.f = null;
                return Unit.INSTANCE;
            }
            case 2: {
                i2.a_2 drain = (i2.a_2) object;
                i2.h0_2 walker = (i2.h0_2) this.receiver;
                // When W() returns Integer.MAX_VALUE, nothing is collected and only Unit is
                // returned.
                if (drain.W() != Integer.MAX_VALUE) {
                    // G() runs before the map i is read, so the entries seen below reflect
                    // whatever G() updates.
                    if (drain.a().b) {
                        drain.G();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) drain.a().i.entrySet()) {
                        i2.h0_2.a(walker, (g2.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), drain.A());
                    }
                    // Walk up the coordinator chain until the walker's own coordinator is reached.
                    e1_2 coordinator = drain.A().t;
                    // Each step moves to t, so the walker's own coordinator must be reachable
                    // through that chain. Otherwise coordinator becomes null and the equals call
                    // throws NullPointerException.
                    while (!coordinator.equals(((i2.a_2) walker.a).A())) {
                        for (g2.a_2 line : (Set<g2.a_2>) walker.b(coordinator).keySet()) {
                            i2.h0_2.a(walker, line, walker.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.t;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                j1.p_2 candidate = (j1.p_2) object;
                x0.b_2 items = (x0.b_2) this.receiver;
                // The candidate is appended to items, and TRUE is returned unconditionally.
                items.b(candidate);
                return Boolean.TRUE;
            }
            case 4: {
                f3.c_2 density = (f3.c_2) object;
                i2.g0_2 owner = (i2.g0_2) this.receiver;
                owner.b0(density);
                return Unit.INSTANCE;
            }
            case 5: {
                p1.c_2 scope = (p1.c_2) object;
                j1.q_2 node = (i3.q_2) this.receiver;
                // While q_3 is false the scope is ignored; otherwise a new b0_2 holding node and
                // scope is passed to n6.w_2.q with node.A0().
                if (node.q_3) {
                    n6.w_2.q(node.A0(), null, new androidx.lifecycle.b0_2(node, scope, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                o1.a0_2 target = (o1.a0_2) object;
                o1.f_2 holder = (o1.f_2) this.receiver;
                return target.T0(holder.a);
            }
            case 7: {
                i2.l0_2 insets = (i2.l0_2) object;
                j2.x_2 owner = ((j2.m_2) this.receiver).s;

                // All inset and cutout writing is skipped unless j.h() is positive.
                if (owner.getInsetsListener().j.h() > 0) {

                    l.x_2 insetsToDraw = b2_2.a;

                    // Packed size: width in the high 32 bits, height in the low 32 bits.
                    long size = insets.a().O();
                    // For example, a packed value of (1080L << 32) | 2400 yields a width of 1080
                    // and a height of 2400.
                    int widthPx = (int) (size >> 32);
                    int heightPx = (int) (size & 0xffffffffL);
                    l.k0_2 insetInfoList = owner.getInsetsListener().i;

                    // For each kind, the side.c/h and side.d/i pairs are always written. The f/j
                    // and g/k pairs are written only when that entry's b value is true.
                    for (z1_2 kind : b2_2.b) {
                        c2_2 insetInfo = (c2_2) insetInfoList.g(kind);
                        a2_2 side = (a2_2) kind;
                        b2_2.a(insets, side.c, insetInfo.h, widthPx, heightPx);

                        if ((Boolean) insetInfo.b.getValue()) {
                            b2_2.a(insets, insetInfo.f, insetInfo.j, widthPx, heightPx);
                            b2_2.a(insets, insetInfo.g, insetInfo.k, widthPx, heightPx);
                        }

                        b2_2.a(insets, side.d, insetInfo.i, widthPx, heightPx);
                    }

                    l.g0_2 calculatedCutout =
                        owner.getInsetsListener().k;

                    if (calculatedCutout.i()) {
                        h1.u_2 cutoutType =
                            owner.getInsetsListener().l;

                        // Each stored rectangle supplies left, top, right and bottom values.
                        Object[] pairs = calculatedCutout.a_3;
                        // Only the first b slots of a_3 hold entries. The element at the same
                        // index in cutoutType supplies the four keys for that rectangle.
                        int boundsSize = calculatedCutout.b;
                        for (int i = 0; i < boundsSize; i++) {
                            m2_2 pair = (t0_2) pairs[i];
                            g2.p_2 type = (g2.p_2) cutoutType.get(i);
                            Rect value = (Rect) pair.getValue();
                            insets.d(type.b(), value.left);
                            insets.d(type.d(), value.top);
                            insets.d(type.c(), value.right);
                            insets.d(type.a(), value.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                q2.r_2 info = (q2.r_2) object;
                return ((l.m_2) this.receiver).a(info.g);
            }
            case 9:
                return j2.k0_2.c((q2.r_2) object, (Resources) this.receiver);
            case 10:
                return new a0.d0_2(6, (q1_2) this.receiver);
            case 11:
                // Because compareAndSet flips the shared flag only from false to true, h is called
                // at most once while s1_2.b stays true.
                if (s1_2.b.compareAndSet(false, true)) {
                    ((p6.c_2) this.receiver).h(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 12: {
                s1.d_2 scope = (s1.d_2) object;
                t1_2 node = (t1_2) this.receiver;
                q1.r_2 canvas = scope.I().f();
                c6.p_2 callback = node.g;
                // With no callback in g, the branch draws nothing.
                if (callback != null) {
                    callback.h(canvas, (t1.b_2) scope.I().e);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                y2.m_2 item = (y2.m_2) object;
                n0.s_2 session = item.b;
                if (session != null) {
                    // The session is closed and detached before the item leaves the list, so the
                    // list never holds an item with an open session from this path.
                    session.closeConnection();
                    item.b = null;
                }
                x1_2 drain = (x1_2) this.receiver;
                x0.b_2 refs = drain.d;
                Object[] items = refs.d;
                int count = refs.f;
                int idx = -1;
                // A linear search that stops at the first equal entry, so only one occurrence is
                // removed per call.
                for (int i = 0; i < count; i++) {
                    if (Intrinsics.areEqual(items[i], item)) {
                        idx = i;
                        break;
                    }
                }
                if (idx >= 0) {
                    refs.k(idx);
                }
                // This check runs even when the item was not found, so drain.b.a() is called
                // whenever the list ends up empty.
                if (refs.f == 0) {
                    drain.b.a();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                m1.e_2 cursor = (m1.e_2) object;
                i2.z1_2 result;
                // A cursor whose d.q_3 is false makes the traversal skip its whole subtree.
                if (!cursor.d.q_3) {
                    result = i2.z1_2.SkipSubtreeAndContinueTraversal;
                } else {
                    m1.e_2 child = cursor.s;
                    result = i2.z1_2.ContinueTraversal;
                    if (child != null) {
                        a7.q_2 holder = (a7.q_2) this.receiver;
                        // The same branch is applied to the child first. Only when the child
                        // continues is it handed to i2.l_2.B with this function for its own
                        // subtree.
                        ActionLambda walkInner = new ActionLambda(14, holder);
                        if (walkInner.i(child) == result) {
                            i2.l_2.B(child, walkInner);
                        }
                    }
                    // The s and r links are cleared after the child is handled, so a later visit
                    // does not reach that child again.
                    cursor.s = null;
                    cursor.r = null;
                }
                return result;
            }
            case 15: {
                o.n_2 hsv = (o.n_2) object;
                float hue = hsv.b;
                // Fields b and a are clamped to 0..1, and c and d to -0.5..0.5. For example, b =
                // 1.3 becomes 1.0 and c = -0.7 becomes -0.5.
                if (hue < 0.0f) {
                    hue = 0.0f;
                }
                if (hue > 1.0f) {
                    hue = 1.0f;
                }
                float sat = hsv.c;
                if (sat < -0.5f) {
                    sat = -0.5f;
                }
                if (sat > 0.5f) {
                    sat = 0.5f;
                }
                float val = hsv.d;
                if (val < -0.5f) {
                    val = -0.5f;
                }
                if (val > 0.5f) {
                    val = 0.5f;
                }
                float alpha = hsv.a;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The clamped values are combined in the r1.e_2.x space, then converted against
                // the receiver before being wrapped.
                long argb = q1.t_2.b(
                        q1.z_2.b(hue, sat, val, alpha, r1.e_2.x), (r1.c_2) this.receiver);
                return new q1.t_2(argb);
            }
            case 16: {
                i1_2 node = (i1_2) this.receiver;
                // Returns true when the argument differs from node.d's current value; the
                // comparison is null-safe.
                return !Intrinsics.areEqual(object, node.d.getValue());
            }
            case 17: {
                q1.k0_2 layer = (q1.k0_2) object;
                m2_2 elevation = (m2_2) this.receiver;
                // The receiver's value is read on every call, so the layer picks up its latest
                // value.
                float value = ((Number) elevation.getValue()).floatValue();
                layer.d(value);
                return Unit.INSTANCE;
            }
            case 18: {
                d1_2 edge = (d1_2) object;
                n.p_2 enter = n.p_2.PreEnter;
                n.p_2 visible = n.p_2.Visible;
                o.r0_2 spec = null;
                if (!edge.a(enter, visible)
                        && !edge.a(visible, n.p_2.PostExit)) {
                    spec = n.v_2.c;
                }
                if (spec == null) {
                    spec = n.v_2.c;
                }
                return spec;
            }
            case 19: {
                q1.k0_2 layer = (q1.k0_2) object;
                n1.o_2 graphicsLayer = (n1.o_2) this.receiver;
                float alpha = graphicsLayer.a;
                // Alpha multiplies the layer's existing s rather than replacing it. For example,
                // 0.8 times 0.5 stores 0.4.
                layer.s(layer.s.b() * alpha);
                float scaleX = graphicsLayer.b;
                layer.t(scaleX);
                float scaleY = graphicsLayer.c;
                layer.f(scaleY);
                float rotationZ = graphicsLayer.d;
                layer.e(rotationZ);
                float elevation = graphicsLayer.e;
                layer.y(elevation);
                return Unit.INSTANCE;
            }
            case 20: {
                Throwable th = (Throwable) object;
                // A null argument leaves the signal untouched; any non-null throwable cancels it.
                if (th != null) {
                    ((CancellationSignal) this.receiver).cancel();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                q1.k0_2 layer = (q1.k0_2) object;
                q1.o0_2 block = (q1.o0_2) this.receiver;
                layer.i(block.r);
                layer.o(block.s);
                layer.d(block.t);
                // C and E are reset to 0 on every call, whatever the block holds.
                layer.C(0.0f);
                layer.E(0.0f);
                layer.s(block.u);
                layer.h(block.v);
                float cameraDistance = block.w;
                // The value is stored, and change bit 2048 is set in d, only when the value
                // actually differs.
                if (layer.n != cameraDistance) {
                    layer.d |= 2048;
                    layer.n = cameraDistance;
                }
                layer.A(block.x);
                layer.t(block.y);
                layer.f(block.z);
                layer.g(null);
                layer.e(block.A);
                layer.y(block.B);
                // Like the previous field, v is written and bit 524288 is set only when it
                // changes.
                int ambient = block.C;
                if (layer.v != ambient) {
                    layer.d |= 524288;
                    layer.v = ambient;
                }
                return Unit.INSTANCE;
            }
            case 22: {
                q2.z_2 node = (q2.z_2) object;
                q2.x_2.c(node, ((q2.j_2) this.receiver).a);
                return Unit.INSTANCE;
            }
            case 23: {
                q2.z_2 node = (q2.z_2) object;
                String label = (String) this.receiver;
                q2.x_2.b(node, label);
                return Unit.INSTANCE;
            }
            case 24: {
                List sink = (List) object;
                Float next = (Float) ((k1_2) this.receiver).a();
                // Appends the receiver's next value and returns true after each append.
                sink.add(next);
                return true;
            }
            case 25: {
                s1.d_2 scope = (s1.d_2) object;
                t1.b_2 node = (t1.b_2) this.receiver;
                q1.i_2 layer = node.l_3;
                // Without n, w and a non-null layer, the node draws directly with no save or
                // restore.
                if (!node.n || !node.w || layer == null) {
                    node.c(scope);
                } else {
                    a0.x1_2 ctx = scope.I();
                    // The value captured before drawing is passed to a0.w_2.u in finally, so it is
                    // restored even if node.c throws.
                    long drawingStart = ctx.i();
                    q1.r_2 canvas = ctx.f();
                    canvas.j();
                    try {
                        a0.x1_2 drawContext = (a0.x1_2) ((y2_2) ctx.d).d;
                        drawContext.f().b(layer);
                        node.c(scope);
                    } finally {
                        a0.w_2.u(ctx, drawingStart);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                w1.c0_2 event = (w1.c0_2) object;
                w1.c_2 node = (w1.c_2) this.receiver;
                // The node's own handler runs before the optional callback in i, and both receive
                // the same event.
                node.g(event);
                c6.l_2 callback = node.i;
                if (callback != null) {
                    callback.i(event);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
