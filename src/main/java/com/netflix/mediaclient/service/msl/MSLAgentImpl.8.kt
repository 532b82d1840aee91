package com.netflix.mediaclient.service.msl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import com.cipher.state.DecoderIndex
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.StatusCode
import com.netflix.mediaclient.reflect.MethodCache
import com.netflix.mediaclient.service.BaseServiceAgent
import com.netflix.mediaclient.service.deviceauth.agent.DeviceAuthAgent
import com.netflix.mediaclient.util.backoff.ExponentialBackOffPolicy
import com.netflix.msl.MslException
import com.netflix.msl.client.getSnapshot

import java.lang.reflect.Method

/**
 * Implementation of [MSLAgent] which interacts with the Netflix MSL service.
 */
class MSLAgentImpl : BaseServiceAgent(), DeviceAuthAgent, MSLAgent {

    companion object {
        private var opaqueIndex = 1
        private var opaqueCounter = 0

        // Encoded string table read by decodeString
        private var encodedChars: CharArray? = null

        private var receiverDecodeState = 0
        private var receiverDecodeStep = 1
        private var receiverState = 0
        private var receiverStep = 1
        private var receiverEncodedChars = charArrayOf()
        private var receiverDecodeKey = -1171950015373791887L

        private fun createExponentialBackOffPolicy(): ExponentialBackOffPolicy {
            return ExponentialBackOffPolicy(1000, 0.5, 2.0, 60000, 900000)
        }
    }

    private lateinit var mClient: getSnapshot

    override fun sign(payload: ByteArray): ByteArray? {
        val state = opaqueCounter + 109
        opaqueIndex = state % 128
        val failure: Exception = try {
            if (state % 2 != 0) {
                return mClient.diff(payload)
            }
            // Opaque branch of the state check; it always fails
            throw NullPointerException()
        } catch (e: Exception) {
            e
        }

        val tagArgs = arrayOfNulls<Any>(1)
        decodeString(
            (KeyEvent.normalizeMetaState(0) + 12464).toChar(),
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 12,
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 8,
            tagArgs
        )
        val tag = (tagArgs[0] as String).intern()
        val builder = StringBuilder(31)
        val messageArgs = arrayOfNulls<Any>(1)
        decodeString(
            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
            TextUtils.indexOf("", '0') + 16,
            TextUtils.getTrimmedLength("") + 2600,
            messageArgs
        )
        Log.error(tag, builder.append((messageArgs[0] as String).intern()).append(payload).toString(), failure)
        reportError(StatusCode.MSL_ERROR, getGameSessionAgent().getGameSessionId(), failure)
        return null
    }

    @Throws(MslException::class)
    override fun updateUserId(oldUserId: String, newUserId: String) {
        mClient.getMetric(oldUserId, newUserId)
    }

    private inner class TesterReceiver : BroadcastReceiver() {

        private fun decodeReceiverString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val state = DecoderIndex()
            val values = LongArray(length)
            state.index = 0
            receiverDecodeStep = (receiverDecodeState + 119) % 128
            try {
                while (state.index < length) {
                    val position = state.index
                    val encoded = receiverEncodedChars[offset + position]
                    var toLong = MethodCache.lookup(-331492788)
                    if (toLong == null) {
                        toLong = MethodCache.resolve(
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 15085).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 47,
                            116 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            569197579, false, "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    val value = (toLong as Method).invoke(null, encoded.code) as Long

                    var mix = MethodCache.lookup(-263291365)
                    if (mix == null) {
                        val longType = Long::class.javaPrimitiveType!!
                        mix = MethodCache.resolve(
                            (View.resolveSizeAndState(0, 0, 0) + 15085).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 47,
                            KeyEvent.normalizeMetaState(0) + 116,
                            1033824348, false, "",
                            arrayOf<Class<*>>(longType, longType, longType, Int::class.javaPrimitiveType!!)
                        )
                    }
                    values[position] = (mix as Method).invoke(null, value, position.toLong(), receiverDecodeKey, key.code) as Long

                    var advance = MethodCache.lookup(-518134813)
                    if (advance == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        advance = MethodCache.resolve(
                            ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 15085).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 47,
                            TextUtils.indexOf("", '0', 0) + 117,
                            751662500, false, "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                }

                val chars = CharArray(length)
                state.index = 0
                receiverDecodeStep = (receiverDecodeState + 15) % 128
                while (state.index < length) {
                    val position = state.index
                    chars[position] = values[position].toInt().toChar()
                    var advance = MethodCache.lookup(-518134813)
                    if (advance == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val minVolume = AudioTrack.getMinVolume()
                        advance = MethodCache.resolve(
                            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 15085).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 47,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 116,
                            751662500, false, "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                }
                out[0] = String(chars)
                receiverDecodeState = (receiverDecodeStep + 31) % 128
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        override fun onReceive(context: Context, intent: Intent) {
            receiverState = (receiverStep + 101) % 128
            val tagArgs = arrayOfNulls<Any>(1)
            decodeReceiverString(
                View.resolveSize(0, 0).toChar(),
                12 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                View.combineMeasuredStates(0, 0),
                tagArgs
            )
            Log.debug((tagArgs[0] as String).intern(), "Received intent $intent")
            val action = intent.action
            val actionArgs = arrayOfNulls<Any>(1)
            decodeReceiverString(
                (37881 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                Color.argb(0, 0, 0, 0) + 66,
                View.MeasureSpec.makeMeasureSpec(0, 0) + 12,
                actionArgs
            )
            if ((actionArgs[0] as String).intern() == action) {
                handleTestUserRecovery()
                receiverStep = (receiverState + 43) % 128
            }
        }
    }
}
