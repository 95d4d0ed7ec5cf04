/*
 * A zero-argument producer whose a() runs the branch chosen by switchCase on the captured receiver
 * and capture. One branch walks the node chain and its delegates to apply every node flagged with
 * bit 8 to a shared configuration. Another runs a block on a shared layer scope and compares the
 * results with a coordinator's stored state to decide whether to call r.F(). A third turns scroll
 * value changes into bounds updates and invalidation. The remaining branches forward single calls
 * or pick a rectangle source.
 */
package compose.ui;

import android.graphics.Rect;
import android.view.KeyEvent;

import g2.f1_2;

import i2.b1_2;
import i2.e1_2;
import i2.v1_2;

import j2.k2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ProducerLambda extends Lambda implements c6.a_2 {

    public final int switchCase;
    public final Object receiver;
    public final Object capture;

    public ProducerLambda(int switchCase, Object receiver, Object capture) {
        // Arity 0 matches a(), which takes no argument.
        super(0);
        this.switchCase = switchCase;
        this.receiver = receiver;
        this.capture = capture;
    }

    @Override
    public final Object a() {
        switch (this.switchCase) {
            case 0:
                ((e_2) this.receiver).d((j1.q_2) this.capture);
                return Unit.INSTANCE;
            case 1: {
                b1_2 chain = ((i2.g0_2) this.receiver).J;
                Ref.ObjectRef configRef = (Ref.ObjectRef) this.capture;
                // Visits every node carrying kind bit 8; branching delegates are kept on an explicit stack.
                if ((chain.f.g & 8) != 0) {
                    // Nodes are visited in h order starting from e. The check on f.g first skips
                    // the whole walk when no node carries bit 8.
                    for (j1.q_2 node = chain.e; node != null; node = node.h) {
                        if ((node.f & 8) != 0) {
                            j1.q_2 current = node;
                            x0.b_2 stack = null;
                            while (current != null) {
                                if (current instanceof v1_2) {
                                    v1_2 applier = (v1_2) current;
                                    // j0() starts a fresh configuration with g set. The element in
                                    // configRef must already be non-null when m0() or J runs
                                    // without a preceding j0().
                                    if (applier.j0()) {
                                        q2.n_2 config = new q2.n_2();
                                        configRef.element = config;
                                        config.g = true;
                                    }
                                    if (applier.m0()) {
                                        ((q2.n_2) configRef.element).f = true;
                                    }
                                    applier.J((q2.z_2) configRef.element);
                                } else if ((current.f & 8) != 0 && current instanceof i2.k_2) {
                                    j1.q_2 child = ((i2.k_2) current).s_3;
                                    int count = 0;
                                    for (; child != null; child = child.i) {
                                        if ((child.f & 8) != 0) {
                                            // The first match becomes current. From the second
                                            // match on, the first match and each further match are
                                            // pushed onto the stack. For example, with children A
                                            // (bit 8), B (no bit) and C (bit 8), A and C are
                                            // pushed, and current is null.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new x0.b_2(new j1.q_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one match, the walk moves straight into that
                                    // child without touching the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // With no matching child, or after an applier, the next node comes
                                // from the stack through i2.l_2.e.
                                current = i2.l_2.e(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c6.l_2 block = (c6.l_2) this.receiver;
                // The block writes into the shared scope e1_2.P, and its p and q fields are then
                // compared with the coordinator's G and H.
                q1.k0_2 scope = e1_2.P;
                block.i(scope);
                e1_2 coordinator = (e1_2) this.capture;
                q1.n0_2 previousState = coordinator.G;
                q1.n0_2 newState = scope.p;
                int flagChanged = 0;
                int stateChanged;
                if (previousState != newState) {
                    stateChanged = 1;
                } else {
                    stateChanged = 0;
                }
                boolean previousFlag = coordinator.H;
                boolean newFlag = scope.q;
                if (previousFlag != newFlag) {
                    flagChanged = 1;
                }
                if (stateChanged != 0 || flagChanged != 0) {
                    coordinator.G = newState;
                    coordinator.H = newFlag;
                    if (coordinator.I && (flagChanged != 0 || newFlag && stateChanged != 0)) {
                        coordinator.r.F();
                    }
                }
                coordinator.I = true;
                // w is recomputed from p on every call, whether or not anything changed.
                scope.w = scope.p.a(scope.r, scope.t, scope.s);
                return Unit.INSTANCE;
            }
            case 3:
                ((Ref.ObjectRef) this.receiver).element = i2.l_2.h((i3.w_2) this.capture, f1_2.a);
                return Unit.INSTANCE;
            case 4:
                return j2.x_2.e((j2.x_2) this.receiver, (KeyEvent) this.capture);
            case 5: {
                j2.d0_2 delegate = (j2.d0_2) this.capture;
                k2 scroll = (k2) this.receiver;
                q2.k_2 horizontal = scroll.h;
                q2.k_2 vertical = scroll.i;
                Float lastHorizontal = scroll.f;
                Float lastVertical = scroll.g;
                // Each delta is the current value minus the last stored one, or 0 when either side
                // is missing. For example, a last value of 10 and a current value of 25 give 15.
                float deltaX = horizontal != null && lastHorizontal != null
                        ? ((Number) horizontal.a.a()).floatValue() - lastHorizontal.floatValue() : 0.0F;
                float deltaY = vertical != null && lastVertical != null
                        ? ((Number) vertical.a.a()).floatValue() - lastVertical.floatValue() : 0.0F;
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int virtualId = delegate.t(scroll.d);
                    q2.s_2 firstEntry = (q2.s_2) delegate.l().b(delegate.o);
                    // An IllegalStateException from computing the rectangle is swallowed, which
                    // leaves that entry's bounds unchanged.
                    if (firstEntry != null) {
                        try {
                            v3.e_2 info = delegate.q;
                            if (info != null) {
                                Rect rect = delegate.d(firstEntry);
                                info.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {}
                    }
                    q2.s_2 secondEntry = (q2.s_2) delegate.l().b(delegate.p);
                    if (secondEntry != null) {
                        try {
                            v3.e_2 info = delegate.r;
                            if (info != null) {
                                Rect rect = delegate.d(secondEntry);
                                info.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {}
                    }
                    delegate.g.invalidate();
                    q2.s_2 current = (q2.s_2) delegate.l().b(virtualId);
                    if (current != null) {
                        q2.r_2 entryNode = current.a;
                        // Values are recorded in t and u, and p is called, only when the entry has
                        // a node with a non-null c.
                        if (entryNode != null) {
                            i2.g0_2 layoutNode = entryNode.c;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.t.h(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.u.h(virtualId, vertical);
                                }
                                delegate.p(layoutNode);
                            }
                        }
                    }
                }
                // The current values are stored even when nothing moved, so the next call measures
                // from here.
                if (horizontal != null) {
                    scroll.f = (Float) horizontal.a.a();
                }
                if (vertical != null) {
                    scroll.g = (Float) vertical.a.a();
                }
                return Unit.INSTANCE;
            }
            case 6:
                ((n1.c_2) this.receiver).t.i((n1.d_2) this.capture);
                return Unit.INSTANCE;
            case 7: {
                c6.a_2 provider = (c6.a_2) this.receiver;
                p1.c_2 rect;
                // A non-null rectangle from the provider wins. Otherwise a rectangle is built at
                // offset 0 from coordinator.f, but only while U0().q_3 holds; if it does not, null
                // is returned.
                if (provider != null) {
                    rect = (p1.c_2) provider.a();
                    if (rect != null) {
                        return rect;
                    }
                }
                e1_2 coordinator = (e1_2) this.capture;
                if (!coordinator.U0().q_3) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    rect = a.a_2.d(0L, f6.a_2.J(coordinator.f));
                } else {
                    rect = null;
                }
                return rect;
            }
            default:
                ((Ref.ObjectRef) this.receiver).element = ((o1.a0_2) this.capture).O0();
                return Unit.INSTANCE;
        }
    }
}
