/*
 * Produces and checks the WebSocket authentication handshake. getAuthTokens() gets a gwat through
 * GwatRequest using the MSL master token, and has the MSL agent sign the returned nonce.
 * createAuthMessage() wraps that pair into the JSON auth message. isAuthSuccess() recognises the
 * server's success reply, so the expected order is fetch tokens, send the message, then check
 * replies.
 */
package com.netflix.mediaclient.service.websocket

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.websocket.auth.GwatRequest
import kotlin.random.Random
import org.json.JSONException
import org.json.JSONObject

class WebsocketAuth(
    private val userAgent: UserAgent,
    private val mslAgent: MSLAgent
) {

    private val tag = "nf_websocket_auth"

    private val category = "ngpMsg"


    fun createAuthMessage(tokens: Pair<String, String>): String {
        return with(JSONObject()) {
            putOpt("category", category)
            putOpt("type", "auth")
            putOpt("deviceType", DEVICE_TYPE_ANDROID_GAME)
            // Random.nextInt excludes its upper bound, so msgId falls in [20001, Int.MAX_VALUE).
            putOpt("msgId", Random.nextInt(AuthMessageId, Int.MAX_VALUE))
            putOpt("authToken", tokens.first)
            putOpt("authTag", tokens.second)
            toString()
        }
    }

    // Returns authToken (gwat), and signature (nonce signed by the MSL agent)
    suspend fun getAuthTokens(): Pair<String, String> {
        Log.d(tag, "getAuthTokens")
        val masterToken = mslAgent.getMslMasterToken()
        val graphQLRepository = userAgent.getGraphQLRepository()
        // A null master token throws NullPointerException here before any request is made.
        val status = GwatRequest(graphQLRepository, masterToken!!).fetch()
        // A non-OK status, a missing gwat or a missing nonce each ends in a RuntimeException, so
        // callers must catch it.
        if (status.statusCode() != StatusCode.OK) {
            val message = "gwat fetch failed status:${status.statusCode()}"
            Log.d(tag, message)
            throw RuntimeException(message)
        }
        val gwat = status.gwat() ?: run {
            val m = "gwat is null, bailing out"
            Log.d(tag, m)
            throw RuntimeException(m)
        }
        val nonce = status.nonce() ?: run {
            val m = "nonce is null, bailing out"
            Log.d(tag, m)
            throw RuntimeException(m)
        }
        // The nonce is decoded from text to bytes, signed by the MSL agent, and the signature is
        // encoded back to text for the authTag field.
        val nonceHmac = com.netflix.mediaclient.util.ByteEncoding.encode(
            mslAgent.sign(
                com.netflix.mediaclient.util.ByteEncoding.decode(nonce)
            )
        )
        Log.d(
            tag,
            "authTokens fetched"
        )
        return Pair(gwat, nonceHmac)
    }


    fun isAuthSuccess(message: String): Boolean {
        return try {
            (JSONObject(message).let {
                // All three checks must pass. optString returns an empty string for missing keys,
                // so a missing field gives false. The msg check ignores case, so "authentication
                // SUCCESS" also passes.
                it.optString("category") == category &&
                        it.optString("type") == "auth" &&
                        it.optString("msg").equals("Authentication success", true)

            })
        } catch (e: JSONException) {
            // Input that is not JSON returns false instead of throwing.
            Log.e(tag, "Could not parse message: $message", e)
            false
        }
    }

    companion object {
        private const val DEVICE_TYPE_ANDROID_GAME = "androidGame"
        /**
         * Lower bound for the random msgId in auth messages.
         */
        private const val AuthMessageId = 20001
    }
}
