package app.session

import android.app.Application
import android.content.SharedPreferences
import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/**
 * The session token in SharedPreferences "credentials", key "token", stored as
 * "base64(iv):base64(ciphertext)" (AES/GCM, key from the Android keystore through a0.j0_2).
 * Under Robolectric, standin.AndroidKeyStoreProvider.install() must run first.
 */
class SessionStore(application: Application) {
    private val keys = a0.j0_2(application)
    private val prefs get() = keys.e as SharedPreferences

    /** The stored token, or null; a token that cannot be decrypted is cleared. */
    @Synchronized
    fun readToken(): String? {
        val stored = prefs.getString("token", null) ?: return null
        return try {
            // parts[0] is the IV and parts[1] the ciphertext. A value without ':' throws and ends
            // in the catch.
            val parts = stored.split(":")
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // 128 is the GCM tag length in bits. A changed key or altered ciphertext fails the tag
            // check and is caught below.
            cipher.init(Cipher.DECRYPT_MODE, keys.t(), GCMParameterSpec(128, Base64.decode(parts[0], Base64.NO_WRAP)))
            String(cipher.doFinal(Base64.decode(parts[1], Base64.NO_WRAP)), Charsets.UTF_8)
        } catch (e: Exception) {
            // clear() empties the whole credentials file, not just token. commit writes it before
            // null is returned.
            prefs.edit().clear().commit()
            null
        }
    }

    /** Encrypts under a fresh IV and commits synchronously; a failed commit throws. */
    @Synchronized
    fun saveToken(token: String) {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is given, so the cipher makes a fresh random one, read back through cipher.iv. GCM
        // must never reuse an IV under one key.
        cipher.init(Cipher.ENCRYPT_MODE, keys.t())
        val cipherText = cipher.doFinal(token.toByteArray(Charsets.UTF_8))
        val value = Base64.encodeToString(cipher.iv, Base64.NO_WRAP) + ":" + Base64.encodeToString(cipherText, Base64.NO_WRAP)
        // check throws IllegalStateException when commit returns false.
        check(prefs.edit().putString("token", value).commit())
    }

    @Synchronized
    fun clear() {
        prefs.edit().clear().commit()
    }
}
