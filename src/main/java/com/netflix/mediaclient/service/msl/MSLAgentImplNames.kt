package com.netflix.mediaclient.service.msl

import android.content.Context
import android.util.Base64
import com.cipher.state.CipherCursor
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.deviceauth.drm.CryptoErrorManager
import com.netflix.mediaclient.service.logging.ClockSync
import com.netflix.mediaclient.service.network.NetworkAgent
import com.netflix.mediaclient.util.DebugUtils

// MSLAgentImpl calls Log, the repository and a few helpers under shrunk or other names:
// these join those calls to the members they stand for.

internal fun Log.set(tag: String?, msg: String?) = debug(tag, msg)

internal fun Log.errorFormat(tag: String?, e: Throwable, msg: String?) = error(tag, e, msg)

internal fun <T : Agent> AgentRepository.getAgentByType(clazz: Class<T>): T? = findAgent(clazz)

internal fun NetworkAgent.getDataRequestTimeout(): Int = dataRequestTimeout

/** The decoders' cursor is the same position cursor under another name. */
internal var CipherCursor.index: Int
    get() = position
    set(value) {
        position = value
    }

/** A successful app boot clears the last DRM error's timestamp. */
internal fun CryptoErrorManager.Companion.onAppBootSuccess(context: Context) = clearErrorTimestamp(context)

/** The provisioning payload of the app-boot response is Base64. */
internal object EncodingUtils {
    fun decode(encoded: String): ByteArray = Base64.decode(encoded, Base64.DEFAULT)
}

/** Test-user recovery runs only in debug builds. */
internal object TestUserUtils {
    fun set(): Boolean = DebugUtils.isDebugBuild()
}

/** The app-boot server time goes to the clock that requests read it from (ClockSync). */
internal object CpuMetrics {
    fun getMetric(context: Context, serverTimeMs: Long) = ClockSync.setServerTime(serverTimeMs)
}
