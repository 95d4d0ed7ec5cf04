/*
 * Packs a no-argument callback as a selector plus two untyped operands; a() switches on the
 * selector to run one of twenty-six actions, each casting the operands to the types it needs. The
 * general constructor takes any selector, while the other two fix selector 16 (hand an
 * EffectCoroutine to a scope) or 4 (open a text link). Actions include state writes, link and
 * text-classification handling, a slot-table search, handle positioning, hash-set traversal and
 * image decoding. Any Throwable from an action, checked or not, leaves a() through sneakyThrow.
 */
package app.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.home.screens.m2_2;
import app.home.screens.o2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import r0.i3_2;
import r0.j3_2;
import r0.p4_2;

public final class DispatchFunction implements c6.a_2 {
    /**
     * Picks the branch of a(); any value outside 0 to 24 falls to the default branch.
     */
    public final int selector;
    /**
     * Operands are stored uncast, so a type that does not match the selector shows up only as a
     * ClassCastException when a() runs.
     */
    public final Object first;
    public final Object second;

    public DispatchFunction(n6.u_2 scope, c6.l_2 block) {
        this.selector = 16;

        this.first = scope;
        this.second = (v5.i_2) block;
    }

    /**
     * owner is not stored; only the range and the URI handler reach branch 4.
     */
    public DispatchFunction(o2_2 owner, t2.e_2 first, j2.x0_2 second) {
        this.selector = 4;

        this.first = first;
        this.second = second;
    }
    public DispatchFunction(int selector, Object first, Object second) {
        this.selector = selector;

        this.first = first;
        this.second = second;
    }
    @Override
    public final Object a() {
        // Checked exceptions from the branches below are rethrown unchanged.
        try {
            int selector = this.selector;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (selector) {
                case 0:
                    return new StateHolder((g1.f_2) first, q5.s_2.d, (g1.d_2) second);
                case 1:
                    ((c.i_2) first).c = (c6.a_2) second;
                    return unit;
                case 2: {
                    // Writes the new value only when t2.m0_2.b reports false for the b fields or
                    // the c fields are unequal, so an unchanged value causes no setValue call.
                    y2.w_2 value = (y2.w_2) first;
                    v0.t0_2 textRef = (v0.t0_2) second;
                    if (!t2.m0_2.b(value.b, ((y2.w_2) textRef.getValue()).b)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(value.c, ((y2.w_2) textRef.getValue()).c)) {
                        textRef.setValue(value);
                    }
                    return unit;
                }
                case 3: {
                    // With null links the incoming text is returned untouched; otherwise every
                    // transform in links.c is applied in order to a builder over links.b, the
                    // result is stored back into links.b, and it replaces the text when non-null.
                    o2_2 links = (o2_2) first;
                    t2.g_2 text = (t2.g_2) second;
                    if (links != null) {
                        h1.u_2 transforms = links.c;
                        boolean empty = transforms.isEmpty();
                        t2.g_2 annotated = links.b;
                        if (!empty) {
                            e0.s1_2 builder = new e0.s1_2(annotated);
                            int size = transforms.size();
                            for (int index = 0; index < size; index++) {
                                ((c6.l_2) transforms.get(index)).i(builder);
                            }
                            annotated = builder.b;
                        }
                        links.b = annotated;
                        if (annotated != null) {
                            text = annotated;
                        }
                    }
                    return text;
                }
                case 4: {
                    // A t2.l_2 link goes to its listener if one is set, otherwise its a value is
                    // handed to the URI handler with any IllegalArgumentException ignored; a
                    // t2.k_2 link acts only through a listener, and any other link type does
                    // nothing.
                    t2.e_2 range = (t2.e_2) first;
                    j2.x0_2 uriHandler = (j2.x0_2) second;
                    t2.m_2 link = (t2.m_2) range.a;
                    if (link instanceof t2.l_2) {
                        t2.n_2 listener = ((t2.l_2) link).c;
                        if (listener != null) {
                            listener.a(link);
                        } else {
                            try {
                                uriHandler.a(((t2.l_2) link).a);
                            } catch (IllegalArgumentException ignored) {
                            }
                        }
                    } else if (link instanceof t2.k_2) {
                        t2.n_2 listener = ((t2.k_2) link).c;
                        if (listener != null) {
                            listener.a(link);
                        }
                    }
                    return unit;
                }
                case 5: {
                    // Finds the first group or slot whose value is identical to the second
                    // operand, or is a v0.u1_2 whose a field is identical, and returns the path to
                    // it, or an empty list when nothing matches.
                    v0.p_2 composer = ((i1.d_2) first).d;
                    v0.b2_2 slotTable = composer.c;
                    v0.a2_2 reader = slotTable.c();
                    i1.i_2 found = null;
                    try {
                        search:
                        for (int group = 0; group < slotTable.e; group++) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                v0.u1_2 holder = node instanceof v0.u1_2 ? (v0.u1_2) node : null;
                                if (node == second || (holder != null ? holder.a : null) == second) {
                                    found = new i1.i_2(group, null);
                                    break search;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = v0.d2_2.b(groups, group);
                            int next = group + 1;
                            // Group records are five ints wide; the slot count is the next group's
                            // slot start minus this one's, e.g. for group 2 the next start is read
                            // at index 3 * 5 + 4 = 19, and the last group uses reader.e as its
                            // end.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                v0.u1_2 holder = value instanceof v0.u1_2 ? (v0.u1_2) value : null;
                                if (value == second || (holder != null ? holder.a : null) == second) {
                                    found = new i1.i_2(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closing in finally releases the reader even when the search throws; the
                        // path lookup below opens and closes its own reader the same way.
                        reader.c();
                    }
                    List list;
                    if (found != null) {
                        v0.a2_2 pathReader = slotTable.c();
                        ArrayList path;
                        try {
                            path = e7.l_2.V(pathReader, found.a, found.b);
                        } finally {
                            pathReader.c();
                        }
                        list = q5.k_2.r0(path, composer.I());
                    } else {
                        list = q5.r_2.d;
                    }
                    return new i1.a_2(list);
                }
                case 6:
                    ((d6.t_2) first).d = ((c6.a_2) second).a();
                    return unit;
                case 7: {
                    // Wraps the size computed from the supplied value in f3.j_2.
                    long size = e7.d_2.J(((l0.e_2) first).K((g2.w_2) ((c6.a_2) second).a()));
                    return new f3.j_2(size);
                }
                case 8: {
                    h0.d_2 bridge = (h0.d_2) first;
                    h0.g_2 connection = (h0.g_2) second;
                    bridge.d.i(connection);
                    return unit;
                }
                case 9: {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    String text = classification.getText();
                    // The request code is the text's hash, or 0 when the classification has no
                    // text.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    // From SDK 34 the send passes an options bundle and a CanceledException is
                    // only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(i4.j_2.h(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        // Here a CanceledException is not caught and leaves a() through the outer
                        // catch.
                        activity.send();
                    }
                    return unit;
                }
                case 10:
                    ((p6.g_2) first).h(second);
                    return unit;
                case 11:
                    ((v0.t0_2) second).setValue((String) first);
                    return unit;
                case 12:
                    m5.w0_2.v((m5.w0_2) first, (String) second);
                    return unit;
                case 13: {
                    c.l_2 launcher = (c.l_2) first;
                    Uri uri = (Uri) second;
                    launcher.P(uri);
                    return unit;
                }
                case 14:
                    ((c6.l_2) first).i((Set) ((v0.t0_2) second).getValue());
                    return unit;
                case 15:
                    ((c6.l_2) first).i(((n5.j_2) second).a);
                    return unit;
                case 16: {
                    n6.u_2 scope = (n6.u_2) first;
                    v5.i_2 block = (v5.i_2) second;
                    n6.w_2.q(scope, null, new EffectCoroutine((c6.l_2) block, null), 1);
                    return unit;
                }
                case 17: {
                    // Returns a position for the active handle: the handle's text index mapped
                    // through manager.b and clamped to the text length, its x clamped to that
                    // line's horizontal span, and its y at the line's vertical middle. Any missing
                    // input yields the fixed fallback value.
                    p0.q0_2 manager = (p0.q0_2) first;
                    long containerSize = ((f3.l_2) ((v0.t0_2) second).getValue()).a;
                    p1.b_2 dragPosition = manager.i();
                    long position;
                    compute: {
                        if (dragPosition != null) {
                            long offset = dragPosition.a;
                            t2.g_2 text = manager.m();
                            if (text != null && text.e.length() != 0) {
                                e0.y0_2 handle = (e0.y0_2) manager.r.getValue();
                                int which;
                                // A null handle maps to -1 and, like a missing drag position or
                                // empty text, leads to the fallback.
                                if (handle == null) {
                                    which = -1;
                                } else {
                                    which = p0.s0_2.$SwitchMap$e0$y0_2[handle.ordinal()];
                                }
                                if (which != -1) {
                                    long rawOffset;
                                    // Values 1 and 2 take the index from the high 32 bits of the
                                    // selection and 3 from the low 32 bits; any other value calls
                                    // c4.a_2.j() and returns null.
                                    if (which != 1 && which != 2) {
                                        if (which != 3) {
                                            c4.a_2.j();
                                            return null;
                                        }
                                        long selection = manager.n().b;
                                        rawOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.n().b;
                                        rawOffset = selection >> 32;
                                    }
                                    int index = (int) rawOffset;
                                    e0.k1_2 state = manager.d;
                                    if (state != null) {
                                        m2_2 layout = state.d();
                                        if (layout != null) {
                                            e0.k1_2 currentState = manager.d;
                                            if (currentState != null) {
                                                t2.g_2 annotated = currentState.a.a;
                                                if (annotated != null) {
                                                    int transformed = a.a_2.t(manager.b.j(index), 0,
                                                            annotated.e.length());
                                                    float x = Float.intBitsToFloat((int) (layout.d(offset) >> 32));
                                                    t2.k0_2 textLayout = layout.a;
                                                    t2.o_2 paragraphs = textLayout.b;
                                                    int line = paragraphs.d(transformed);
                                                    float left = textLayout.d(line);
                                                    float right = textLayout.e(line);
                                                    float clampedX = a.a_2.s(x, Math.min(left, right),
                                                            Math.max(left, right));
                                                    // The clamped point is accepted when f3.l_2.a
                                                    // matches the container size against 0L, or x moved
                                                    // by at most half the container width; e.g. width
                                                    // 200 gives a limit of 100, so x = 350 on a line
                                                    // spanning 0 to 200 clamps to 200, moves 150 and
                                                    // falls back. The halving is integer division, so
                                                    // width 201 also gives 100.
                                                    if (f3.l_2.a(containerSize, 0L) || !(Math.abs(x - clampedX)
                                                            > (int) (containerSize >> 32) / 2)) {
                                                        float top = paragraphs.f(line);
                                                        float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                        // Packs clampedX's float bits into the high 32 bits
                                                        // and centerY's into the low 32 bits of one long.
                                                        position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        position = 9205357640488583168L;
                    }
                    return new p1.b_2(position);
                }
                case 18: {
                    q.p_2 node = (q.p_2) first;
                    i2.i0_2 layoutNode = (i2.i0_2) second;
                    node.z = node.u.a(layoutNode.d.c(), layoutNode.getLayoutDirection(), layoutNode);
                    return unit;
                }
                case 19:
                    ((d6.t_2) first).d = i2.l_2.h((q.m0_2) second, g2.f1_2.a);
                    return unit;
                case 20: {
                    i3_2 sheetState = (i3_2) first;
                    n6.u_2 scope = (n6.u_2) second;
                    // Hands the r0.s1_2 block to the scope only when the state check for
                    // PartiallyExpanded returns true; TRUE is returned either way.
                    if ((Boolean) sheetState.d.d.i(j3_2.PartiallyExpanded)) {
                        n6.w_2.q(scope, null, new r0.s1_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 21: {
                    n6.u_2 scope = (n6.u_2) first;
                    p4_2 state = (p4_2) second;
                    n6.w_2.q(scope, null, new s0.s_2(state, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 22: {
                    PendingCounter counter = (PendingCounter) first;
                    v0.m1_2 consumer = (v0.m1_2) second;
                    // The consumer runs only when the counter reads exactly zero at this moment.
                    if (((d1.a_2) counter.d).get() == 0) {
                        consumer.a();
                    }
                    return unit;
                }
                case 23: {
                    // Visits every occupied entry of the set's open-addressed table: each long in
                    // metadata holds one control byte per slot, and a low byte under 128 marks a
                    // slot whose element sits at index group * 8 + slot. Words that the mask test
                    // rules out are skipped without visiting their slots.
                    l.l0_2 set = (l.l0_2) first;
                    v0.w_2 composer = (v0.w_2) second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every word before lastIndex visits 8 slots, since (group -
                                // lastIndex) is negative and its complement's sign bit is 0; at
                                // group == lastIndex the complement of 0 is -1, so 7 slots are
                                // visited.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        composer.A(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A partial count only happens on the last word, so the traversal
                                // ends there.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastIndex) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
                case 24: {
                    w4.y_2 decoder = (w4.y_2) first;
                    d6.p_2 sampled = (d6.p_2) second;
                    d6.t_2 imageDecoderRef = new d6.t_2();
                    w4.z_2 source = decoder.a;
                    k7.l_2 buffer = source.n();
                    // When the buffer starts with either w4.r_2 prefix, the source is rewrapped
                    // through w4.q_2 and a k7.d0_2 buffer into a w4.c0_2 that also carries the
                    // context.
                    if (buffer.e(0L, w4.r_2.b) || buffer.e(0L, w4.r_2.a)) {
                        w4.q_2 wrapped = new w4.q_2(source.n());
                        k7.d0_2 buffered = new k7.d0_2(wrapped);
                        Context context = decoder.b.a;
                        source = new w4.c0_2(buffered, new w4.a0_2(context, 1), null);
                    }
                    try {
                        return ImageDecoder.decodeDrawable(decoder.b(source), new w4.w_2(imageDecoderRef, decoder, sampled));
                    } finally {
                        ImageDecoder imageDecoder = (ImageDecoder) imageDecoderRef.d;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        source.close();
                    }
                }
                default: {
                    v0.c0_2 state = (v0.c0_2) first;
                    z.s_2 owner = (z.s_2) second;
                    z.f_2 value = (z.f_2) state.getValue();
                    // Builds the item from the state's current value, with content made from the
                    // owner's current f value and that same item value.
                    ItemContent content = new ItemContent((i6.d_2) owner.d.f.getValue(), value);
                    return new z.g_2(owner, value, content);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is rethrown as-is
     * without a throws clause; the RuntimeException return type lets callers write throw
     * sneakyThrow(...) so the compiler sees that branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
