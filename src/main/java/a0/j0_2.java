/*
 * Bundles many unrelated behaviours behind one class, with the integer `d` choosing which one an
 * instance plays and the fields `e` and `f` holding that kind's collaborators. The kinds cover
 * saved-state bookkeeping, image-request option building, a size-limited bitmap memory cache,
 * WebSocket upgrade handling, an AndroidKeyStore AES key, a recursive layout-node walk, flow
 * collection and a fling-style float animation. Each method casts `e` and `f` to the types its own
 * kind stores, so calling a method that belongs to another kind fails with a `ClassCastException`
 * or works on the wrong data. Constructors fix `d` and fill `e` and `f`; `toString` and `c` switch
 * on `d`, and the rest rely on the caller using the matching kind.
 */
package a0;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.WindowInsetsAnimation;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

// The meaning of e and f depends on the kind stored in d.
public final class j0_2 implements g2.v1_2, a4.r_2, d5.h_2, g1.j_2, w6.d_2, q6.d_2, v0.f_2 {
    /**
     * Kind tag set once by a constructor; `toString` and `c` branch on it.
     */
    public final int d;
    public Object f;
    public Object e;

    /**
     * Kinds 10, 11, 20, 23 and 28 get fresh containers in `e` and/or `f`, and kind 13 leaves both
     * null. Any other kind gets only an animation state in `f` starting at 0, with `e` left null
     * until `C` stores a job there.
     */
    public j0_2(int kind) {
        d = kind;
        switch (kind) {
            case 10:
                e = new x0.b_2(new i2.g0_2[16]);
                return;
            case 11:
                e = new x0.b_2(new Reference[16]);
                f = new ReferenceQueue<>();
                return;
            case 13:
                return;
            case 20:
                e = new LinkedHashMap<>();
                f = new LinkedHashMap<>();
                return;
            case 23:
                e = new e2.d_2(0);
                f = new e2.d_2(0);
                return;
            case 28:
                e = new l.k0_2();
                f = new l.k0_2();
                return;
            default:
                {
                    o.o1_2 converter = o.d_2.j;
                    Float initialValue = 0.0F;
                    // The third argument is the converter's `a.i` applied to the initial 0, and
                    // both timestamps start at `Long.MIN_VALUE`.
                    f = new o.j_2(converter, initialValue, (o.o_2) converter.a.i(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
        }
    }

    /**
     * Recurses over the node tree, skipping any node whose `T` is not positive. For an idle node
     * that passes the `p`, `q`, `U` and `I` checks, it visits every modifier entry flagged with
     * bit 0x100 (256) and calls `W` on each `i2.o_2` it reaches. Children are visited even when
     * the node itself fails those checks, and `S` is cleared on each node reached.
     */
    public static void j(i2.g0_2 node) {
        if (node.T > 0) {
            i2.c0_2 state = node.K.d;
            i2.c0_2 idle = i2.c0_2.Idle;
            int index = 0;
            if (state == idle && !node.p() && !node.q() && !node.U && node.I()) {
                j1.q_2 head = node.J.f;
                // `g` on the head is tested before the walk and again after each entry, so the
                // loop stops as soon as no flagged entry remains from that point on.
                if ((head.g & 0x100) != 0) {
                    for (; head != null; head = head.i) {
                        if ((head.f & 0x100) != 0) {
                            j1.q_2 current = head;
                            x0.b_2 pending = null;
                            while (current != null) {
                                if (current instanceof i2.o_2) {
                                    i2.o_2 target = (i2.o_2) current;
                                    target.W(i2.l_2.t(target, 256));
                                } else if ((current.f & 0x100) != 0 && current instanceof i2.k_2) {
                                    j1.q_2 child = ((i2.k_2) current).s_3;
                                    int matches = 0;
                                    for (; child != null; child = child.i) {
                                        if ((child.f & 0x100) != 0) {
                                            // The first flagged child simply replaces `current`.
                                            // From the second on, both `current` and the child are
                                            // pushed onto `pending`. Example with flagged children
                                            // A, B, C: A becomes current, then B pushes A and B
                                            // and clears current, then C is pushed. `matches` ends
                                            // at 3, so the next entry comes from `pending`.
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new x0.b_2(new j1.q_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // A single matching child is visited directly.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next deferred entry from `pending`; the while loop
                                // ends when this yields null.
                                current = i2.l_2.e(pending);
                            }
                        }
                        if ((head.g & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            node.S = false;
            // Reads the child container's backing array `d` and count `f` directly, so only the
            // first `f` slots are visited.
            x0.b_2 children = node.y();
            Object[] items = children.d;
            int count = children.f;
            for (; index < count; index++) {
                j((i2.g0_2) items[index]);
            }
        }
    }

    /**
     * Builds an error result with a null first argument for the request and throwable. Both
     * branches only read fields, and their `getClass` calls throw `NullPointerException` if
     * `request` or `request.z` is null. The returned value does not depend on the type of the
     * throwable.
     */
    public static f5.e_2 n(f5.i_2 request, Throwable throwable) {
        if (throwable instanceof f5.l_2) {
            request.getClass();
            f5.c_2 options = request.z;
            options.getClass();
            f5.c_2 shared = k5.e_2.a;
            options.getClass();
        } else {
            request.z.getClass();
            f5.c_2 shared = k5.e_2.a;
        }
        return new f5.e_2(null, request, throwable);
    }

    /**
     * Only allowed while the registry's `h` flag is set; otherwise it reports through `c4.a_2.p`.
     * It creates the recreator in `f` on first use and records the class name in its `a`
     * collection.
     */
    public void A() {
        if (((n4.a_2) e).h) {
            l4.a_2 recreator = (l4.a_2) f;
            f = recreator == null ? new l4.a_2(this) : recreator;
            try {
                // Fails early, as `IllegalArgumentException`, when the class has no no-argument
                // constructor, because recreation needs to instantiate it without arguments.
                androidx.lifecycle.k_2.class.getDeclaredConstructor();
            } catch (NoSuchMethodException ex) {
                throw new IllegalArgumentException("Class " + androidx.lifecycle.k_2.class.getSimpleName()
                        + " must have default constructor in order to be automatically recreated", ex);
            }
            l4.a_2 current = (l4.a_2) f;
            if (current != null) {
                String name = androidx.lifecycle.k_2.class.getName();
                current.a.add(name);
            }
            return;
        }
        c4.a_2.p("Can not perform this action after onSaveInstanceState");
    }

    /**
     * Adjusts already-built options to current conditions. It returns the same instance when
     * nothing changes and otherwise a copy with only the config and network policy replaced.
     */
    public f5.m_2 B(f5.m_2 options) {
        Bitmap.Config config = options.b;
        f5.b_2 networkCachePolicy = options.o;
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        // `changed` starts at 1 so that the offline path forces a copy. Example: a HARDWARE config
        // with `f.b()` false while online gives ARGB_8888, `configChanged` becomes 1, and a copy
        // is returned.
        int changed = 1;
        int configChanged;
        if (config == hardware && !((k5.h_2) f).b()) {
            config = Bitmap.Config.ARGB_8888;
            configChanged = 1;
        } else {
            configChanged = 0;
        }
        if (options.o.d) {
            k5.l_2 callbacks = (k5.l_2) e;
            boolean online;
            // Calls `a()` and reads `h` under the callbacks' own lock, so the online flag is read
            // consistently with that call.
            synchronized (callbacks) {
                callbacks.a();
                online = callbacks.h;
            }
            if (!online) {
                networkCachePolicy = f5.b_2.DISABLED;
            } else {
                changed = configChanged;
            }
        } else {
            changed = configChanged;
        }
        if (changed != 0) {
            Context context = options.a;
            ColorSpace colorSpace = options.c;
            g5.g_2 size = options.d;
            g5.f_2 scale = options.e;
            boolean allowInexactSize = options.f;
            boolean allowRgb565 = options.g;
            boolean premultipliedAlpha = options.h;
            String diskCacheKey = options.i;
            w6.l_2 headers = options.j;
            f5.q_2 tags = options.k;
            f5.o_2 parameters = options.l;
            f5.b_2 memoryCachePolicy = options.m;
            f5.b_2 diskCachePolicy = options.n;
            return new f5.m_2(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha,
                    diskCacheKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
        }
        return options;
    }

    /**
     * Ignores a delta at or below the density-converted threshold. Otherwise it retargets the
     * animation by `-delta` and relaunches the coroutine that drives it.
     */
    public void C(float delta, f3.c_2 density, n6.u_2 scope) {
        if (delta <= density.B(c1_2.a)) {
            return;
        }
        h1.g_2 snapshot = h1.v_2.e();
        c6.l_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        // Makes `snapshot` current and keeps the previous one. The `finally` block restores it
        // even if reading the value or launching throws.
        h1.g_2 previous = h1.v_2.h(snapshot);
        try {
            float currentValue = ((Number) ((o.j_2) f).e.getValue()).floatValue();
            n6.b1_2 job = (n6.h1_2) e;
            // The earlier job is given `d(null)` before `e` is overwritten, so `e` refers only to
            // the latest launch.
            if (job != null) {
                job.d(null);
            }
            o.j_2 animationState = (o.j_2) f;
            // While `i` is set on the state, the new target is the current value minus delta.
            // Otherwise a fresh state starts at `-delta`.
            if (animationState.i) {
                f = o.d_2.i(animationState, currentValue - delta);
            } else {
                f = new o.j_2(o.d_2.j, Float.valueOf(-delta), null, 60);
            }
            e = n6.w_2.q(scope, null, new app.core.EffectCoroutine(this, null, 0), 3);
        } finally {
            h1.v_2.k(snapshot, previous, readObserver);
        }
    }

    @Override
    public Object a() {
        return (a4.d0_2) e;
    }

    // Keeps at most seven entries per key; further ones are removed from the set.
    @Override
    public void b(g2.u1_2 slots) {
        // The per-key counts are cleared on every call, so the limit of seven applies within a
        // single pass only.
        l.c0_2 counts = (l.c0_2) f;
        counts.a();
        l.h0_2 entries = (l.h0_2) slots.e;
        Object[] elements = entries.b;
        long[] links = entries.c;
        int next;
        // Walks the set in its linked order starting at `entries.e`, and the walk ends at the
        // `Integer.MAX_VALUE` sentinel.
        for (int index = entries.e; index != Integer.MAX_VALUE; index = next) {
            // The next index comes from bits 31 to 61 of the link word. It is read before the
            // current slot may be removed, so removal does not break the walk.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object slotId = elements[index];
            Object key = ((f0_2) e).b(slotId);
            int position = counts.d(key);
            int count;
            if (position >= 0) {
                count = counts.c[position];
            } else {
                count = 0;
            }
            // Example: for a key that already occurs seven times, the eighth slot finds count 7
            // and is removed, and the count stays at 7.
            if (count == 7) {
                slots.remove(slotId);
            } else {
                count++;
                counts.g(count, key);
            }
        }
    }

    @Override
    public Object c(q6.e_2 collector, t5.c_2 continuation) {
        switch (d) {
            case 21:
                {
                    // A fresh flag is created for each collection, so separate collections do not
                    // share state.
                    d6.p_2 flag = new d6.p_2();
                    Object result = ((r6.j_2) e).c(q6.e_2.of(new flow.FlowOperator(flag, collector, f, 1)), continuation);
                    // Suspension is passed through unchanged. Any other result is replaced by
                    // kotlin.Unit.INSTANCE.
                    return result != u5.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
                }
            default:
                {
                    // Any kind other than 21 wraps the collector together with `f` in the operator
                    // tagged 5 and collects upstream `e`.
                    Object result = ((q6.d_2) e).c(new e0.l1_2(5, collector, (s0.k0_2) f), continuation);
                    return result != u5.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
                }
        }
    }

    public void cancel() {
        // `compareAndSet(1, 1)` succeeds only when the value is already 1 and leaves it unchanged.
        // Otherwise, including the starting 0, the callback in `e` is run.
        if (!((d1.a_2) f).compareAndSet(1, 1)) {
            ((b0.f_2) e).a();
        }
    }

    @Override
    public Object d(g1.b_2 scope, Object value) {
        return ((c6.p_2) e).h(scope, value);
    }

    @Override
    public Object e(Object value) {
        return ((c6.l_2) f).i(value);
    }

    @Override
    public boolean f(CharSequence text, int start, int end, a4.a0_2 metadata) {
        // Entries whose metadata has bit 4 set are skipped. Returning true keeps processing going.
        if ((metadata.c & 4) > 0) {
            return true;
        }
        // The text is wrapped only when the first span is needed, reusing it if it is already
        // `Spannable` and copying it into a `SpannableString` otherwise.
        if ((a4.d0_2) e == null) {
            e = new a4.d0_2(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((a4.d_2) f).getClass();
        a4.b0_2 span = new a4.b0_2(metadata);
        ((a4.d0_2) e).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public void g(d5.b_2 key, Bitmap bitmap, Map extras) {
        // `maxSize` is read under the cache's lock. Example: with `maxSize` 1000, a bitmap sized
        // 1200 removes any strong entry for the key and goes to the weak cache instead.
        int size = e7.d_2.w(bitmap);
        l.t_2 cache = (d5.f_2) f;
        int maxSize;
        synchronized (cache.c) {
            maxSize = cache.a;
        }
        l.t_2 strongCache = (d5.f_2) f;
        if (size <= maxSize) {
            strongCache.c(key, new d5.e_2(bitmap, extras, size));
            return;
        }
        // Too large for this cache: hand it to the other one instead.
        strongCache.d(key);
        ((a1.m_2) e).k(key, bitmap, extras, size);
    }

    @Override
    public boolean h(Object first, Object second) {
        // Two values are equal when the factory maps them to equal keys; `areEqual` also accepts
        // two null keys.
        f0_2 factory = (f0_2) e;
        return kotlin.jvm.internal.Intrinsics.areEqual(factory.b(first), factory.b(second));
    }

    /**
     * Consume-once lookup: the entry is removed after it is read, so a second call with the same
     * key returns null. When the restored bundle becomes empty it is dropped entirely. Calling
     * before restore reports an error and returns null.
     */
    public Bundle i(String key) {
        n4.a_2 registry = (n4.a_2) e;
        if (registry.g) {
            Bundle restored = registry.f;
            if (restored == null) {
                return null;
            }
            Bundle bundle = restored.containsKey(key) ? f6.a_2.x(key, restored) : null;
            restored.remove(key);
            if (restored.isEmpty()) {
                registry.f = null;
            }
            return bundle;
        }
        c4.a_2.p("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    @Override
    public void k(int level) {
        // Level 40 or above trims to -1, below any size, so every entry goes. Levels 10 to 19
        // halve the current size, e.g. 800 becomes 400. Other levels leave the cache alone.
        if (level >= 40) {
            ((d5.f_2) f).g(-1);
            return;
        }
        if (10 <= level && level < 20) {
            l.t_2 cache = (d5.f_2) f;
            int size;
            synchronized (cache.c) {
                size = cache.d;
            }
            cache.g(size / 2);
            return;
        }
    }

    @Override
    public void l(a7.j_2 call, w6.x_2 response) {
        a7.e_2 exchange = response.p;
        a7.m_2 streams;
        try {
            ((j7.g_2) e).a(response, exchange);
            streams = exchange.b();
        } catch (IOException ex) {
            ((j7.g_2) e).c(ex);
            x6.b_2.d(response);
            if (exchange != null) {
                exchange.a(true, true, null);
            }
            return;
        }
        // Parse the negotiated extensions from the response headers.
        w6.l_2 headers = response.i;
        int size = headers.size();
        boolean compressionEnabled = false;
        boolean clientNoContextTakeover = false;
        boolean serverNoContextTakeover = false;
        boolean unexpectedValues = false;
        Integer clientMaxWindowBits = null;
        Integer serverMaxWindowBits = null;
        for (int index = 0; index < size; index++) {
            if (l6.l_2.b0(headers.b(index), "Sec-WebSocket-Extensions")) {
                String header = headers.d(index);
                int pos = 0;
                while (pos < header.length()) {
                    // One extension runs to the next `,`; its name ends at the first `;`. Example:
                    // for `permessage-deflate; client_max_window_bits=10, x`, the first pass reads
                    // `permessage-deflate` plus one parameter, and the second reads `x` and flags
                    // it as unexpected.
                    int extensionEnd = x6.b_2.h(header, ',', pos, 0, 4);
                    int extensionTokenEnd = x6.b_2.g(header, ';', pos, extensionEnd);
                    int tokenStart = x6.b_2.n(pos, extensionTokenEnd, header);
                    String extensionToken = header.substring(tokenStart, x6.b_2.o(tokenStart, extensionTokenEnd, header));
                    pos = extensionTokenEnd + 1;
                    if (extensionToken.equalsIgnoreCase("permessage-deflate")) {
                        // A repeated permessage-deflate offer is flagged but still parsed.
                        if (compressionEnabled) {
                            unexpectedValues = true;
                        }
                        while (pos < extensionEnd) {
                            int parameterEnd = x6.b_2.g(header, ';', pos, extensionEnd);
                            int equalsIndex = x6.b_2.g(header, '=', pos, parameterEnd);
                            int nameStart = x6.b_2.n(pos, equalsIndex, header);
                            String name = header.substring(nameStart, x6.b_2.o(nameStart, equalsIndex, header));
                            String value;
                            if (equalsIndex < parameterEnd) {
                                equalsIndex++;
                                int valueStart = x6.b_2.n(equalsIndex, parameterEnd, header);
                                value = header.substring(valueStart, x6.b_2.o(valueStart, parameterEnd, header));
                                // A value wrapped in double quotes loses them, so `"10"` is read
                                // as 10.
                                if (value.length() >= 2 && l6.l_2.g0(value, "\"", false) && l6.e_2.l0(value, "\"")) {
                                    value = value.substring(1, value.length() - 1);
                                }
                            } else {
                                value = null;
                            }
                            pos = parameterEnd + 1;
                            if (name.equalsIgnoreCase("client_max_window_bits")) {
                                if (clientMaxWindowBits != null) {
                                    unexpectedValues = true;
                                }
                                if (value != null) {
                                    clientMaxWindowBits = l6.l_2.h0(value);
                                } else {
                                    clientMaxWindowBits = null;
                                }
                                // A window-bits parameter without a value, or one that `h0` cannot
                                // turn into an integer, falls through and is flagged.
                                if (clientMaxWindowBits != null) {
                                    continue;
                                }
                            } else {
                                if (name.equalsIgnoreCase("client_no_context_takeover")) {
                                    if (clientNoContextTakeover) {
                                        unexpectedValues = true;
                                    }
                                    // The no-context-takeover parameters take no value, so giving
                                    // one is flagged.
                                    if (value != null) {
                                        unexpectedValues = true;
                                    }
                                    clientNoContextTakeover = true;
                                    continue;
                                }
                                if (!name.equalsIgnoreCase("server_max_window_bits")) {
                                    if (name.equalsIgnoreCase("server_no_context_takeover")) {
                                        if (serverNoContextTakeover) {
                                            unexpectedValues = true;
                                        }
                                        if (value != null) {
                                            unexpectedValues = true;
                                        }
                                        serverNoContextTakeover = true;
                                        continue;
                                    }
                                } else {
                                    if (serverMaxWindowBits != null) {
                                        unexpectedValues = true;
                                    }
                                    if (value != null) {
                                        serverMaxWindowBits = l6.l_2.h0(value);
                                    } else {
                                        serverMaxWindowBits = null;
                                    }
                                    if (serverMaxWindowBits != null) {
                                        continue;
                                    }
                                }
                            }
                            // Reached for unknown parameter names and for window-bits parameters
                            // without a usable number.
                            unexpectedValues = true;
                        }
                        compressionEnabled = true;
                        continue;
                    }
                    unexpectedValues = true;
                }
            }
        }
        j7.h_2 extensions = new j7.h_2(compressionEnabled, clientMaxWindowBits, clientNoContextTakeover,
                serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
        ((j7.g_2) e).d = extensions;
        validation: {
            // Any `client_max_window_bits` in the response fails here whatever its value.
            // `server_max_window_bits` passes only from 8 up to the upper bound of the 8..15
            // range.
            if (!unexpectedValues && clientMaxWindowBits == null) {
                if (serverMaxWindowBits == null) {
                    break validation;
                }
                i6.b_2 allowedBits = new i6.d_2(8, 15, 1);
                int bits = serverMaxWindowBits;
                if (8 <= bits && bits <= allowedBits.e) {
                    break validation;
                }
            }
            j7.g_2 webSocket = (j7.g_2) e;
            synchronized (webSocket) {
                // Pending items in `o` are cleared before failing with close code 1010, under the
                // socket's lock.
                webSocket.o.clear();
                webSocket.b("unexpected Sec-WebSocket-Extensions in response header", 1010);
            }
        }
        try {
            String name = x6.b_2.g + " WebSocket " + ((w6.n_2) ((d7.g_2) f).c).g();
            ((j7.g_2) e).d(name, streams);
            j7.g_2 webSocket = (j7.g_2) e;
            a7.q_2 owner = webSocket.a;
            // When the negotiated subprotocol header differs from the expected literal, the
            // socket's call is given `d()`. Otherwise the owner's flag is set and a JSON read
            // message is queued. `e()` runs in both cases.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(w6.x_2.b("Sec-WebSocket-Protocol", response), "guli.bearer.v1")) {
                a7.j_2 currentCall = webSocket.g;
                currentCall.getClass();
                currentCall.d();
            } else {
                ((n5.f_2) owner.e).h = true;
                webSocket.g("{\"type\":\"read\"}");
            }
            ((j7.g_2) e).e();
            return;
        } catch (Exception ex) {
            ((j7.g_2) e).c(ex);
            return;
        }
    }

    @Override
    public void m(a7.j_2 call, IOException ex) {
        ((j7.g_2) e).c(ex);
    }

    public g2.t0_2 o() {
        return (g2.t0_2) ((v0.c1_2) f).getValue();
    }

    /**
     * Builds a range from the current match's start and end. `Matcher.start` throws
     * `IllegalStateException` if no match has been made.
     */
    public i6.d_2 p() {
        Matcher matcher = (Matcher) e;
        return a.a_2.X(matcher.start(), matcher.end());
    }

    @Override
    public d5.c_2 q(d5.b_2 key) {
        d5.e_2 entry = (d5.e_2) ((d5.f_2) f).b(key);
        if (entry != null) {
            return new d5.c_2(entry.a, entry.b);
        }
        return null;
    }

    /**
     * Scans the providers under the registry lock and returns the first one registered under the
     * saved-state-handles key, or null if none is.
     */
    public l4.d_2 s() {
        n4.a_2 registry = (n4.a_2) e;
        synchronized (registry.c) {
            Iterator iterator = registry.d.entrySet().iterator();
            l4.d_2 provider;
            do {
                boolean hasNext = iterator.hasNext();
                provider = null;
                if (!hasNext) {
                    return provider;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                l4.d_2 value = (l4.d_2) entry.getValue();
                if (kotlin.jvm.internal.Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    provider = value;
                }
            } while (provider == null);
            return provider;
        }
    }

    // Returns the key stored under the alias in f, generating an AES/GCM key if none exists.
    public SecretKey t() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey existing = null;
        // An AndroidKeyStore must be loaded, with null parameters, before entries can be read.
        keyStore.load(null);
        String alias = (String) f;
        Key stored = keyStore.getKey(alias, null);
        // An entry under the alias that is not a `SecretKey` is not returned; a new AES key is
        // generated under the same alias instead.
        if (stored instanceof SecretKey) {
            existing = (SecretKey) stored;
        }
        if (existing != null) {
            return existing;
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purposes 3: encrypt and decrypt.
        generator.init(new KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding")
                .build());
        SecretKey generated = generator.generateKey();
        generated.getClass();
        return generated;
    }

    @Override
    public String toString() {
        switch (d) {
            case 18:
                return "AnimationResult(endReason=" + (o.g_2) f + ", endState=" + (o.j_2) e + ")";
            case 27:
                return "Bounds{lower=" + (p3.b_2) e + " upper=" + (p3.b_2) f + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Reason 0 means success and delivers the typeface. Any other reason is delivered as a failure
     * code. Both are posted to the executor in `f`, not run inline.
     */
    public void u(s3.g_2 result) {
        s3.m_2 executor = (s3.m_2) f;
        n4.b_2 callback = (n4.b_2) e;
        int reason = result.b;
        if (reason == 0) {
            Typeface typeface = result.a;
            executor.execute(new s3.a_2(0, callback, typeface));
            return;
        }
        executor.execute(new a4.i_2(callback, reason));
    }

    /**
     * Builds options for a request at a resolved size. HARDWARE falls back to ARGB_8888 when
     * `request.k` is false or `f.a(size)` rejects the size. Any config becomes ARGB_8888 when
     * transformations exist and `U` rejects the config.
     */
    public f5.m_2 v(f5.i_2 request, g5.g_2 size) {
        List transformations = request.f;
        Bitmap.Config config = request.d;
        if (transformations.isEmpty() || q5.j_2.U(k5.f_2.a, config)) {
            Bitmap.Config hardware = Bitmap.Config.HARDWARE;
            if (config == hardware && (config == hardware && !request.k || !((k5.h_2) f).a(size))) {
                config = Bitmap.Config.ARGB_8888;
            }
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        a.a_2 width = size.a;
        g5.b_2 undefined = g5.b_2.a;
        // FIT is used unless both width and height are defined. RGB_565 is allowed only with
        // `request.l`, no transformations and a config other than ALPHA_8.
        g5.f_2 scale = !width.equals(undefined) && !size.b.equals(undefined) ? request.w : g5.f_2.FIT;
        boolean allowRgb565 = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new f5.m_2(request.a, config, null, size, scale, k5.e_2.a(request), allowRgb565, request.m, null,
                request.h, request.i, request.x, request.n, request.o, request.p);
    }

    /**
     * Runs `registry.a()` once if it has not run yet, then restores only before the owner reaches
     * STARTED and only once. The nested bundle under the registry key, or null, becomes the
     * consumable restored state.
     */
    public void w(Bundle savedState) {
        n4.a_2 registry = (n4.a_2) e;
        androidx.lifecycle.t_2 owner = registry.a;
        if (!registry.e) {
            registry.a();
        }
        if (owner.g().g().compareTo(androidx.lifecycle.o_2.STARTED) < 0) {
            if (!registry.g) {
                registry.f = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                        ? f6.a_2.x("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) : null;
                registry.g = true;
                return;
            }
            c4.a_2.p("SavedStateRegistry was already restored.");
            return;
        }
        r1.d_2.b(owner.g().g(), "performRestore cannot be called when owner is ");
    }

    public void x(Bundle outBundle) {
        n4.a_2 registry = (n4.a_2) e;
        // Restored entries not yet consumed are copied first, so they survive another save. Live
        // providers then overwrite any entries with the same key.
        Bundle state = e7.d_2.l(Arrays.copyOf(new p5.f_2[0], 0));
        Bundle restored = registry.f;
        if (restored != null) {
            state.putAll(restored);
        }
        synchronized (registry.c) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.d.entrySet()) {
                String key = (String) entry.getKey();
                Bundle saved = ((l4.d_2) entry.getValue()).a();
                key.getClass();
                state.putBundle(key, saved);
            }
        }
        // The nested bundle is written only when it has entries, so an empty registry adds nothing
        // to `outBundle`.
        if (!state.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }

    public void y(String key, l4.d_2 provider) {
        // A null provider throws `NullPointerException`. A duplicate key throws
        // `IllegalArgumentException` without replacing the existing provider.
        provider.getClass();
        n4.a_2 registry = (n4.a_2) e;
        synchronized (registry.c) {
            if (registry.d.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.d.put(key, provider);
        }
    }

    public void z() {
        // Runs `T0(true)` only on the first call after `f` was set; later calls do nothing until
        // `f` is set again.
        if ((a2.b_2) f != null) {
            f = null;
            ((q.g_2) e).T0(true);
        }
    }

    public j0_2(int kind, Object first, Object second) {
        d = kind;
        e = first;
        f = second;
    }

    public j0_2(Application application) {
        d = 17;
        application.getClass();
        // Mode 0 is `Context.MODE_PRIVATE`. `f` holds a fixed name string for this instance.
        e = application.getSharedPreferences("credentials", 0);
        f = "guli.native.session.v1";
    }

    public j0_2(u4.h_2 imageLoader, k5.l_2 callbacks) {
        d = 6;
        e = callbacks;
        Object service;
        // Picks the service by `k5.b_2.a` first, then by SDK level: API 26 and 27 get a different
        // implementation from other levels.
        if (k5.b_2.a) {
            service = new k5.j_2(false);
        } else {
            int sdk = Build.VERSION.SDK_INT;
            service = sdk != 26 && sdk != 27 ? new k5.j_2(true) : new k5.k_2();
        }
        f = service;
    }

    public j0_2(n4.a_2 registry) {
        d = 15;
        e = registry;
        // `f` is a kind-14 instance wrapping the same registry, so both share one registry.
        f = new j0_2(14, registry);
    }

    public j0_2(i2.g0_2 node, g2.t0_2 policy) {
        d = 8;
        e = node;
        f = v0.q_2.u(policy);
    }

    public j0_2(b0.f_2 callback) {
        d = 29;
        e = callback;
        // The counter starts at 0, which `cancel` treats as "run the callback".
        f = new d1.a_2(0);
    }

    public j0_2(int kind, Object value) {
        d = kind;
        e = value;
    }

    public j0_2(int maxSize, a1.m_2 weakCache) {
        d = 4;
        e = weakCache;
        // The strong cache receives `this`, so it can call back into this instance.
        f = new d5.f_2(maxSize, this);
    }

    public j0_2(f0_2 factory) {
        d = 0;
        e = factory;
        l.c0_2 empty = l.o0_2.a;
        // Each instance gets its own counts map, which `b` clears on every call.
        f = new l.c0_2();
    }

    public j0_2(WindowInsetsAnimation.Bounds bounds) {
        d = 27;
        e = p3.b_2.d(bounds.getLowerBound());
        f = p3.b_2.d(bounds.getUpperBound());
    }

    public j0_2(s0.p_2 registry) {
        d = 24;
        f = registry;
        // `e` is derived from the registry stored in `f`.
        e = new s0.o_2(registry);
    }
}
