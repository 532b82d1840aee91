package com.netflix.mediaclient.service.msl

import android.graphics.Color
import android.media.AudioTrack
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.netflix.android.org.json.CompositeMetrics
import com.netflix.games.cl.ClLogger
import com.netflix.games.internal.Clock
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.BaseAgent
import com.netflix.mediaclient.service.deviceauth.DeviceAuthAgent
import com.netflix.mediaclient.service.deviceauth.crypto.CryptoErrorListener
import com.netflix.mediaclient.service.deviceauth.crypto.CryptoErrorManager
import com.netflix.mediaclient.service.logging.LoggingAgent
import com.netflix.mediaclient.util.StringUtils
import com.netflix.mediaclient.util.backoff.BackOffPolicy
import com.netflix.msl.client.getSnapshot
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.gamesession.GameSessionAgent

import kotlinx.coroutines.launch

class MSLAgentImpl : BaseAgent, CryptoErrorListener, MSLAgent {
    /**
     * Any access before assignment throws UninitializedPropertyAccessException, including the
     * calls in executeAppBoot and doExecuteAppBoot.
     */
    private lateinit var mClient: getSnapshot
    private val mCryptoErrorManager: CryptoErrorManager
    /**
     * Work posted here always runs on the main thread.
     */
    private val mainHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Each agent instance owns its own backoff policy.
     */
    private val mBackOffPolicy: BackOffPolicy = Companion.createExponentialBackOffPolicy()
    /**
     * Computed once at construction and interned, so every use shares one instance.
     */
    private val agentName: String = run {
        val nameKey = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
        val nameLength = View.resolveSize(0, 0) + 8
        val nameOffset = ViewConfiguration.getTapTimeout() shr 16
        val nameOut = arrayOfNulls<Any>(1)
        decodeString(nameKey, nameLength, nameOffset, nameOut)
        (nameOut[0] as String).intern()
    }

    private val appBootTaskRunnable: Runnable = Runnable {
        counterA = (counterB + 5) % 128
        try {
            doExecuteAppBoot(false)
        } catch (e: Throwable) {
            val tagKey = (AudioTrack.getMinVolume().compareTo(0.0f) + 12464).toChar()
            val tagLength = 13 - SystemClock.uptimeMillis().compareTo(0L)
            val tagOffset = 8 - TextUtils.getCapsMode("", 0, 0)
            val tagOut = arrayOfNulls<Any>(1)
            decodeString(tagKey, tagLength, tagOffset, tagOut)
            val tag = (tagOut[0] as String).intern()
            val messageKey = Gravity.getAbsoluteGravity(0, 0).toChar()
            val messageLength = 41 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
            val messageOffset = 2616 - android.os.Process.getElapsedCpuTime().compareTo(0L)
            val messageOut = arrayOfNulls<Any>(1)
            decodeString(messageKey, messageLength, messageOffset, messageOut)
            Log.e(tag, e, (messageOut[0] as String).intern())
            // Returning here skips the counter update at the end of the runnable, so a failed boot
            // leaves counterA as set on entry.
            return@Runnable
        }
        counterA = (counterB + 117) % 128
    }

    /**
     * These agents are resolved only on first use, not at construction.
     */
    private val loggingAgent: LoggingAgent by lazy {
        loggingAgentLambda(this)
    }
    private val userAgent: UserAgent by lazy {
        userAgentLambda(this)
    }
    /**
     * Resolved on first access with Kotlin's default synchronized lazy, so the lookup and its
     * counter updates run at most once.
     */
    private val deviceAuthAgent: DeviceAuthAgent by lazy {
        counterA = (counterB + 5) % 128
        val repository = agentRepository
        val nameKey = (54568 - TextUtils.indexOf("", '0', 0)).toChar()
        val nameLength = TextUtils.indexOf("", "") + 15
        val nameOffset = 2664 - (ViewConfiguration.getTouchSlop() shr 8)
        val nameOut = arrayOfNulls<Any>(1)
        decodeString(nameKey, nameLength, nameOffset, nameOut)
        val agent = repository.getAgent((nameOut[0] as String).intern())
        // The cast throws ClassCastException if the repository returns an agent of another type.
        val deviceAuth = agent as DeviceAuthAgent
        counterA = (counterB + 39) % 128
        deviceAuth
    }
    private val gameSessionAgent: GameSessionAgent by lazy {
        gameSessionAgentLambda(this)
    }

