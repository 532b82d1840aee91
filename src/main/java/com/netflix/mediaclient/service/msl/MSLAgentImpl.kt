package com.netflix.mediaclient.service.msl

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Handler
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.decoder.runtime.DecoderIndex
import com.netflix.mediaclient.reflection.MethodResolver
import com.netflix.mediaclient.service.BaseAgent
import com.netflix.mediaclient.service.deviceauth.crypto.CryptoErrorListener
import com.netflix.mediaclient.service.deviceauth.crypto.CryptoErrorManager
import com.netflix.mediaclient.util.backoff.BackOffPolicy
import com.netflix.mediaclient.util.backoff.ExponentialBackOffPolicy
import com.netflix.msl.client.a.setIsValid
import com.netflix.msl.client.getSnapshot

import java.lang.reflect.Method

import kotlin.Lazy

/**
 * The four Lazy dependencies are read through the delegated properties below. Each one is resolved
 * only on its first access, not when the agent is constructed.
 */
class MSLAgentImpl(userAgent: Lazy<*>, loggingAgent: Lazy<*>, deviceAuthAgent: Lazy<*>, gameSessionAgent: Lazy<*>) : BaseAgent(), CryptoErrorListener, MSLAgent {
    private var mMslClientServiceProvider: setIsValid? = null
    private var mClient: getSnapshot? = null
    private lateinit var agentName: String

    private lateinit var mainHandler: Handler

    private var mAppBootRetries = 0

    internal lateinit var appBootTaskRunnable: Runnable

    private lateinit var mCryptoErrorManager: CryptoErrorManager
    private lateinit var mBackOffPolicy: BackOffPolicy

    /**
     * Delegating to a Lazy means this property's value is computed on first read and reused on
     * every later read.
     */
    private val loggingAgent by loggingAgent
    private val userAgent by userAgent
    private val deviceAuthAgent by deviceAuthAgent
    private val gameSessionAgent by gameSessionAgent

    /**
     * Passes null for the first two arguments of the three-argument overload and forwards
     * blockOnRetry unchanged.
     */
    private fun doExecuteAppBoot(blockOnRetry: Boolean) {
        // The % 128 keeps appBootCounter in 0..127.
        val branch = appBootSeed + 15
        appBootCounter = branch % 128
        if (branch % 2 == 0) {
            doExecuteAppBoot(null, null, blockOnRetry)
            throw NullPointerException()
        }
        doExecuteAppBoot(null, null, blockOnRetry)
        val next = appBootCounter + 89
        appBootSeed = next % 128
        if (next % 2 != 0) {
            val trap = 72 / 0
        }
    }

