package stubs;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the car maker's cloud service, for runs and tests of the app's cloud source. So far
 * its side of the envelope every body travels in: {"encryptKey", "encryptData"}, the data AES-CBC
 * encrypted and its key, "@DS@" and the IV RSA encrypted (PKCS#1) to the receiver. It opens what the
 * app seals to the cloud's key and seals its replies to the app's key, with the halves of the key
 * material in stubs/cloud/cloud.pem.
 */
public final class CloudServer {
    private static final byte[] TOKEN = "@DS@".getBytes(StandardCharsets.UTF_8);
    private final PrivateKey cloudKey;
    private final PublicKey appKey;
    private final SecureRandom random = new SecureRandom();

    public CloudServer() throws Exception {
        String pem = new String(Files.readAllBytes(Paths.get("stubs/cloud/cloud.pem")), StandardCharsets.US_ASCII);
        KeyFactory rsa = KeyFactory.getInstance("RSA");
        cloudKey = rsa.generatePrivate(new PKCS8EncodedKeySpec(block(pem, "PRIVATE KEY")));
        appKey = rsa.generatePublic(new X509EncodedKeySpec(block(pem, "PUBLIC KEY")));
    }

    private static byte[] block(String pem, String label) {
        Matcher block = Pattern.compile("-----BEGIN " + label + "-----([^-]*)-----END " + label + "-----").matcher(pem);
        if (!block.find()) throw new IllegalArgumentException("no " + label + " in cloud.pem");
        return Base64.getMimeDecoder().decode(block.group(1));
    }

    /** The text of an envelope the app sealed; GeneralSecurityException when it was not sealed to the cloud or was altered. */
    public String open(String envelope) throws GeneralSecurityException, JSONException {
        JSONObject json = new JSONObject(envelope);
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, cloudKey);
        byte[] keyAndIv = rsa.doFinal(Base64.getDecoder().decode(json.getString("encryptKey")));
        int at = new String(keyAndIv, StandardCharsets.ISO_8859_1).indexOf("@DS@");
        if (at < 0) throw new GeneralSecurityException("no @DS@ in the envelope's key");
        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyAndIv, 0, at, "AES"),
                new IvParameterSpec(keyAndIv, at + TOKEN.length, keyAndIv.length - at - TOKEN.length));
        return new String(aes.doFinal(Base64.getDecoder().decode(json.getString("encryptData"))), StandardCharsets.UTF_8);
    }

    /** text in an envelope sealed to the app, with a fresh AES-256 key and IV. */
    public String seal(String text) throws GeneralSecurityException, JSONException {
        byte[] key = new byte[32], iv = new byte[16];
        random.nextBytes(key);
        random.nextBytes(iv);
        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] data = aes.doFinal(text.getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream keyAndIv = new ByteArrayOutputStream();
        keyAndIv.write(key, 0, key.length);
        keyAndIv.write(TOKEN, 0, TOKEN.length);
        keyAndIv.write(iv, 0, iv.length);
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.ENCRYPT_MODE, appKey);
        return new JSONObject().put("encryptKey", Base64.getEncoder().encodeToString(rsa.doFinal(keyAndIv.toByteArray())))
                .put("encryptData", Base64.getEncoder().encodeToString(data)).toString();
    }
}
