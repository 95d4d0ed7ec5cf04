/*
 * Packs many small one-argument callbacks into one class. The constructor stores a case number and
 * two captured objects. i(arg) switches on that number, casts the captured objects and the
 * argument to the types that case expects, and runs its body. Most cases act only through side
 * effects and return kotlin.Unit. Cases 1, 3, 7, 11, 13, 14 and 15 instead return a new
 * CaseCallback over the same captured pair, case 2 returns a new StateHolder and case 12 a new
 * o.h1_2. A caller must pair each case number with objects and an argument of the matching types,
 * or the casts throw ClassCastException.
 */
package app.core;

import android.net.Uri;

import app.home.screens.n2_2;
import app.home.screens.o2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r0.i3_2;
import r0.v2_2;

import app.actions.MainViewModel;
import app.swipe.ActionCoroutine;

public final class CallbackAction implements c6.l_2 {
    /**
     * Selects the branch of i; any value outside 0 to 28, negative ones included, falls to the
     * default branch.
     */
    public final int caseId;
    /**
     * First captured object; its type depends on caseId and i casts it without checking.
     */
    public final Object first;
    /**
     * Second captured object, cast per case like first; case 21 accepts null here and treats it as
     * true.
     */
    public final Object second;

    /**
     * Always builds a case-8 callback, storing text as first and the holder as second so case 8
     * can read the holder's flags b.
     */
    public CallbackAction(o2_2 selectionState, t2.e_2 text, e0.m1_2 holder) {
        this.caseId = 8;
        this.first = text;
        this.second = holder;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.caseId) {
            case 0: {
                // Releases the node's pending rectangle and completes any waiting request with
                // Unit, then clears both references, so a second call finds nothing left to do.
                RectNode node = (RectNode) this.first;
                NodeHolder holder = (NodeHolder) this.second;
                r2.d_2 rect = node.pendingRect;
                if (rect != null) {
                    rect.b();
                }
                node.pendingRect = null;
                n6.b1_2 request = holder.request;
                if (request != null) {
                    request.T(kotlin.Unit.INSTANCE);
                }
                holder.request = null;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Adds the second object to the registry's active keys before returning a
                // CaseCallback over the same pair.
                StateHolder registry = (StateHolder) this.first;
                registry.activeKeys.i(this.second);
                return new CaseCallback(0, registry, this.second);
            }
            case 2: {
                // The argument must be a Map; first and second supply the other two StateHolder
                // constructor arguments.
                Map map = (Map) arg;
                return new StateHolder((g1.f_2) this.first, map, (g1.d_2) this.second);
            }
            case 3: {
                // Prefers the holder's direct target a. Only when a is null does it wrap the
                // callback's source in a b.y_2 and b.w_2, add that registration to the source's
                // list a, and pass it along with owner.b().
                d.b_2 dispatcherHolder = (d.b_2) this.first;
                c.i_2 callback = (c.i_2) this.second;
                a4.z_2 direct = dispatcherHolder.a;
                if (direct != null) {
                    a4.z_2.c(direct, callback.b);
                } else {
                    b.d0_2 owner = dispatcherHolder.b;
                    // With both a and b null, it passes "Unreachable" to c4.a_2.p and returns null
                    // instead of a CaseCallback.
                    if (owner == null) {
                        c4.a_2.p("Unreachable");
                        return null;
                    }
                    b.x_2 source = callback.a;
                    b.y_2 wrapper = new b.y_2(null, source);
                    b.w_2 registration = new b.w_2(source, wrapper);
                    source.a.add(registration);
                    a4.z_2.c(owner.b(), registration);
                }
                return new CaseCallback(1, dispatcherHolder, callback);
            }
            case 4: {
                // Intrinsics.areEqual is null-safe, so onChange runs only when the new value
                // differs from the captured previous one; repeating the same value triggers
                // nothing.
                y2.w_2 previous = (y2.w_2) this.first;
                c6.l_2 onChange = (c6.l_2) this.second;
                y2.w_2 current = (y2.w_2) arg;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(previous, current)) {
                    onChange.i(current);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Calls scope.a() first, then calls s1.d_2.k0 with the captured color only if
                // debug state s or t holds true.
                e0.k1_2 debug = (e0.k1_2) this.first;
                q1.p_2 color = (q1.p_2) this.second;

                i2.i0_2 scope = (i2.i0_2) arg;
                scope.a();

                if ((Boolean) debug.s.getValue() || (Boolean) debug.t.getValue()) {
                    s1.d_2.k0(scope, color, 0L, 0L, 0.0f, null, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // e0.h1_2.l derives pairs from the current list and the holder's b, and a null
                // result skips the loop. Each pair's offset function is evaluated when present,
                // and 0 is used when it is null.
                List current = (List) this.first;
                e0.n1_2 holder = (e0.n1_2) this.second;
                g2.g1_2 canvas = (g2.g1_2) arg;

                ArrayList pairs = e0.h1_2.l(current, (c6.a_2) holder.b);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int i = 0; i < size; i++) {
                        p5.f_2 pair = (p5.f_2) pairs.get(i);
                        g2.h1_2 target = (g2.h1_2) pair.d;
                        c6.a_2 offset = (c6.a_2) pair.e;
                        g2.g1_2.h(canvas, target, offset != null ? ((f3.j_2) offset.a()).a : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Captures the pair in a CaseCallback without touching either object.
                v0.t0_2 state = (v0.t0_2) this.first;
                u.m_2 interactions = (u.m_2) this.second;
                return new CaseCallback(2, state, interactions);
            }
            case 8: {
                // Merges up to four style layers from layout.b(): base a, then b if flag bit 1 is
                // set, c if bit 2, d if bit 4. Each later layer is passed to the accumulated
                // style's c(), and c() is also called with null when a flag bit is off. Example:
                // flags 5 with all styles present gives a.c(b).c(null).c(d).
                t2.e_2 text = (t2.e_2) this.first;
                v0.z0_2 flags = ((e0.m1_2) this.second).b;
                e0.s1_2 target = (e0.s1_2) arg;

                t2.m_2 layout = (t2.m_2) text.a;
                t2.l0_2 styles = layout.b();

                t2.f0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }

                t2.l0_2 firstStyles;
                t2.f0_2 firstStyle;
                if ((flags.h() & 1) != 0 && (firstStyles = layout.b()) != null) {
                    firstStyle = firstStyles.b;
                } else {
                    firstStyle = null;
                }
                if (baseStyle != null) {
                    firstStyle = baseStyle.c(firstStyle);
                }

                t2.l0_2 secondStyles;
                t2.f0_2 secondStyle;
                if ((flags.h() & 2) != 0 && (secondStyles = layout.b()) != null) {
                    secondStyle = secondStyles.c;
                } else {
                    secondStyle = null;
                }
                if (firstStyle != null) {
                    secondStyle = firstStyle.c(secondStyle);
                }

                t2.f0_2 thirdStyle = null;
                if ((flags.h() & 4) != 0) {
                    t2.l0_2 thirdStyles = layout.b();
                    if (thirdStyles != null) {
                        thirdStyle = thirdStyles.d;
                    }
                }

                Object value = secondStyle != null ? secondStyle.c(thirdStyle) : thirdStyle;

                // A fresh d6.p_2 goes into the e0.m_2 together with the text and the merged value;
                // whatever target.a.b returns replaces target.b.
                d6.p_2 flag = new d6.p_2();
                target.b = target.a.b(new e0.m_2(flag, text, value, 2));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // A path is built only when the selection's current text equals the text of the
                // last layout result. Otherwise, or when there is no layout result or o2_2.c
                // yields no range, the graphics object is left untouched.
                o2_2 selection = (o2_2) this.first;
                t2.e_2 text = (t2.e_2) this.second;
                q1.k0_2 graphics = (q1.k0_2) arg;

                t2.g_2 currentText = selection.b;
                v0.c1_2 layoutState = selection.a;
                t2.k0_2 layoutResult = (t2.k0_2) layoutState.getValue();
                t2.j0_2 input;
                t2.g_2 layoutText;
                if (layoutResult != null && (input = layoutResult.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }

                q1.i_2 path;
                if (kotlin.jvm.internal.Intrinsics.areEqual(currentText, layoutText)) {
                    t2.k0_2 result = (t2.k0_2) layoutState.getValue();
                    if (result != null) {
                        t2.o_2 paragraphs = result.b;
                        t2.e_2 range = o2_2.c(text, result);
                        if (range != null) {
                            int end = range.c;
                            int start = range.b;
                            // The path spans start up to end, and the boxes of the first character
                            // and the last one (end - 1) give its top-left corner.
                            path = result.h(start, end);
                            p1.c_2 startBox = result.b(start);
                            int last = end - 1;
                            p1.c_2 lastBox = result.b(last);
                            float left;
                            // When both characters lie in the same paragraphs.d group, left is the
                            // smaller box left edge; across groups it is 0.
                            if (paragraphs.d(start) == paragraphs.d(last)) {
                                left = Math.min(lastBox.a, startBox.a);
                            } else {
                                left = 0.0f;
                            }
                            // Example: left 3.0 and top 10.0 give the offset (-3.0, -10.0) passed
                            // to path.g.
                            float top = startBox.b;
                            // packs both coordinates and flips their signs to move the path back to the origin
                            path.g(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }

                // The path becomes the graphics shape through n2_2, followed by graphics.f(true).
                if (path != null) {
                    n2_2 shape = new n2_2(path);
                    graphics.t(shape);
                    graphics.f(true);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Applies both lists to the canvas, added first. Pairs in added carry a plain
                // f3.j_2 offset, while pairs in removed carry an optional offset function that
                // falls back to 0. A null list is skipped.
                List added = (List) this.first;
                List removed = (List) this.second;
                g2.g1_2 canvas = (g2.g1_2) arg;
                if (added != null) {
                    for (int i = 0, size = added.size(); i < size; i++) {
                        p5.f_2 pair = (p5.f_2) added.get(i);
                        g2.g1_2.h(canvas, (g2.h1_2) pair.d, ((f3.j_2) pair.e).a);
                    }
                }
                if (removed != null) {
                    int size = removed.size();
                    for (int i = 0; i < size; i++) {
                        p5.f_2 pair = (p5.f_2) removed.get(i);
                        g2.h1_2 target = (g2.h1_2) pair.d;
                        c6.a_2 offset = (c6.a_2) pair.e;
                        g2.g1_2.h(canvas, target, offset != null ? ((f3.j_2) offset.a()).a : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Registers the listener with scrollerState.a before setting its b state to true,
                // then returns a CaseCallback over the pair.
                o.d0_2 scrollerState = (o.d0_2) this.first;
                o.b0_2 listener = (o.b0_2) this.second;
                scrollerState.a.b(listener);
                scrollerState.b.setValue(Boolean.TRUE);
                return new CaseCallback(6, scrollerState, listener);
            }
            case 12: {
                // Hands the scope and a new o.g1_2 over flingAnimation to n6.w_2.q, then returns a
                // fresh o.h1_2.
                n6.u_2 scope = (n6.u_2) this.first;
                o.i1_2 flingAnimation = (o.i1_2) this.second;
                n6.w_2.q(scope, null, new o.g1_2(flingAnimation, null), 1);
                return new o.h1_2();
            }
            case 13: {
                // Adds the entry to list i of the state; the returned CaseCallback carries the
                // same pair.
                o.i1_2 state = (o.i1_2) this.first;
                o.e1_2 entry = (o.e1_2) this.second;
                state.i.add(entry);
                return new CaseCallback(9, state, entry);
            }
            case 14: {
                // Adds the child to the parent's list j; the returned CaseCallback carries both.
                o.i1_2 parent = (o.i1_2) this.first;
                o.i1_2 child = (o.i1_2) this.second;
                parent.j.add(child);
                return new CaseCallback(7, parent, child);
            }
            case 15: {
                // Unlike cases 13 and 14, nothing is added to the state here.
                o.i1_2 state = (o.i1_2) this.first;
                o.c1_2 entry = (o.c1_2) this.second;
                return new CaseCallback(8, state, entry);
            }
            case 16: {
                // Builds a 1-based position label: addition runs before string concatenation, so
                // index 2 in a list of 5 gives "3/5".
                List list = (List) this.first;
                v0.z0_2 index = (v0.z0_2) this.second;
                q2.z_2 semantics = (q2.z_2) arg;
                q2.x_2.b(semantics, index.h() + 1 + "/" + list.size());
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Only a true argument hands a new ActionCoroutine for the uri to runAction; false
                // does nothing.
                MainViewModel viewModel = (MainViewModel) this.first;
                Uri uri = (Uri) this.second;

                if ((Boolean) arg) {
                    viewModel.runAction(new ActionCoroutine(viewModel, uri, null, 5));
                }

                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // Parses the element returned by q5.k_2.h0 as an int and stores it before calling
                // onSelected; a non-numeric string throws NumberFormatException before onSelected
                // runs.
                c6.a_2 onSelected = (c6.a_2) this.first;
                v0.z0_2 selectedValue = (v0.z0_2) this.second;
                Set selection = (Set) arg;

                selectedValue.i(Integer.parseInt((String) q5.k_2.h0((Iterable) selection)));

                onSelected.a();

                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // Same as case 18, but the string is stored unparsed.
                c6.a_2 onSelected = (c6.a_2) this.first;
                v0.t0_2 selectedValue = (v0.t0_2) this.second;
                Set selection = (Set) arg;

                selectedValue.setValue((String) q5.k_2.h0((Iterable) selection));

                onSelected.a();

                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // Cancels pending runs of the task through f.removeCallbacks.
                o6.d_2 handlerContext = (o6.d_2) this.first;
                b.c_2 task = (b.c_2) this.second;
                handlerContext.f.removeCallbacks(task);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // onClose always runs first; closeable is closed only when shouldClose is null or
                // returns true.
                c6.a_2 onClose = (c6.a_2) this.first;
                c6.a_2 shouldClose = (c6.a_2) this.second;
                h0.g_2 closeable = (h0.g_2) arg;
                onClose.a();
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    closeable.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                u.m_2 interactions = (u.m_2) this.first;
                u.n_2 interaction = (u.n_2) this.second;
                interactions.c(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // Calls scope.a() before passing the path and color to s1.d_2.v; case 24 does the
                // same with the outline's path f.
                q1.i_2 path = (q1.i_2) this.first;
                q1.p_2 color = (q1.p_2) this.second;

                i2.i0_2 scope = (i2.i0_2) arg;
                scope.a();

                s1.d_2.v(scope, path, color, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                q1.f0_2 outline = (q1.f0_2) this.first;
                q1.p_2 color = (q1.p_2) this.second;

                i2.i0_2 scope = (i2.i0_2) arg;
                scope.a();

                s1.d_2.v(scope, outline.f, color, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                u.m_2 interactions = (u.m_2) this.first;
                u.k_2 interaction = (u.k_2) this.second;
                interactions.c(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // Sets q2.v_2.t to 1.0, applies the label through q2.x_2.b, and stores a q2.a_2
                // wrapping onClick under q2.m_2.b.
                String label = (String) this.first;
                c6.a_2 onClick = (c6.a_2) this.second;

                q2.z_2 semantics = (q2.z_2) arg;

                semantics.a(q2.v_2.t, 1.0f);

                q2.x_2.b(semantics, label);

                r0.l1_2 action = new r0.l1_2(onClick, 0);

                semantics.a(q2.m_2.b,
                        new q2.a_2(
                                null,
                                action));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                // Height is read as a float from the low 32 bits of graphics.r. Both scales come
                // from the current animation value. Example: offset -20 and height 100 give (0.5,
                // 0.8) for graphics.A. A NaN offset or height, or a zero height, skips every
                // update, so the division never runs on zero.
                i3_2 state = (i3_2) this.first;
                o.c_2 scaleAnimation = (o.c_2) this.second;
                q1.k0_2 graphics = (q1.k0_2) arg;
                float offset = state.d.i.h();

                float height = Float.intBitsToFloat((int) (graphics.r & 0xffffffffL));

                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float currentScaleValue = ((Number) scaleAnimation.d()).floatValue();
                    graphics.i(r0.y1_2.d(graphics, currentScaleValue));
                    graphics.o(r0.y1_2.e(graphics, currentScaleValue));
                    graphics.A(q1.z_2.h(0.5f, (offset + height) / height));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                // x comes from the high 32 bits of the d2.v_2.h result and is negated when the
                // shape's n state is true. For example, x 12 becomes -12 before it reaches
                // animatedShape.e with the flag's d.
                v2_2 animatedShape = (v2_2) this.first;
                d6.p_2 flag = (d6.p_2) this.second;
                float x = Float.intBitsToFloat((int) (d2.v_2.h((d2.w_2) arg, false) >> 32));
                boolean flagValue = flag.d;

                animatedShape.e(((Boolean) animatedShape.n.getValue()).booleanValue() ? -x : x, flagValue);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every unlisted case id lands here and passes the task to host.tasks.j.
                TaskHost host = (TaskHost) this.first;
                s.f_2 task = (s.f_2) this.second;
                host.tasks.j(task);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * caseId must match the types of first, second and the later argument, since i casts them
     * blindly.
     */
    public CallbackAction(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
