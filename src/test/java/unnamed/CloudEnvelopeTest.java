/*
 * Checks both directions of the encrypted envelope using keys from the app's gac_material.pem
 * asset. A request sealed with the public key opens unchanged at CloudServer, and CloudServer's
 * sealed reply opens with the private key, except once its encryptKey has been altered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.CloudServer;

/** The envelope every cloud body travels in, between CryptoUtils with the app's key material and the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
public final class CloudEnvelopeTest {
    @Test
    public void whatTheAppSealsTheCloudOpensAndTheCloudsRepliesOpenInTheAppUnlessTampered() throws Exception {
        String pem;
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("gac_material.pem")) {
            pem = new String(ComposeHelpers.readAllBytes(in), StandardCharsets.US_ASCII);
        }
        KeyPairs keys = PemReader.parsePem(pem);
        KeyFactory rsa = KeyFactory.getInstance("RSA");
        // The PEM's blocks are looked up by label. The public block is the key the app encrypts
        // to; the private block decrypts replies.
        PublicKey cloudKey = rsa.generatePublic(new X509EncodedKeySpec(keys.blocks.get("PUBLIC KEY")));
        PrivateKey appKey = rsa.generatePrivate(new PKCS8EncodedKeySpec(keys.blocks.get("PRIVATE KEY")));
        CloudServer cloud = new CloudServer();

        // The Thai text in the request checks that non-ASCII characters survive the round trip.
        String request = "{\"vin\":\"LMGAJ1S80P1000001\",\"เมือง\":\"กรุงเทพฯ\"}";
        assertEquals(request, cloud.open((String) CryptoUtils.encryptPayload(request, cloudKey).instanceMap));

        JSONObject reply = new JSONObject(cloud.seal("{\"soc\":80}"));
        assertEquals("{\"soc\":80}", CryptoUtils.decryptPayload(reply, appKey));
        String key = reply.getString("encryptKey");
        // Swapping the character at index 10 between A and B always changes it, whatever it was,
        // so decryption must fail and return null.
        reply.put("encryptKey", key.substring(0, 10) + (key.charAt(10) == 'A' ? 'B' : 'A') + key.substring(11));
        assertNull(CryptoUtils.decryptPayload(reply, appKey));
    }
}
