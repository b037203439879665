package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Where the licence state is kept: SharedPreferences "license", the state's JSON encrypted with
 * AES-GCM under "blob" (Base64, no wrap). The AES key is made once per install and kept beside it.
 */
public final class SessionStore {
    public final SharedPreferences prefs;
    public final Cipher cipher;

    public SessionStore(Context context) {
        this.prefs = context.getSharedPreferences("license", Context.MODE_PRIVATE);
        this.cipher = new Cipher(prefs);
    }

    /** Stores the state (a SessionStore2, or the VehicleKey the ViewModel hands in). */
    public void save(Object state) {
        try {
            byte[] plain = ((SessionStore2) state).encode().getBytes(StandardCharsets.UTF_8);
            prefs.edit().putString("blob", Base64.encodeToString(cipher.encrypt(plain), Base64.NO_WRAP)).apply();
        } catch (Exception error) {
            throw new IllegalStateException(error);
        }
    }

    /** AES-GCM with a random 12-byte IV in front of the ciphertext. */
    public static final class Cipher {
        private final SecretKeySpec key;

        Cipher(SharedPreferences prefs) {
            String stored = prefs.getString("key", null);
            byte[] raw;
            if (stored == null) {
                raw = new byte[32];
                new SecureRandom().nextBytes(raw);
                prefs.edit().putString("key", Base64.encodeToString(raw, Base64.NO_WRAP)).apply();
            } else {
                raw = Base64.decode(stored, Base64.NO_WRAP);
            }
            this.key = new SecretKeySpec(raw, "AES");
        }

        public byte[] encrypt(byte[] plain) throws GeneralSecurityException {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            javax.crypto.Cipher c = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            c.init(javax.crypto.Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] sealed = c.doFinal(plain);
            byte[] out = new byte[12 + sealed.length];
            System.arraycopy(iv, 0, out, 0, 12);
            System.arraycopy(sealed, 0, out, 12, sealed.length);
            return out;
        }

        public byte[] decrypt(byte[] data) throws GeneralSecurityException {
            javax.crypto.Cipher c = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            c.init(javax.crypto.Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, data, 0, 12));
            return c.doFinal(data, 12, data.length - 12);
        }
    }
}