    companion object {
        private const val MAX_NUMBER_OF_RETRIES = 5

        // Default back-off settings
        private const val DEFAULT_INITIAL_INTERVAL_MS: Int = 1000
        private const val DEFAULT_RANDOMIZATION_FACTOR: Double = 0.5
        private const val DEFAULT_MULTIPLIER: Double = 2.0
        private const val DEFAULT_MAX_INTERVAL_MS: Int = 60 * 1000
        /**
         * 15 * 60 * 1000 = 900000 ms.
         */
        private const val DEFAULT_MAX_ELAPSED_TIME_MS: Int = 15 * 60 * 1000 // 15 minutes

        // Branch state of the string decoder
        private var decodeCounter = 0
        private var decodeSeed = 1

        // Branch state of the app boot entry point
        internal var appBootCounter = 1
        internal var appBootSeed = 0

        // Branch state of the static initialisation
        private var initSeed = 0
        private var initCounter = 0

        // Encoded character table and key used by decode
        private var decodeKey = 0L
        private lateinit var encodedChars: CharArray

        @JvmField
        val DEBUG_MSL_TEST_USER_RECOVERY: String
        private val RETRY_DELAY_IN_SEC: String
        private val PROVISION_MESSAGE: String
        private val PROVISION_ERROR: String
        private val PROVISION: String
        private val RETRY: String
        private val ERROR_ACTION_ID: String
        private val ERROR_URL: String
        private val ERROR: String
        private val SERVERTIME_SECONDS: String
        private val TAG: String

        /**
         * initEncodedChars() must run before the first decode call. decode reads encodedChars,
         * which is lateinit and throws UninitializedPropertyAccessException if read earlier.
         */
        init {
            initCounter = 1
            initEncodedChars()

            val maxVolume = AudioTrack.getMaxVolume()
            // Each key, length and offset is computed from platform calls when the class loads.
            // Changing any of these expressions changes the decoded text of the constant.
            val debugKey = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
            val debugLength = 66 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val debugOffset = 2680 - SystemClock.elapsedRealtime().compareTo(0L)
            val debugOut = arrayOfNulls<Any>(1)
            decode(debugKey, debugLength, debugOffset, debugOut)
            // decode always stores a String in out[0], so the cast holds. intern() returns the
            // canonical instance, so equal constants share one object.
            DEBUG_MSL_TEST_USER_RECOVERY = (debugOut[0] as java.lang.String).intern()

            val retryDelayKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
            val retryDelayLength = 5 - TextUtils.getCapsMode("", 0, 0)
            val retryDelayOffset = 1358 - SystemClock.elapsedRealtime().compareTo(0L)
            val retryDelayOut = arrayOfNulls<Any>(1)
            decode(retryDelayKey, retryDelayLength, retryDelayOffset, retryDelayOut)
            RETRY_DELAY_IN_SEC = (retryDelayOut[0] as java.lang.String).intern()

            val provisionMessageKey = (35406 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
            val provisionMessageLength = (KeyEvent.getMaxKeyCode() shr 16) + 7
            val provisionMessageOffset = 1121 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
            val provisionMessageOut = arrayOfNulls<Any>(1)
            decode(provisionMessageKey, provisionMessageLength, provisionMessageOffset, provisionMessageOut)
            PROVISION_MESSAGE = (provisionMessageOut[0] as java.lang.String).intern()

            val provisionErrorKey = (53444 - TextUtils.indexOf("", "", 0, 0)).toChar()
            val provisionErrorLength = SystemClock.currentThreadTimeMillis().compareTo(-1L) + 4
            val provisionErrorOffset = TextUtils.getOffsetAfter("", 0) + 1059
            val provisionErrorOut = arrayOfNulls<Any>(1)
            decode(provisionErrorKey, provisionErrorLength, provisionErrorOffset, provisionErrorOut)
            PROVISION_ERROR = (provisionErrorOut[0] as java.lang.String).intern()

            val provisionKey = (11721 - ExpandableListView.getPackedPositionType(0L)).toChar()
            val provisionLength = 9 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            val provisionOffset = 1050 - (ViewConfiguration.getScrollBarSize() shr 8)
            val provisionOut = arrayOfNulls<Any>(1)
            decode(provisionKey, provisionLength, provisionOffset, provisionOut)
            PROVISION = (provisionOut[0] as java.lang.String).intern()

            val minVolume = AudioTrack.getMinVolume()
            val retryKey = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
            val retryLength = 5 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val retryOffset = 1300 - (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1)
            val retryOut = arrayOfNulls<Any>(1)
            decode(retryKey, retryLength, retryOffset, retryOut)
            RETRY = (retryOut[0] as java.lang.String).intern()

            val actionMinVolume = AudioTrack.getMinVolume()
            val errorActionKey = (57729 - (if (actionMinVolume > 0.0f) 1 else if (actionMinVolume == 0.0f) 0 else -1)).toChar()
            val errorActionLength = ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 7
            val pointLength = PointF.length(0.0f, 0.0f)
            val errorActionOffset = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 1512
            val errorActionOut = arrayOfNulls<Any>(1)
            decode(errorActionKey, errorActionLength, errorActionOffset, errorActionOut)
            ERROR_ACTION_ID = (errorActionOut[0] as java.lang.String).intern()

            val errorUrlKey = View.MeasureSpec.getSize(0).toChar()
            val errorUrlLength = 15 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)
            val urlMinVolume = AudioTrack.getMinVolume()
            val errorUrlOffset = (if (urlMinVolume > 0.0f) 1 else if (urlMinVolume == 0.0f) 0 else -1) + 1799
            val errorUrlOut = arrayOfNulls<Any>(1)
            decode(errorUrlKey, errorUrlLength, errorUrlOffset, errorUrlOut)
            ERROR_URL = (errorUrlOut[0] as java.lang.String).intern()

            val errorKey = (53445 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).toChar()
            val errorLength = 5 - KeyEvent.getDeadChar(0, 0)
            val errorOffset = Gravity.getAbsoluteGravity(0, 0) + 1059
            val errorOut = arrayOfNulls<Any>(1)
            decode(errorKey, errorLength, errorOffset, errorOut)
            ERROR = (errorOut[0] as java.lang.String).intern()

            val serverPointLength = PointF.length(0.0f, 0.0f)
            val serverTimeKey = (if (serverPointLength > 0.0f) 1 else if (serverPointLength == 0.0f) 0 else -1).toChar()
            val serverTimeLength = View.resolveSizeAndState(0, 0, 0) + 18
            val serverTimeOffset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2019
            val serverTimeOut = arrayOfNulls<Any>(1)
            decode(serverTimeKey, serverTimeLength, serverTimeOffset, serverTimeOut)
            SERVERTIME_SECONDS = (serverTimeOut[0] as java.lang.String).intern()

            val tagKey = (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 12463).toChar()
            val tagLength = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 12
            val tagOffset = (ViewConfiguration.getLongPressTimeout() shr 16) + 8
            val tagOut = arrayOfNulls<Any>(1)
            decode(tagKey, tagLength, tagOffset, tagOut)
            TAG = (tagOut[0] as java.lang.String).intern()

            // Keeps initCounter in 0..127.
            initCounter = (initSeed + 43) % 128
        }

        /**
         * Arguments are passed in the order initial interval, randomization factor, multiplier,
         * maximum interval, maximum elapsed time. Reordering the constants changes the policy
         * silently, because two pairs share a type.
         */
        private fun createExponentialBackOffPolicy(): ExponentialBackOffPolicy {
            return ExponentialBackOffPolicy(DEFAULT_INITIAL_INTERVAL_MS, DEFAULT_RANDOMIZATION_FACTOR, DEFAULT_MULTIPLIER, DEFAULT_MAX_INTERVAL_MS, DEFAULT_MAX_ELAPSED_TIME_MS)
        }

        // Decodes `length` characters of the encoded table, starting at `offset`, with `key` into out[0]
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // Failures of the reflective calls surface as their underlying cause when there is one
            fun rethrowCause(e: Throwable): Nothing {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Throwing its cause lets callers see the target's own
                // exception. Exceptions raised here without a cause, such as a failed Long cast,
                // are rethrown unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }

            val index = DecoderIndex()
            // Holds one long per output character. A length of 0 skips both loop bodies, and a
            // negative length throws NegativeArraySizeException here.
            val values = LongArray(length)
            index.position = 0
            // Nothing in this loop writes index.position. The reflective call with (index, index)
            // at the end of each pass must advance it, or the loop never ends.
            while (true) {
                val position = index.position
                if (position >= length) {
                    break
                }
                // Reducing with % 128 keeps decodeSeed in 0..127. These companion counters are
                // shared and unsynchronized. The init block is their only caller here, and the JVM
                // runs it once under the class-initialisation lock.
                val branch = decodeCounter + 11
                decodeSeed = branch % 128
                val longType = Long::class.java
                val intType = Int::class.java
                // The branch depends only on the parity of decodeCounter + 11. Both arms must
                // therefore resolve the same "x", "y" and "B" methods with the same parameter
                // types, or results would differ by call history.
                if (branch % 2 == 0) {
                    val encoded = encodedChars[offset / position]
                    val code = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = MethodResolver.lookup(-331492788)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = MethodResolver.resolve((15086 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                    KeyEvent.getModifierMetaStateMask().toByte() + 48,
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 116, 569197579, false, "x",
                                    arrayOf<Class<*>>(intType))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        rethrowCause(e)
                    }
                    val mixed = try {
                        // Arguments must match the resolved parameter types (long, long, long,
                        // int) in order.
                        val args = arrayOf<Any?>(code, position.toLong(), decodeKey, key.code)
                        var method = MethodResolver.lookup(-263291365)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val methodKey = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 15085).toChar()
                            val methodLength = 47 - TextUtils.getOffsetBefore("", 0)
                            val minVolume = AudioTrack.getMinVolume()
                            method = MethodResolver.resolve(methodKey, methodLength,
                                    116 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1), 1033824348, false, "y",
                                    arrayOf<Class<*>>(longType, longType, longType, intType))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        rethrowCause(e)
                    }
                    values[position] = mixed
                    try {
                        val args = arrayOf<Any?>(index, index)
                        var method = MethodResolver.lookup(-518134813)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = MethodResolver.resolve((zoomControlsTimeout.compareTo(0L) + 15084).toChar(),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 47,
                                    (ViewConfiguration.getTouchSlop() shr 8) + 116, 751662500, false, "B",
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        rethrowCause(e)
                    }
                } else {
                    // Requires offset + length to be at most encodedChars.size, or this read
                    // throws ArrayIndexOutOfBoundsException.
                    val encoded = encodedChars[offset + position]
                    val code = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = MethodResolver.lookup(-331492788)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val methodKey = (15086 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                            val methodLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 47
                            val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = MethodResolver.resolve(methodKey, methodLength,
                                    116 - (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1), 569197579, false, "x",
                                    arrayOf<Class<*>>(intType))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        rethrowCause(e)
                    }
                    val mixed = try {
                        val args = arrayOf<Any?>(code, position.toLong(), decodeKey, key.code)
                        var method = MethodResolver.lookup(-263291365)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = MethodResolver.resolve(((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 15085).toChar(),
                                    Color.rgb(0, 0, 0) + 16777263,
                                    116 - View.MeasureSpec.makeMeasureSpec(0, 0), 1033824348, false, "y",
                                    arrayOf<Class<*>>(longType, longType, longType, intType))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        rethrowCause(e)
                    }
                    values[position] = mixed
                    try {
                        val args = arrayOf<Any?>(index, index)
                        var method = MethodResolver.lookup(-518134813)
                        if (method == null) {
                            method = MethodResolver.resolve(((Process.myPid() shr 22) + 15085).toChar(),
                                    47 - Color.green(0),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 116, 751662500, false, "B",
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        rethrowCause(e)
                    }
                }
            }

            val chars = CharArray(length)
            // Resets the shared index for the second pass. Without it, position would still equal
            // length and no characters would be copied.
            index.position = 0
            while (true) {
                val position = index.position
                if (position >= length) {
                    // out is a one-slot result holder. The result is stored before the branch
                    // state below is updated.
                    out[0] = String(chars)
                    val branch = decodeSeed + 125
                    decodeCounter = branch % 128
                    if (branch % 2 != 0) {
                        throw NullPointerException()
                    }
                    return
                }
                // Keeps decodeCounter in 0..127.
                decodeCounter = (decodeSeed + 101) % 128
                // Keeps only the low 16 bits of each value. For example, 65601 (0x10041) becomes
                // 0x41, 'A'.
                chars[position] = values[position].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(index, index)
                    var method = MethodResolver.lookup(-518134813)
                    if (method == null) {
                        val methodKey = (15085 - KeyEvent.keyCodeFromString("")).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = MethodResolver.resolve(methodKey,
                                elapsedRealtimeNanos.compareTo(0L) + 46,
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 116, 751662500, false, "B",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    rethrowCause(e)
                }
            }
        }
    }
}
