package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the car maker's cloud service, for runs and tests of the app's cloud source: an HTTPS
 * server on 127.0.0.1 (certificate in stubs/cloud/server.p12) for the hosts the app builds for a
 * region, reached through the test JVM's settings (stubs/tiles/hosts, stubs/tiles/truststore.p12).
 * It is a plain stand-in for a service that commands cars: it signs in the one account it is given
 * (/api/account/sign-in {account, password} gives {token, vin}, else 401) and answers the status
 * request (/api/vehicle/status {token, vin}) with the accessors the app's parser reads, computed
 * from the vehicle state it holds (public fields a run or test may change); the remote commands lock
 * and unlock (/api/vehicle/command {token, vin, command, correlationId}) change it, another is 400.
 *
 * Every body travels in the envelope {"encryptKey", "encryptData"}: the data AES-CBC encrypted and
 * its key, "@DS@" and the IV RSA encrypted (PKCS#1) to the receiver. It opens what the app seals to
 * the cloud's key and seals its replies to the app's key, with the halves of the key material in
 * stubs/cloud/cloud.pem.
 *
 * Run: java -cp target/test-classes stubs.CloudServer 443 ACCOUNT PASSWORD VIN
 */
public final class CloudServer {
    private static final byte[] TOKEN = "@DS@".getBytes(StandardCharsets.UTF_8);
    private final PrivateKey cloudKey;
    private final PublicKey appKey;
    private final SecureRandom random = new SecureRandom();

    /** The car's state as the status request reports it. */
    public double soc = 76.5, rangeKm = 381, odometerKm = 15234, lat = 13.7460, lon = 100.5345, fridgeC = 4;
    public boolean locked = true;
    public double[] tyresKpa = {250, 251, 248, 249};

    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private HttpsServer server;

    public CloudServer() throws Exception {
        String pem = new String(Files.readAllBytes(Paths.get("stubs/cloud/cloud.pem")), StandardCharsets.US_ASCII);
        KeyFactory rsa = KeyFactory.getInstance("RSA");
        cloudKey = rsa.generatePrivate(new PKCS8EncodedKeySpec(block(pem, "PRIVATE KEY")));
        appKey = rsa.generatePublic(new X509EncodedKeySpec(block(pem, "PUBLIC KEY")));
    }

    /** Serves the account (its password and its car's VIN) on 127.0.0.1:port. */
    public void listen(int port, String account, String password, String vin) throws Exception {
        server = TileServer.https(port, "stubs/cloud/server.p12");
        server.createContext("/api/account/sign-in", exchange -> answer(exchange, request -> {
            if (!account.equals(request.optString("account")) || !password.equals(request.optString("password"))) return null;
            String token = Long.toHexString(random.nextLong());
            tokens.put(token, vin);
            return new JSONObject().put("token", token).put("vin", vin);
        }));
        server.createContext("/api/vehicle/status", exchange -> answer(exchange, request ->
                vin.equals(tokens.get(request.optString("token"))) && vin.equals(request.optString("vin"))
                        ? new JSONObject().put("status", status()).put("locked", locked ? 1 : 0) : null));
        server.createContext("/api/vehicle/command", exchange -> answer(exchange, request -> {
            if (!vin.equals(tokens.get(request.optString("token"))) || !vin.equals(request.optString("vin"))) return null;
            String command = request.optString("command");
            if (!command.equals("lock") && !command.equals("unlock")) throw new JSONException("no such command: " + command);
            locked = command.equals("lock");
            return new JSONObject().put("result", "done").put("correlationId", request.optString("correlationId"));
        }));
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** A request's answer: the reply to the opened body, null for 401, JSONException for 400. */
    private interface Answer {
        JSONObject to(JSONObject request) throws JSONException;
    }

    private void answer(HttpExchange exchange, Answer answer) throws IOException {
        byte[] reply;
        int code = 200;
        try {
            JSONObject request = new JSONObject(open(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            JSONObject json = answer.to(request);
            if (json == null) code = 401;
            reply = json == null ? new byte[0] : seal(json.toString()).getBytes(StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | JSONException e) {
            code = 400;
            reply = new byte[0];
        }
        exchange.sendResponseHeaders(code, reply.length == 0 ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** The accessors of the car's state: driving overview, doors and locks, tyres, fridge, position (at +08:00). */
    public JSONObject status() throws JSONException {
        JSONArray doors = new JSONArray(), tyres = new JSONArray();
        for (int i = 1; i <= 4; i++) {
            doors.put(new JSONObject().put("door", i).put("lock", locked ? 0 : 1).put("openMode", 0));
            tyres.put(new JSONObject().put("tyre", i).put("pressure", tyresKpa[i - 1]).put("temperature", 30));
        }
        SimpleDateFormat at = new SimpleDateFormat("yyMMdd HHmmss.SSS", Locale.US);
        at.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        return new JSONObject()
                .put("drivingOverviewAccessors", new JSONArray().put(new JSONObject().put("remainElectricityPercentage", soc / 100)
                        .put("remainVoyageCourse", rangeKm).put("totalVoyageCourse", odometerKm)))
                .put("doorAccessors", doors)
                .put("tyreAccessors", tyres)
                .put("refrigeratorAccessors", new JSONArray().put(new JSONObject().put("refrigeratorTemperature", fridgeC).put("workingMode", 1)))
                .put("positionAccessors", new JSONArray().put(new JSONObject().put("latitude", lat).put("longitude", lon)
                        .put("dateTime", at.format(new Date()))));
    }

    public static void main(String[] args) throws Exception {
        new CloudServer().listen(Integer.parseInt(args[0]), args[1], args[2], args[3]);
        System.out.println("cloud stand-in on 127.0.0.1:" + args[0]);
        Thread.currentThread().join();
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
