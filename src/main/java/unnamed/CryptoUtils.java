/*
 * Encrypts and decrypts text payloads with a hybrid scheme. encryptPayload encrypts the text with
 * a random AES/CBC key and IV, RSA-encrypts the key, a "@DS@" separator and the IV as one block,
 * and puts both Base64 strings into JSON fields encryptKey and encryptData. decryptPayload
 * reverses this with the matching private key, splitting the RSA output at the separator. Both use
 * decryptAes/encryptAes, and key and IV bytes are drawn from the shared ALPHANUMERIC pool with
 * RANDOM.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public abstract class CryptoUtils {
    /**
     * Character pool for generated key and IV bytes: lowercase letters, then uppercase, then
     * digits, in that order.
     */
    public static final char[] ALPHANUMERIC;
    public static final SecureRandom RANDOM;

    static {
        CharSpan lowercase = new CharSpan('a', 'z');
        CharSpan uppercase = new CharSpan('A', 'Z');
        
        ArrayList chars = new ArrayList();
        ListUtils.addAllTo(lowercase, chars);
        ListUtils.addAllTo(uppercase, chars);
        
        ArrayList digits = new ArrayList();
        ListUtils.addAllTo(new CharSpan('0', '9'), digits);
        
        ArrayList combined = new ArrayList();
        combined.addAll(chars);
        combined.addAll(digits);

        // Convert to char[]
        char[] charArray = new char[combined.size()];
        int i = 0;
        for (Object o : combined) {
            // Each element is a boxed Character added by ListUtils.addAllTo; the cast unboxes it
            // into the array.
            charArray[i++] = (Character) o;
        }
        ALPHANUMERIC = charArray;
        RANDOM = new SecureRandom();
    }

    /**
     * AES/CBC/PKCS5 decryption in Cipher.DECRYPT_MODE (2); the key length picks the AES variant,
     * and the IV must be 16 bytes, the AES block size.
     */
    public static byte[] decryptAes(byte[] key, byte[] iv, byte[] encryptData) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        cipher.init(2, secretKeySpec, ivParameterSpec);
        byte[] decrypted = cipher.doFinal(encryptData);
        // getClass() serves only as a null check on the result.
        decrypted.getClass();
        return decrypted;
    }

    public static byte[] encryptAes(byte[] key, byte[] iv, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        // Cipher.ENCRYPT_MODE (1); PKCS5 padding always adds 1 to 16 bytes, so 20 bytes of input
        // become 32 bytes of output.
        cipher.init(1, secretKeySpec, ivParameterSpec);
        byte[] encrypted = cipher.doFinal(data);
        encrypted.getClass();
        return encrypted;
    }

    /**
     * Returns null when encryptKey or encryptData is missing or not a string, when the RSA output
     * holds no separator, or when Base64 decoding or a crypto step throws; otherwise it returns
     * the plaintext decoded with Charsets.a.
     */
    public static String decryptPayload(JSONObject jSONObject, PrivateKey privateKey) {
        String encryptKey = null;
        Object encryptKeyObj = jSONObject.opt("encryptKey");
        if (encryptKeyObj instanceof String) encryptKey = (String) encryptKeyObj;
        
        if (encryptKey != null) {
            String encryptData = null;
            Object encryptDataObj = jSONObject.opt("encryptData");
            if (encryptDataObj instanceof String) encryptData = (String) encryptDataObj;
            
            if (encryptData != null) {
                try {
                    Base64.Decoder decoder = Base64.getDecoder();
                    Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                    cipher.init(2, privateKey);
                    
                    // RSA/PKCS1 decryption of the key field yields the key, separator and IV block
                    // built by encryptPayload.
                    byte[] keyDecrypted = cipher.doFinal(decoder.decode(encryptKey));
                    byte[] token = "@DS@".getBytes(Charsets.a);
                    token.getClass();
                    
                    // The decrypted block is the AES key, the token, then the IV
                    int indexOfToken = -1;
                    // Last start index where the 4-byte token still fits; for a block shorter than
                    // 4 bytes it is negative, the loop never runs, and indexOfToken stays -1.
                    int lastPossibleStart = keyDecrypted.length - token.length;

                    // Finds the first occurrence: continue mainLoop abandons a start position at
                    // its first mismatching byte.
                    mainLoop:
                    for (int i = 0; i <= lastPossibleStart; i++) {
                        for (int j = 0; j < token.length; j++) {
                            if (keyDecrypted[i + j] != token[j]) {
                                continue mainLoop;
                            }
                        }
                        indexOfToken = i;
                        break mainLoop;
                    }

                    if (indexOfToken >= 0) {
                        // For a block from encryptPayload (32 key bytes, 4 token bytes, 16 IV
                        // bytes, 52 in all) the token is found at 32, so the key is taken from
                        // 0..32 and the IV from 36..52. Generated keys are alphanumeric and
                        // contain no '@', so the first match is the separator.
                        byte[] aesKey = ArrayLists.copyRange(keyDecrypted, 0, indexOfToken);
                        byte[] iv = ArrayLists.copyRange(keyDecrypted, indexOfToken + token.length, keyDecrypted.length);
                        byte[] encryptedPayload = decoder.decode(encryptData);
                        encryptedPayload.getClass();
                        
                        byte[] plainTextBytes = decryptAes(aesKey, iv, encryptedPayload);
                        Charset charset = Charsets.a;
                        return new String(plainTextBytes, charset);
                    }
                } catch (GeneralSecurityException | IllegalArgumentException ignored) {
                }
            }
        }
        return null;
    }

    /**
     * Encrypts the text with a fresh key and IV and returns the JSON together with the raw key and
     * IV in an AppRegistry.
     */
    public static AppRegistry encryptPayload(String text, PublicKey publicKey) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // 32 bytes selects AES-256 in SecretKeySpec.
        byte[] aesKey = new byte[32];
        for (int i = 0; i < 32; i++) {
            int randomIndex = RANDOM.nextInt(ALPHANUMERIC.length);
            aesKey[i] = (byte) ALPHANUMERIC[randomIndex];
        }

        // 16 bytes matches the AES block size that CBC needs for its IV.
        byte[] iv = new byte[16];
        for (int i = 0; i < 16; i++) {
            int randomIndex = RANDOM.nextInt(ALPHANUMERIC.length);
            iv[i] = (byte) ALPHANUMERIC[randomIndex];
        }

        byte[] plainBytes = text.getBytes(Charsets.a);
        plainBytes.getClass();
        
        byte[] encryptedData = encryptAes(aesKey, iv, plainBytes);

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(1, publicKey);

        byte[] token = "@DS@".getBytes(Charsets.a);
        token.getClass();
        
        byte[] keyToken = ArrayLists.concat(aesKey, token);
        byte[] keyTokenAndIv = ArrayLists.concat(keyToken, iv);
        byte[] encryptedKey = cipher.doFinal(keyTokenAndIv);

        Base64.Encoder encoder = Base64.getEncoder();
        String encryptedKeyB64 = encoder.encodeToString(encryptedKey);
        String encryptedDataB64 = encoder.encodeToString(encryptedData);

        // Built by concatenation with no escaping; standard Base64 output uses only letters,
        // digits, '+', '/' and '=', so no quote or backslash can break the JSON.
        String jsonPayload = "{\"encryptKey\":\"" + encryptedKeyB64 + "\",\"encryptData\":\"" + encryptedDataB64 + "\"}";
        return new AppRegistry(jsonPayload, aesKey, iv);
    }
}
