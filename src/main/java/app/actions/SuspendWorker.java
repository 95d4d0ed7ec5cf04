/*
 * Runs one of five tasks chosen by label. Label 0 encrypts a token with AES/GCM into
 * SharedPreferences. Label 1 reads a content Uri into bytes, capped at 10 MiB. Label 2 swaps a new
 * job into a loader's slot. Label 3 runs an action while a blocker built from the scope's context
 * is held. Any other label clears a flag when the UI is not busy. h asks l for a fresh instance
 * that carries the same receiver and argument, or the scope as receiver for labels 2 and 3, and
 * then calls o on it with Unit.
 */
package app.actions;

import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Base64;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.concurrent.CancellationException;

import javax.crypto.Cipher;

import n6.l1_2;
import kotlin.Unit;
import v5.i_2;
import c6.p_2;

public final class SuspendWorker extends i_2 implements p_2 {
    /**
     * Chooses the task. l keeps 0 through 3 and maps any other value to 4.
     */
    public final int label;
    /**
     * Not final because l sets it after construction for labels 2 and 3, where o casts it to the
     * scope.
     */
    public Object receiver;
    public final Object argument;

    public SuspendWorker(Object receiver, Object argument, t5.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // For labels 1–3 the value o returns is passed on. For 0 and any other label it is dropped
        // and Unit is returned.
        int label = this.label;
        n6.u_2 scopeValue = (n6.u_2) scope;
        t5.c_2 completion = (t5.c_2) continuation;
        switch (label) {
            case 0: {
                SuspendWorker created = (SuspendWorker) l(scopeValue, completion);
                Unit unit = Unit.INSTANCE;
                created.o(unit);
                return unit;
            }
            case 1:
                return ((SuspendWorker) l(scopeValue, completion)).o(Unit.INSTANCE);
            case 2:
                return ((SuspendWorker) l(scopeValue, completion)).o(Unit.INSTANCE);
            case 3:
                return ((SuspendWorker) l(scopeValue, completion)).o(Unit.INSTANCE);
            default: {
                SuspendWorker created = (SuspendWorker) l(scopeValue, completion);
                Unit unit = Unit.INSTANCE;
                created.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final t5.c_2 l(Object value, t5.c_2 completion) {
        // The scope passed as value is used only for labels 2 and 3. The other labels reuse
        // this.receiver.
        switch (label) {
            case 0:
                return new SuspendWorker((MainViewModel) this.receiver, (String) argument, completion, 0);
            case 1:
                return new SuspendWorker(
                        (ContentResolver) this.receiver,
                        (Uri) argument,
                        completion,
                        1
                );
            case 2: {
                SuspendWorker created = new SuspendWorker(
                        (n0.g_2) argument,
                        completion,
                        2
                );
                created.receiver = value;
                return created;
            }
            case 3: {
                SuspendWorker created = new SuspendWorker(
                        (c6.a_2) argument,
                        completion,
                        3
                );
                created.receiver = value;
                return created;
            }
            default:
                return new SuspendWorker(
                        (UiState) this.receiver,
                        (v0.t0_2) argument,
                        completion,
                        4
                );
        }
    }

    @Override
    public final Object o(Object result) {
        try {
            int label = this.label;
            boolean success = true;
            switch (label) {
                case 0:
                    e7.d_2.Q(result);
                    app.core.TokenStore prefs = ((MainViewModel) this.receiver).prefs;
                    String token = (String) argument;
                    synchronized (prefs) {
                        // Mode 1 is encrypt mode, and no IV is supplied, so the cipher picks one.
                        // getIV reads that IV below so it can be stored beside the ciphertext.
                        Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                        instance.init(1, prefs.secretKey());
                        Charset charset = l6.a_2.a;
                        // Throws NullPointerException for a null token before anything is
                        // encrypted.
                        token.getClass();
                        byte[] cipherText = instance.doFinal(token.getBytes(charset));
                        // Stored as Base64 of the IV, a colon, then Base64 of the ciphertext. Flag
                        // 2 (NO_WRAP) keeps line breaks out of the string, and a false result from
                        // commit becomes IllegalStateException.
                        success = ((SharedPreferences) prefs.preferences).edit().putString(
                                "token", Base64.encodeToString(instance.getIV(), 2) + ":" + Base64.encodeToString(cipherText, 2)
                        ).commit();
                        if (!success) throw new IllegalStateException("Check failed.");
                    }
                    return Unit.INSTANCE;

                case 1:
                    e7.d_2.Q(result);
                    InputStream stream = ((ContentResolver) this.receiver).openInputStream((Uri) argument);
                    byte[] data = null;
                    if (stream != null) {
                        try {
                            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                            byte[] buffer = new byte[8192];
                            int read;
                            // stops reading once more than 10 MiB have been collected
                            while (out.size() <= 10485760 && (read = stream.read(buffer)) >= 0) {
                                out.write(buffer, 0, read);
                            }
                            // A stream of exactly 10485760 bytes is kept, because the next read
                            // returns -1. One more byte lets the next read push the size past the
                            // limit, so data becomes null.
                            data = out.size() > 10485760 ? null : out.toByteArray();
                        } catch (Throwable t) {
                            // On a read failure the stream and error go to e7.d_2.o and the
                            // throwable propagates. The close call below runs only on the normal
                            // path.
                            try {
                                throw t;
                            } finally {
                                e7.d_2.o(stream, t);
                            }
                        }
                        stream.close();
                        if (data != null) return data;
                    }
                    // Reached for a null stream or for content over the limit.
                    c4.a_2.p("unreadable_image");
                    return null;

                case 2:
                    e7.d_2.Q(result);
                    n6.u_2 coroutineScope = (n6.u_2) this.receiver;
                    n0.g_2 loader = (n0.g_2) this.argument;
                    // Empties loader.b and passes its old value, with the loader, into the
                    // creation of newJob.
                    n6.u0_2 oldJob = (n6.u0_2) loader.b.getAndSet(null);
                    n6.h1_2 newJob = n6.w_2.q(
                            coroutineScope,
                            null,
                            new androidx.lifecycle.b0_2(oldJob, loader, null, 12),
                            3
                    );
                    // Returns true once newJob is stored into the empty slot. If another non-null
                    // value gets there first, it returns false and newJob is not stored. The loop
                    // repeats only when the CAS fails but the slot reads null again.
                    while (true) {
                        if (loader.b.compareAndSet(null, newJob)) {
                            success = true;
                            break;
                        }
                        if (loader.b.get() != null) {
                            success = false;
                            break;
                        }
                    }
                    return success;

                case 3:
                    e7.d_2.Q(result);
                    t5.g_2 context = ((n6.u_2) this.receiver).o();
                    c6.a_2 action = (c6.a_2) this.argument;
                    try {
                        // lets the compiler accept the InterruptedException handler below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        n6.l1_2 blocker = new n6.l1_2();
                        blocker.i = n6.w_2.n(
                                n6.w_2.k(context),
                                true,
                                blocker
                        );
                        // Goes on only when the state is 0 (confirmed by a same-value CAS), 2 or
                        // 3. Any other state is passed to l1_2.n, followed by throw null.
                        while (true) {
                            int state = l1_2.j.get(blocker);
                            if (state == 0) {
                                if (l1_2.j.compareAndSet(blocker, state, 0)) break;
                            } else if (state == 2 || state == 3) {
                                break;
                            } else {
                                l1_2.n(state);
                                throw null;
                            }
                        }
                        try {
                            return action.a();
                        } finally {
                            blocker.m();
                        }
                    } catch (InterruptedException interrupted) {
                        // An interruption during the action surfaces as CancellationException,
                        // with the InterruptedException kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(interrupted);
                    }

                default:
                    e7.d_2.Q(result);
                    // While the UI state is busy the value is left unchanged.
                    if (!((UiState) this.receiver).busy) {
                        ((v0.t0_2) this.argument).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves o unchanged by way of rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Used by l for labels 2 and 3. receiver stays null until l assigns the scope.
     */
    public SuspendWorker(Object argument, t5.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.argument = argument;
    }

    /**
     * The unchecked cast to T lets checked exceptions pass without a declaration. The return type
     * exists only so callers can write throw rethrow(x), since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
