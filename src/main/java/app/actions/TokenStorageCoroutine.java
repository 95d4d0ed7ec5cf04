/*
 * Suspendable job with two modes over the view model's StateHolder preferences: mode 0 reads and
 * decrypts the stored token with AES-GCM, and mode 1 wipes every stored preference. h builds a
 * fresh instance for the given completion through l and runs its body o at once. Both modes lock
 * the same StateHolder, so their preference access does not interleave.
 */
package app.actions;

import app.core.StateHolder;

import android.content.SharedPreferences;
import android.util.Base64;

import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class TokenStorageCoroutine extends v5.i_2 implements c6.p_2 {
    /**
     * 0 selects reading the token; any other value selects clearing, and l normalises it to 1.
     */
    public final int mode;
    public final MainViewModel viewModel;

    public TokenStorageCoroutine(MainViewModel viewModel, t5.c_2 completion, int mode) {
        super(2, completion);

        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object p1, Object p2) {
        n6.u_2 scope = (n6.u_2) p1;
        t5.c_2 completion = (t5.c_2) p2;

        switch (this.mode) {
            case 0: { // getToken
                TokenStorageCoroutine getStorageJob = (TokenStorageCoroutine) l(scope, completion);
                // Returns the decrypted token, or null.
                return getStorageJob.o(kotlin.Unit.INSTANCE);
            }

            default: { // clear stored data
                TokenStorageCoroutine clearStorageJob = (TokenStorageCoroutine) l(scope, completion);
                // The body's result is dropped and Unit is returned instead.
                clearStorageJob.o(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public t5.c_2 l(Object value, t5.c_2 completion) {
        switch (this.mode) {
            case 0: { // getToken
                return new TokenStorageCoroutine(this.viewModel, completion, 0);
            }

            default: { // clear stored data
                return new TokenStorageCoroutine(this.viewModel, completion, 1);
            }
        }
    }

    @Override
    public Object o(Object obj) {
        switch (this.mode) {
            case 0: { // getToken
                e7.d_2.Q(obj);

                StateHolder stateHolder = this.viewModel.prefs;

                synchronized (stateHolder) {
                    SharedPreferences prefs = (SharedPreferences) stateHolder.prefs;
                    // A missing "token" key yields null and leaves the store untouched.
                    String string = prefs.getString("token", null);

                    if (string == null) return null;

                    String token1 = null;
                    try {
                        // stored as "<iv>:<ciphertext>", both Base64
                        List token = l6.e_2.A0(string, new String[]{":"});
                        // A stored value without ':' makes token.get(1) throw, and that lands in
                        // the catch below just like a bad key or tag.
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

                        // Mode 2 is Cipher.DECRYPT_MODE, Base64 flag 2 is NO_WRAP, and 128 is the
                        // GCM tag length in bits; the first part of the stored value is the IV.
                        cipher.init(2, stateHolder.getOrCreateSecretKey(), new GCMParameterSpec(128, Base64.decode((String) token.get(0), 2)));

                        // doFinal checks the GCM tag, so altered ciphertext or a changed key
                        // throws rather than returning wrong bytes.
                        byte[] bytes = cipher.doFinal(Base64.decode((String) token.get(1), 2));
                        bytes.getClass();

                        token1 = new String(bytes, l6.a_2.a);
                    } catch (Exception ignored) {
                        synchronized (stateHolder) {
                            SharedPreferences prefs1 = (SharedPreferences) stateHolder.prefs;

                            // commit writes synchronously, so the data is gone before the lock is
                            // released.
                            prefs1.edit().clear().commit();
                        }
                    }

                    return token1;
                }
            }

            default: { // clear stored data
                e7.d_2.Q(obj);

                StateHolder stateHolder2 = this.viewModel.prefs;

                synchronized (stateHolder2) {
                    SharedPreferences prefs2 = (SharedPreferences) stateHolder2.prefs;

                    // Removes every key in this store, the token included, and commits
                    // synchronously before Unit is returned.
                    prefs2.edit().clear().commit();

                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
}
