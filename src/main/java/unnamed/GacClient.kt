package unnamed

import java.io.IOException
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/**
 * The car maker's cloud client for one region: its config, settings, key material, session store
 * and session. Each request is an HTTPS POST (HttpPostCall) to the region's app API host, its body
 * and the reply in CryptoUtils' envelope: sealed to the cloud's key (gac_material.pem's PUBLIC KEY),
 * replies to the app's (its PRIVATE KEY). Requests: /api/account/sign-in {account, password} gives
 * {token, vin}; /api/vehicle/status {token, vin} gives {status: the accessors VehicleStatusParser
 * reads, locked}; /api/vehicle/command {token, vin, command, correlationId} gives {result}.
 */
class GacClient(
    @JvmField val config: AppConfig,
    @JvmField val prefs: Prefs,
    @JvmField val keys: KeyPairs,
    @JvmField val store: SessionStore,
) {
    @JvmField val session = SessionGate()

    /** The signed-in session; null until a sign-in succeeds. */
    private var signedIn: FetchState? = null

    private val cloudKey: PublicKey by lazy {
        KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(keys.blocks["PUBLIC KEY"]))
    }
    private val appKey: PrivateKey by lazy {
        KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(keys.blocks["PRIVATE KEY"]))
    }

    /** Signs the account in; the session's VIN is the account's car. */
    suspend fun signIn(account: String, password: String): FetchState {
        val reply = post("/api/account/sign-in", JSONObject().put("account", account).put("password", password)).first
        val state = FetchState(reply.getString("token"), reply.getString("vin"))
        signedIn = state
        session.vehicleId = state.vin
        return state
    }

    /** The signed-in session (FetchSessionContinuation re-enters here); GacException before a sign-in. */
    suspend fun fetchSession(@Suppress("UNUSED_PARAMETER") unused: Any?): FetchState =
        signedIn ?: throw GacException("ยังไม่ได้เข้าสู่ระบบบัญชี GAC", null)

    /** The car's status JSON and the server's clock (epoch ms, when it sent a plausible Date). */
    suspend fun vehicleStatus(state: FetchState): Pair<JSONObject, Long?> =
        post("/api/vehicle/status", JSONObject().put("token", state.token).put("vin", state.vin))

    /** Sends a remote command for the session's car; the cloud's reply. */
    suspend fun command(state: FetchState, name: String, correlationId: String): JSONObject =
        post("/api/vehicle/command", JSONObject().put("token", state.token).put("vin", state.vin).put("command", name)
            .put("correlationId", correlationId)).first

    private suspend fun post(path: String, body: JSONObject): Pair<JSONObject, Long?> {
        val sealed = CryptoUtils.encryptPayload(body.toString(), cloudKey).instanceMap as String
        val headers = linkedMapOf("Content-Type" to "application/json")
        val response = try {
            withContext(Dispatchers.IO) {
                HttpPostCall(this@GacClient, config.appHost, path, LinkedHashMap(headers), sealed, null).invoke(null, null) as HttpResponse
            }
        } catch (e: IOException) {
            throw GacException("เชื่อมต่อบริการคลาวด์ GAC ไม่ได้ (${e.message})", e)
        }
        if (response.code == 401) throw GacException("บริการคลาวด์ GAC ไม่ยอมรับบัญชีหรือรหัสผ่าน", null)
        if (response.code != 200) throw GacException("บริการคลาวด์ GAC ตอบกลับรหัส ${response.code}", null)
        val text = try {
            CryptoUtils.decryptPayload(JSONObject(String(response.body, Charsets.UTF_8)), appKey)?.let { JSONObject(it) }
        } catch (e: JSONException) {
            null
        } ?: throw GacException("อ่านคำตอบจากบริการคลาวด์ GAC ไม่ได้", null)
        return text to response.serverDate
    }
}