    constructor(clientContext: PlatformClientContext, mCryptoErrorManager: CryptoErrorManager,
                dependencies: List<String>, clLogger: ClLogger) : super(clientContext, dependencies, clLogger) {
        this.mCryptoErrorManager = mCryptoErrorManager
    }

    /**
     * Builds and sends the app-boot request, logs the URL, request, round-trip time and response,
     * then processes the response.
     */
    private fun doExecuteAppBoot(appBootUrl: String, provisioningRequest: ByteArray?, blockOnRetry: Boolean): ByteArray? {
        counterA = (counterB + 105) % 128
        val tagKey = (12464 - TextUtils.indexOf("", "")).toChar()
        val tagLength = 12 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
        val tagOffset = ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 7
        val tagOut = arrayOfNulls<Any>(1)
        decodeString(tagKey, tagLength, tagOffset, tagOut)
        val tag = (tagOut[0] as String).intern()
        val request: CompositeMetrics
        // If provisioning bytes are given, the request is built from them; otherwise the client
        // builds its default request.
        if (provisioningRequest != null) {
            counterB = (counterA + 41) % 128
            val messageKey = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
            val messageLength = (android.os.Process.myTid() shr 22) + 36
            val messageOffset = 833 - KeyEvent.getDeadChar(0, 0)
            val messageOut = arrayOfNulls<Any>(1)
            decodeString(messageKey, messageLength, messageOffset, messageOut)
            Log.d(tag, (messageOut[0] as String).intern())
            // The !! throws NullPointerException if the client returns no request, aborting boot
            // before anything is sent.
            request = mClient.diff(null, null, provisioningRequest)!!
        } else {
            val messageKey = (60383 - TextUtils.indexOf("", '0', 0)).toChar()
            val messageLength = 23 - (android.os.Process.myTid() shr 22)
            val messageOffset = 870 - SystemClock.uptimeMillis().compareTo(0L)
            val messageOut = arrayOfNulls<Any>(1)
            decodeString(messageKey, messageLength, messageOffset, messageOut)
            Log.d(tag, (messageOut[0] as String).intern())
            request = mClient.isValid()!!
        }
        val requestKey = Gravity.getAbsoluteGravity(0, 0).toChar()
        val requestLength = 35 - Color.argb(0, 0, 0, 0)
        val requestOffset = TextUtils.getOffsetAfter("", 0) + 892
        val requestOut = arrayOfNulls<Any>(1)
        decodeString(requestKey, requestLength, requestOffset, requestOut)
        val requestLog = StringBuilder(78).append((requestOut[0] as String).intern()).append(appBootUrl)
        val separatorKey = ((KeyEvent.getMaxKeyCode() shr 16) + 54929).toChar()
        val separatorLength = TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 11
        val separatorOffset = TextUtils.indexOf("", '0', 0, 0) + 928
        val separatorOut = arrayOfNulls<Any>(1)
        decodeString(separatorKey, separatorLength, separatorOffset, separatorOut)
        Log.d(tag, requestLog.append((separatorOut[0] as String).intern()).append(request).toString())
        // Only the network call is timed, so building the request and logging are excluded from
        // appBootRoundTripMs.
        val startMillis = Clock.instance.nowMillis()
        val response: CompositeMetrics
        // An empty URL sends through putMetric without a URL; any other URL is passed to set.
        if (StringUtils.isEmpty(appBootUrl)) {
            response = mClient.putMetric(request, emptyList())!!
        } else {
            if (!::mClient.isInitialized) {
                counterA = (counterB + 37) % 128
            }
            response = mClient.set(appBootUrl, request, emptyList())!!
        }
        val appBootRoundTripMs = Clock.instance.nowMillis() - startMillis
        val durationKey = (57687 - Color.argb(0, 0, 0, 0)).toChar()
        val durationLength = android.os.Process.getElapsedCpuTime().compareTo(0L) + 23
        val durationOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 938
        val durationOut = arrayOfNulls<Any>(1)
        decodeString(durationKey, durationLength, durationOffset, durationOut)
        val durationLog = StringBuilder(47).append((durationOut[0] as String).intern()).append(appBootRoundTripMs)
        val unitKey = Color.argb(0, 0, 0, 0).toChar()
        val unitLength = 3 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f)
        val unitOffset = 961 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
        val unitOut = arrayOfNulls<Any>(1)
        decodeString(unitKey, unitLength, unitOffset, unitOut)
        Log.d(tag, durationLog.append((unitOut[0] as String).intern()).toString())
        val responseKey = (26097 - View.resolveSize(0, 0)).toChar()
        val responseLength = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 49
        val responseOffset = 965 - (ViewConfiguration.getLongPressTimeout() shr 16)
        val responseOut = arrayOfNulls<Any>(1)
        decodeString(responseKey, responseLength, responseOffset, responseOut)
        Log.i(tag, StringBuilder(65).append((responseOut[0] as String).intern()).append(response).toString())
        // The provisioning result is taken before the response is handed to handleAppBootResponse,
        // and it is the value returned even though both read the same response.
        val provisionResult = handleProvision(response)
        handleAppBootResponse(response, appBootRoundTripMs, blockOnRetry)
        return provisionResult
    }

    // Runs app boot right away or from a coroutine, depending on the client state
    private fun executeAppBoot() {
        counterB = (counterA + 29) % 128
        // When setIsValid() is true, boot runs synchronously on the caller's thread with true;
        // otherwise it is deferred to a coroutine that passes false.
        if (mClient.setIsValid()) {
            counterA = (counterB + 3) % 128
            val tagKey = (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 12463).toChar()
            val tagLength = ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 11
            val tagOffset = (ViewConfiguration.getEdgeSlop() shr 16) + 8
            val tagOut = arrayOfNulls<Any>(1)
            decodeString(tagKey, tagLength, tagOffset, tagOut)
            val tag = (tagOut[0] as String).intern()
            val messageKey = (52100 - View.resolveSize(0, 0)).toChar()
            val messageLength = 50 - TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f)
            val messageOffset = 730 - Color.blue(0)
            val messageOut = arrayOfNulls<Any>(1)
            decodeString(messageKey, messageLength, messageOffset, messageOut)
            Log.d(tag, (messageOut[0] as String).intern())
            doExecuteAppBoot(true)
            return
        }
        val tagKey = (android.os.Process.getGidForName("") + 12465).toChar()
        val tagLength = 11 - android.os.Process.getGidForName("")
        val tagOffset = 8 - TextUtils.indexOf("", "", 0)
        val tagOut = arrayOfNulls<Any>(1)
        decodeString(tagKey, tagLength, tagOffset, tagOut)
        val tag = (tagOut[0] as String).intern()
        val messageKey = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
        val messageLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 53
        val messageOffset = 780 - ExpandableListView.getPackedPositionGroup(0L)
        val messageOut = arrayOfNulls<Any>(1)
        decodeString(messageKey, messageLength, messageOffset, messageOut)
        Log.d(tag, (messageOut[0] as String).intern())
        // launch returns at once, so this method finishes before boot runs. Inside the coroutine,
        // test-user recovery always completes before the boot task starts.
        launch {
            handleTestUserRecovery()
            appBootTaskRunnable.run()
        }
        val counter = counterA + 3
        counterB = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Both counters are shared by every instance and stay in 0..127 because each update is a
         * non-negative sum mod 128, e.g. counterB 125 gives (125 + 5) % 128 = 2.
         */
        private var counterA = 1
        private var counterB = 0

        // Lookup table for decodeString, filled elsewhere
        private lateinit var charTable: CharArray
    }
}
