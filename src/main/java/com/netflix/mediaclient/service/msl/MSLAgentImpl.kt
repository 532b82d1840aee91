/*
 * Runs MSL app boot for the client platform and shares the MSL client with data requests, user and
 * profile operations, signing and DRM provisioning. doInit calls internalInit, and only if that
 * returns no error does it run executeAppBootOnInit, whose status goes to initCompleted. A boot
 * builds a request through mClient and sends it to the default endpoint or to a URL taken from an
 * error payload. The JSON response then goes to handleProvision, and after that to handleRetry,
 * handleError and handleServerTimeUpdate in that order; handleError dispatches on an action id to
 * retry, reboot elsewhere or just log. Retries share mAppBootRetries, capped at 5, and
 * mBackOffPolicy, and failures become Status values that are reported with the game session id.
 * Log tags, messages and JSON keys are produced at run time by decode from a character table that
 * the companion init fills first.
 */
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
import com.cipher.state.CipherCursor as DecoderIndex
import com.netflix.mediaclient.service.BaseAgent
import com.netflix.mediaclient.service.deviceauth.drm.CryptoErrorManager
import com.netflix.mediaclient.util.backoff.BackOffPolicy
import com.netflix.mediaclient.util.backoff.ExponentialBackOffPolicy
import com.netflix.msl.client.a.setIsValid
import com.netflix.msl.client.getSnapshot
import java.lang.reflect.Method
import kotlin.Lazy
import android.os.Looper
import com.netflix.games.cl.ClLogger
import com.netflix.games.internal.Clock
import com.netflix.mediaclient.service.deviceauth.getContext
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.deviceauth.DeviceAuthAgent
import com.netflix.mediaclient.service.logging.LoggingAgent
import com.netflix.mediaclient.util.StringUtils
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.gamesession.GameSessionAgent
import kotlinx.coroutines.launch
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.util.Patterns
import android.view.MotionEvent
import com.netflix.android.org.json.JSONObject
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.deviceauth.drm.CryptoErrorManager as CryptoErrorTracker
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.msl.MslErrorException
import java.util.Locale
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.StatusConstants
import com.netflix.mediaclient.service.ServiceAgent
import com.netflix.mediaclient.service.error.crypto.ErrorSource
import com.netflix.msl.MslError
import com.netflix.msl.MslException
import android.text.AndroidCharacter
import kotlinx.coroutines.delay
import java.nio.ByteBuffer
import com.netflix.mediaclient.service.msl.volley.MSLVolleyRequest
import com.netflix.mediaclient.service.network.NetworkAgent
import com.netflix.mediaclient.servicemgr.NetflixDataRequest
import com.netflix.mediaclient.drm.api.NfMediaDrm as MediaDrmProvisioner
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.netflix.mediaclient.reflection.MethodCache
import com.netflix.mediaclient.reflection.MethodCache as MethodResolver

/**
 * Facade for accessing MSL.
 * Implementation of [MSLAgent] which interacts with the Netflix MSL service.
 * Turns MSL responses and MslErrorExceptions into Status values, and reports every crypto failure
 * through mCryptoErrorManager.
 */
class MSLAgentImpl : BaseAgent, MSLAgent {
    private var mMslClientServiceProvider: setIsValid? = null
    /**
     * MSL client behind every boot, request and user operation here. It is lateinit, so any member
     * that reads it before assignment throws UninitializedPropertyAccessException. mslMasterToken,
     * sign and prepareDataRequest catch that exception; the other members pass it on to their
     * callers.
     */
    private lateinit var mClient: getSnapshot
    /**
     * Given by the constructor and never replaced. executeAppBootOnInit uses toStatus to turn
     * unexpected boot failures into a Status. The handle... helpers record crypto failures under
     * ErrorSource.msl with a StatusCode before returning the matching StatusConstants value.
     */
    private val mCryptoErrorManager: CryptoErrorManager
    /**
     * Handler bound to the main looper, created once per agent. prepareDataRequest gives this same
     * instance to every request it prepares.
     */
    private val mainHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * One policy per agent, built from the companion defaults. Only handleRetryGeneric consults
     * it: canRetry decides whether another attempt is allowed, and set supplies the delay that the
     * coroutine path waits. Whatever state the policy keeps therefore carries over from one
     * generic retry to the next.
     */
    private val mBackOffPolicy: BackOffPolicy = Companion.createExponentialBackOffPolicy()
    /**
     * Computed once per instance by decoding a slice of the shared character table. The companion
     * init has already filled that table, because class initialisation finishes before any
     * instance exists. The decoded name also starts every breadcrumb written by reportError.
     */
    override val agentName: String = run {
        val nameKey = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
        val nameLength = View.resolveSize(0, 0) + 8
        val nameOffset = ViewConfiguration.getTapTimeout() shr 16
        val nameOut = arrayOfNulls<Any>(1)
        decodeString(nameKey, nameLength, nameOffset, nameOut)
        (nameOut[0] as String).intern()
    }

    /**
     * Task form of a non-blocking boot. A failure of doExecuteAppBoot(false) is logged with a
     * decoded tag and message and then swallowed, so whatever runs this task never sees the
     * exception. executeAppBoot runs it from a coroutine after test user recovery.
     */
    internal val appBootTaskRunnable: Runnable = Runnable {
        counterA = (counterB + 5) % 128
        try {
            // false makes any retry the response asks for run on a coroutine instead of on this
            // thread.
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
            return@Runnable
        }
        counterA = (counterB + 117) % 128
    }

    /**
     * Found by type in the agent repository on first read, through loggingAgentDelegate or
     * prepareDataRequest, and cached after that.
     */
    private val loggingAgent: LoggingAgent by lazy {
        loggingAgentLambda(this)
    }
    /**
     * Looked up by a decoded agent name rather than by type. The cast throws if the repository
     * returns a different kind of agent under that name, and a null result also fails the cast.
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
        val deviceAuth = agent as DeviceAuthAgent
        counterA = (counterB + 39) % 128
        deviceAuth
    }
    /**
     * Resolved by type through createGameSessionAgent. Failure reports read it to attach the
     * current game session id.
     */
    private val gameSessionAgent: GameSessionAgent by lazy {
        gameSessionAgentLambda(this)
    }

    /**
     * Property initialisers such as agentName and the by-lazy properties run after the super call
     * and before this body. That leaves only the crypto manager and the four getter delegates to
     * assign here. No lazy does its repository lookup until it is first read.
     */
    constructor(clientContext: PlatformClientContext, mCryptoErrorManager: CryptoErrorManager,
                dependencies: List<String>, clLogger: ClLogger) : super(clientContext, dependencies, clLogger) {
        // A val without an initialiser, so it must be assigned on this constructor path.
        this.mCryptoErrorManager = mCryptoErrorManager
        // The getters' delegates hand on to the lazily found agents above.
        loggingAgentDelegate = lazy<Any> { loggingAgent }
        userAgentDelegate = lazy<Any> { userAgent }
        deviceAuthAgentDelegate = lazy<Any> { deviceAuthAgent }
        gameSessionAgentDelegate = lazy<Any> { gameSessionAgent }
    }
    /**
     * Typed as Lazy<Any> so one shape can hold four agent types; the getter functions below cast
     * each value back. Reading a value forces the by-lazy property it wraps, and that property's
     * lookup runs at most once.
     */
    private val loggingAgentDelegate: Lazy<Any>
    private val userAgentDelegate: Lazy<Any>
    private val deviceAuthAgentDelegate: Lazy<Any>
    private val gameSessionAgentDelegate: Lazy<Any>

    /**
     * Retry count shared by handleRetry and handleRetryGeneric for the life of the agent. Each
     * handler pre-increments it and gives up once it exceeds 5. For example, after five accepted
     * retries a sixth request from either source makes the count 6 and is refused.
     */
    private var mAppBootRetries = 0

    /**
     * Shorthand for a boot with the default endpoint and no provisioning bytes; the bytes
     * handleProvision returns are dropped. The retry paths and appBootTaskRunnable use it, passing
     * blockOnRetry through unchanged.
     */
    private fun doExecuteAppBoot(blockOnRetry: Boolean) {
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

    /**
     * Performs one app boot round trip and returns provisioning bytes from the response, or null.
     * It builds the request through mClient, logs it, sends it and times the exchange with Clock.
     * It then lets handleProvision read the response before handleAppBootResponse acts on the
     * retry, error and server time fields. Exceptions from mClient, from the !! checks or from
     * handleError reach the caller unchanged.
     */
    private fun doExecuteAppBoot(appBootUrl: String?, provisioningRequest: ByteArray?, blockOnRetry: Boolean): ByteArray? {
        counterA = (counterB + 105) % 128
        val tagKey = (12464 - TextUtils.indexOf("", "")).toChar()
        val tagLength = 12 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
        val tagOffset = ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 7
        val tagOut = arrayOfNulls<Any>(1)
        decodeString(tagKey, tagLength, tagOffset, tagOut)
        val tag = (tagOut[0] as String).intern()
        val request: JSONObject
        // With provisioning bytes the request comes from mClient.diff; otherwise it comes from
        // mClient.isValid. Both results are asserted non-null, so a null from the client throws
        // NullPointerException here.
        if (provisioningRequest != null) {
            counterB = (counterA + 41) % 128
            val messageKey = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
            val messageLength = (android.os.Process.myTid() shr 22) + 36
            val messageOffset = 833 - KeyEvent.getDeadChar(0, 0)
            val messageOut = arrayOfNulls<Any>(1)
            decodeString(messageKey, messageLength, messageOffset, messageOut)
            Log.d(tag, (messageOut[0] as String).intern())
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
        // The request log line is a decoded prefix, the URL, a decoded separator and the request
        // JSON. A null URL is appended as the text "null".
        val requestLog = StringBuilder(78).append((requestOut[0] as String).intern()).append(appBootUrl)
        val separatorKey = ((KeyEvent.getMaxKeyCode() shr 16) + 54929).toChar()
        val separatorLength = TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 11
        val separatorOffset = TextUtils.indexOf("", '0', 0, 0) + 928
        val separatorOut = arrayOfNulls<Any>(1)
        decodeString(separatorKey, separatorLength, separatorOffset, separatorOut)
        Log.d(tag, requestLog.append((separatorOut[0] as String).intern()).append(request).toString())
        // Timing starts after the request has been built and logged, so the measured time covers
        // only the send call below.
        val startMillis = Clock.instance.nowMillis()
        val response: JSONObject
        // An empty boot URL, as StringUtils.isEmpty judges it, uses the mClient.putMetric variant
        // without a URL. A URL taken from an action 7 payload goes through mClient.set instead.
        // Both calls get an empty extra list, and both results must be non-null.
        if (StringUtils.isEmpty(appBootUrl)) {
            response = mClient.putMetric(request, emptyList())!!
        } else {
            if (!::mClient.isInitialized) {
                counterA = (counterB + 37) % 128
            }
            response = mClient.set(appBootUrl, request, emptyList())!!
        }
        // Example: a start of 5000 ms and an end of 5420 ms give 420 ms. That figure is logged
        // here and later halved by handleServerTimeUpdate.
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
        // The whole response JSON is logged at info level before any of its fields are acted on.
        Log.i(tag, StringBuilder(65).append((responseOut[0] as String).intern()).append(response).toString())
        // Provisioning data is read before error handling. If handleError then throws for the same
        // response, the bytes found here are lost with the exception.
        val provisionResult = handleProvision(response)
        // blockOnRetry is passed on to handleRetry and handleError. It decides whether any further
        // boot runs on this thread or on a coroutine.
        handleAppBootResponse(response, appBootRoundTripMs, blockOnRetry)
        return provisionResult
    }

    // Runs app boot right away or from a coroutine, depending on the client state
    private fun executeAppBoot() {
        counterB = (counterA + 29) % 128
        // When mClient.setIsValid reports true, the boot runs here with blockOnRetry true. Any
        // retry or redirect the server asks for then also runs on this thread before
        // executeAppBoot returns, and failures reach the caller.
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
        // Otherwise the boot is launched and executeAppBoot returns at once. Test user recovery
        // runs first, then the task, whose errors are logged and swallowed. The caller therefore
        // never sees a failure of this launched boot.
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

    /**
     * Runs the first app boot during init and maps its outcome to the Status passed to
     * initCompleted. An MslErrorException goes to inspectMslErrorOnAppBoot, and a non-null status
     * from it is reported with the game session id and returned. Any other Throwable becomes a
     * Status through mCryptoErrorManager.toStatus, is logged with its status code, reported and
     * returned. Only when no status results does it record success through CryptoErrorTracker and
     * return CommonStatus.OK.
     */
    private fun executeAppBootOnInit(): Status {
        val i = savedCounter + 29
        counter = i % 128
        val i1 = i % 2
        var throwable: MslErrorException? = null
        // A null result means the app boot went through
        val status = run bootStatus@{
            run mslFailure@{
                try {
                    try {
                        if (false) {
                            throw null as MslErrorException
                        }
                        if (i1 != 0) {
                            executeAppBoot()
                            return@bootStatus null
                        }
                        executeAppBoot()
                    } catch (mee: MslErrorException) {
                        throwable = mee
                        return@mslFailure
                    }
                    throw null as Throwable
                } catch (e: Throwable) {
                    // Generic path: the Throwable's status code is appended to the error log, and
                    // the same Status is reported and then returned, which ends
                    // executeAppBootOnInit.
                    val outBoxBootStatus = mCryptoErrorManager.toStatus(e)
                    val str = (12464 + TextUtils.getTrimmedLength("")).toChar()
                    val i2 = 12 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val i3 = 8 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val objArr = arrayOfNulls<Any>(1)

                    decodeString(str, i2, i3, objArr)

                    val tag = (objArr[0] as java.lang.String).intern()
                    val metric = outBoxBootStatus.getStatusCode()
                    val sb = StringBuilder(45)
                    val str2 = (40410 + TextUtils.indexOf("", '0')).toChar()
                    val i4 = ExpandableListView.getPackedPositionChild(0L) + 30
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val i5 = 283 - (if (packedPositionForGroup < 0) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                    val objArr2 = arrayOfNulls<Any>(1)

                    decodeString(str2, i4, i5, objArr2)

                    Log.e(tag, e, sb.append((objArr2[0] as java.lang.String).intern()).append(metric).toString(), *arrayOfNulls<Any>(0))
                    val gameSessionId = getGameSessionAgent().getGameSessionId()
                    this.reportError(outBoxBootStatus, gameSessionId, e)
                    return outBoxBootStatus
                }
            }
            val str3 = (12463 - ImageFormat.getBitsPerPixel(0)).toChar()
            val uptimeMillis = SystemClock.uptimeMillis()
            val i22 = 13 - (if (uptimeMillis < 0) -1 else if (uptimeMillis == 0L) 0 else 1)
            val i32 = 7 - MotionEvent.axisFromString("")
            val objArr22 = arrayOfNulls<Any>(1)
            decodeString(str3, i22, i32, objArr22)
            val tag2 = (objArr22[0] as java.lang.String).intern()
            val str22 = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
            val i42 = KeyEvent.normalizeMetaState(0) + 32
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val i52 = (if (packedPositionForChild < 0) -1 else if (packedPositionForChild == 0L) 0 else 1) + 228
            val objArr3 = arrayOfNulls<Any>(1)
            decodeString(str22, i42, i52, objArr3)
            // throwable is always set when control reaches this point. The only way to leave
            // mslFailure without returning from the function is the MslErrorException catch, so
            // the !! checks here hold.
            Log.e(tag2, throwable!!, (objArr3[0] as java.lang.String).intern())
            // With the helpers at the end of this class, inspectMslErrorOnAppBoot returns
            // CommonStatus.MSL_ERROR for every exception, so this path reports and returns that
            // status. A null result would instead fall through to the success branch.
            val readyStatus = inspectMslErrorOnAppBoot(throwable!!)
            if (readyStatus != null) {
                val gameSessionId2 = getGameSessionAgent().getGameSessionId()
                this.reportError(readyStatus, gameSessionId2, throwable!!)
                val str4 = (TextUtils.indexOf("", "", 0) + 12464).toChar()
                val i72 = 12 - ExpandableListView.getPackedPositionType(0L)
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val i82 = (if (currentThreadTimeMillis < -1) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 7
                val objArr4 = arrayOfNulls<Any>(1)
                decodeString(str4, i72, i82, objArr4)
                val tag3 = (objArr4[0] as java.lang.String).intern()
                val str5 = (56862 + android.os.Process.getGidForName("")).toChar()
                val i92 = TextUtils.getTrimmedLength("") + 24
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val i102 = (if (zoomControlsTimeout < 0) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 258
                val objArr5 = arrayOfNulls<Any>(1)
                decodeString(str5, i92, i102, objArr5)

                Log.i(tag3, (objArr5[0] as java.lang.String).intern())
                val i112 = savedCounter + 23
                counter = i112 % 128
                if (i112 % 2 == 0) {
                    throw null as Throwable
                }
            }
            return@bootStatus readyStatus
        }
        if (status != null) {
            return status
        }
        // Reached only when the boot neither failed nor produced a fatal MSL status.
        // onAppBootSuccess receives the agent's context.
        CryptoErrorTracker.Companion.onAppBootSuccess(getContext())
        return CommonStatus.OK
    }

    /**
     * Forces deviceAuthAgentDelegate and casts its value back to DeviceAuthAgent.
     */
    @JvmName("deviceAuthAgentValue")
    private fun getDeviceAuthAgent(): DeviceAuthAgent {
        val i = savedCounter + 49
        counter = i % 128
        val i1 = i % 2
        val value = deviceAuthAgentDelegate.value as DeviceAuthAgent
        if (i1 == 0) {
            throw null as Throwable
        }
        return value
    }

    /**
     * Forces gameSessionAgentDelegate. executeAppBootOnInit and sign call it to fetch the game
     * session id for their error reports.
     */
    @JvmName("gameSessionAgentValue")
    private fun getGameSessionAgent(): GameSessionAgent {
        val i = savedCounter + 29
        counter = i % 128
        val i1 = i % 2
        val value = gameSessionAgentDelegate.value as GameSessionAgent
        if (i1 == 0) {
            val i2 = 17 / 0
        }
        return value
    }

    /**
     * Forces the loggingAgent lazy through its delegate. prepareDataRequest reads the property
     * directly, which resolves the same lazy.
     */
    @JvmName("loggingAgentValue")
    private fun getLoggingAgent(): LoggingAgent {
        savedCounter = (counter + 5) % 128
        val value = loggingAgentDelegate.value as LoggingAgent
        counter = (savedCounter + 13) % 128
        return value
    }

    /**
     * Casts the userAgent lazy back from Lazy<Any>. The lookup by decoded name runs on the first
     * read, whether from here, prepareDataRequest or injectUserCredentialRegistry.
     */
    @JvmName("userAgentValue")
    private fun getUserAgent(): UserAgent {
        counter = (savedCounter + 67) % 128
        val value = userAgentDelegate.value as UserAgent
        counter = (savedCounter + 113) % 128
        return value
    }

    /**
     * Decides whether an error object from a boot response is handled. Without the decoded action
     * id key it logs an error and returns false. Action 2 runs a backed-off generic retry, 7
     * reboots against a URL from the payload, and 13 is only logged; any other id returns false,
     * after which handleError throws. Example: id 7 with blockOnRetry false schedules a boot on a
     * coroutine and returns true.
     */
    private fun handleActionId(errorJson: JSONObject, blockOnRetry: Boolean): Boolean {
        savedCounter = (counter + 109) % 128
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val c = ((if (packedPositionForChild < 0) -1 else if (packedPositionForChild == 0L) 0 else 1) + 57730).toChar()
        val i = TextUtils.indexOf("", '0', 0) + 9
        val i1 = 1511 - ExpandableListView.getPackedPositionChild(0L)
        val objArr = arrayOfNulls<Any>(1)
        decodeString(c, i, i1, objArr)
        if (!errorJson.has((objArr[0] as java.lang.String).intern())) {
            val str = (Gravity.getAbsoluteGravity(0, 0) + 12464).toChar()
            val length = PointF.length(0.0f, 0.0f)
            val i2 = 12 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
            val i3 = 8 - Color.green(0)
            val objArr2 = arrayOfNulls<Any>(1)
            decodeString(str, i2, i3, objArr2)
            val tag = (objArr2[0] as java.lang.String).intern()
            val str2 = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
            val i4 = (ViewConfiguration.getTapTimeout() shr 16) + 44
            val i5 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 1520
            val objArr3 = arrayOfNulls<Any>(1)
            decodeString(str2, i4, i5, objArr3)
            Log.e(tag, (objArr3[0] as java.lang.String).intern())
            return false
        }
        val c2 = (57729 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
        val i22 = View.combineMeasuredStates(0, 0) + 8
        val i32 = 1512 - TextUtils.getOffsetBefore("", 0)
        val objArr4 = arrayOfNulls<Any>(1)
        decodeString(c2, i22, i32, objArr4)

        // Dispatch on the action id carried by the error payload
        val set1 = errorJson.getInt((objArr4[0] as java.lang.String).intern())
        if (set1 != 2) {
            if (set1 != 7) {
                if (set1 != 13) {
                    return false
                }
                val handleActionId13 = handleActionId13(errorJson)
                val i = savedCounter + 77
                counter = i % 128
                if (i % 2 == 0) {
                    val i2 = 10 / 0
                }
                return handleActionId13
            }
            return handleActionId7(errorJson, blockOnRetry)
        }
        return handleActionId2(blockOnRetry)
    }

    /**
     * Action 13 needs no further work. The notice is logged at info level, and true tells
     * handleError the error is handled, so no MslException is thrown.
     */
    private fun handleActionId13(errorJson: JSONObject): Boolean {
        savedCounter = (counter + 87) % 128
        val c = (12464 - Color.red(0)).toChar()
        val i = (ViewConfiguration.getJumpTapTimeout() shr 16) + 12
        val i2 = TextUtils.getOffsetBefore("", 0) + 8
        val objArr = arrayOfNulls<Any>(1)
        decodeString(c, i, i2, objArr)
        val tag = (objArr[0] as java.lang.String).intern()
        val c2 = View.combineMeasuredStates(0, 0).toChar()
        val i22 = (ViewConfiguration.getScrollBarSize() shr 8) + 30
        val i3 = (ViewConfiguration.getTapTimeout() shr 16) + 1989
        val objArr2 = arrayOfNulls<Any>(1)
        decodeString(c2, i22, i3, objArr2)

        Log.i(tag, (objArr2[0] as java.lang.String).intern())
        savedCounter = (counter + 83) % 128
        return true
    }

    /**
     * Action 2: a decoded tag, chosen by the parity of counter, names the reason in
     * handleRetryGeneric's log lines. That method then applies the shared retry cap and the
     * back-off policy.
     */
    private fun handleActionId2(blockOnRetry: Boolean): Boolean {
        val i = counter + 89
        savedCounter = i % 128
        val objArr = if (i % 2 != 0) {
            val length = PointF.length(2.0f, 1.0f)
            val str = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
            val i2 = (ViewConfiguration.getKeyRepeatDelay() - 60) * 104
            val i3 = 25015 ushr TextUtils.getTrimmedLength("")
            val objArr2 = arrayOfNulls<Any>(1)
            decodeString(str, i2, i3, objArr2)
            objArr2
        } else {
            val length2 = PointF.length(0.0f, 0.0f)
            val str2 = (if (length2 > 0.0f) 1 else if (length2 == 0.0f) 0 else -1).toChar()
            val i4 = 11 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val i5 = TextUtils.getTrimmedLength("") + 1564
            val objArr3 = arrayOfNulls<Any>(1)
            decodeString(str2, i4, i5, objArr3)
            objArr3
        }
        val tag = (objArr[0] as java.lang.String).intern()
        return handleRetryGeneric(tag, blockOnRetry)
    }

    /**
     * Action 7 takes a boot URL from the error payload and boots against it. A missing URL key is
     * logged as a warning and returns false, so handleError throws. A non-empty value that fails
     * Patterns.WEB_URL after lowercasing is also logged and returns false; for example "not a url"
     * fails the match and appears in the warning.
     */
    private fun handleActionId7(errorJson: JSONObject, blockOnRetry: Boolean): Boolean {
        val str = (12463 - TextUtils.lastIndexOf("", '0')).toChar()
        val i = Color.rgb(0, 0, 0) + 16777228
        val i2 = Color.red(0) + 8
        val objArr = arrayOfNulls<Any>(1)
        decodeString(str, i, i2, objArr)
        val tag = (objArr[0] as java.lang.String).intern()
        val str2 = ((KeyEvent.getModifierMetaStateMask().toByte()) + 36796).toChar()
        val i3 = 61 - View.MeasureSpec.getSize(0)
        val complexToFloat = TypedValue.complexToFloat(0)
        val i4 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1738
        val objArr2 = arrayOfNulls<Any>(1)
        decodeString(str2, i3, i4, objArr2)
        Log.i(tag, (objArr2[0] as java.lang.String).intern())
        val str3 = TextUtils.getOffsetAfter("", 0).toChar()
        val i5 = 14 - TextUtils.indexOf("", '0', 0)
        val i6 = TextUtils.indexOf("", '0', 0, 0) + 1800
        val objArr3 = arrayOfNulls<Any>(1)
        decodeString(str3, i5, i6, objArr3)
        if (!errorJson.has((objArr3[0] as java.lang.String).intern())) {
            val str4 = (12464 - Color.blue(0)).toChar()
            val i7 = 12 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val i8 = 8 - (ViewConfiguration.getEdgeSlop() shr 16)
            val objArr4 = arrayOfNulls<Any>(1)
            decodeString(str4, i7, i8, objArr4)
            val tag2 = (objArr4[0] as java.lang.String).intern()
            val str5 = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
            val i9 = 47 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val i10 = 1814 - Color.argb(0, 0, 0, 0)
            val objArr5 = arrayOfNulls<Any>(1)
            decodeString(str5, i9, i10, objArr5)
            Log.w(tag2, (objArr5[0] as java.lang.String).intern())
            return false
        }
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val str6 = ((if (currentThreadTimeMillis < -1) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar()
        val i11 = 15 - (ViewConfiguration.getLongPressTimeout() shr 16)
        val i12 = Color.blue(0) + 1799
        val objArr6 = arrayOfNulls<Any>(1)
        decodeString(str6, i11, i12, objArr6)
        val metric = errorJson.getString((objArr6[0] as java.lang.String).intern())
        val urlValid = if (StringUtils.isEmpty(metric)) {
            val i8 = savedCounter + 43
            counter = i8 % 128
            i8 % 2 == 0
        } else {
            // Lowercasing is used only for the match. The original value is the one that gets
            // logged and used as the boot URL.
            val timeToCheck = metric.lowercase(Locale.getDefault())
            Patterns.WEB_URL.matcher(timeToCheck).matches()
        }
        if (!urlValid) {
            val str7 = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 12464).toChar()
            val i13 = (android.os.Process.myTid() shr 22) + 12
            val i14 = 7 - TextUtils.indexOf("", '0', 0)
            val objArr7 = arrayOfNulls<Any>(1)
            decodeString(str7, i13, i14, objArr7)
            val tag3 = (objArr7[0] as java.lang.String).intern()
            val str8 = (ViewConfiguration.getTapTimeout() shr 16).toChar()
            val i15 = 57 - (ViewConfiguration.getTouchSlop() shr 8)
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val i16 = (if (packedPositionForChild < 0) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1862
            val objArr8 = arrayOfNulls<Any>(1)
            decodeString(str8, i15, i16, objArr8)
            val sb = StringBuilder(88).append((objArr8[0] as java.lang.String).intern()).append(metric)
            val str9 = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
            val i17 = 15 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            val i18 = Drawable.resolveOpacity(0, 0) + 1918
            val objArr9 = arrayOfNulls<Any>(1)
            decodeString(str9, i17, i18, objArr9)
            Log.w(tag3, sb.append((objArr9[0] as java.lang.String).intern()).toString())
            return false
        }
        // With blockOnRetry the reboot runs on this thread. Any Throwable from it is logged with
        // the URL, yet true is still returned, so handleError never throws for an action 7 whose
        // reboot failed this way.
        if (blockOnRetry) {
            savedCounter = (counter + 91) % 128
            try {
                doExecuteAppBoot(metric, null, true)
            } catch (e: Throwable) {
                val str10 = (12463 - TextUtils.indexOf("", '0', 0)).toChar()
                val i19 = 12 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                val i20 = (android.os.Process.myTid() shr 22) + 8
                val objArr10 = arrayOfNulls<Any>(1)
                decodeString(str10, i19, i20, objArr10)
                val tag4 = (objArr10[0] as java.lang.String).intern()
                val sb2 = StringBuilder(72)
                val zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout()
                val str11 = (977 - (if (zoomControlsTimeout2 < 0) -1 else if (zoomControlsTimeout2 == 0L) 0 else 1)).toChar()
                val i21 = TextUtils.lastIndexOf("", '0') + 43
                val i22 = 1933 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                val objArr11 = arrayOfNulls<Any>(1)
                decodeString(str11, i21, i22, objArr11)
                val sb3 = sb2.append((objArr11[0] as java.lang.String).intern()).append(metric)
                val str12 = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 56883).toChar()
                val i23 = 14 - View.MeasureSpec.getMode(0)
                val i24 = 1974 - ExpandableListView.getPackedPositionChild(0L)
                val objArr12 = arrayOfNulls<Any>(1)
                decodeString(str12, i23, i24, objArr12)
                Log.e(tag4, e, sb3.append((objArr12[0] as java.lang.String).intern()).toString(), *arrayOfNulls<Any>(0))
            }
        } else {
            // The launched boot is given the payload URL, and its result or failure is not observed
            // here. True is returned before it has run.
            launch {
                doExecuteAppBoot(metric, null, false)
            }
            savedCounter = (counter + 101) % 128
        }
        return true
    }

    /**
     * Records an all-zeros signature challenge under WIDEVINE_L1_ALL_ZEROS_SIGNATURE_CHALLENGE
     * with mCryptoErrorManager, attaching the exception, and returns the matching status constant.
     */
    private fun handleAllZerosSignatureBadChallenge(mee: MslErrorException): Status {
        val counter = previousStateCounter + 1
        stateCounter = counter % 128
        if (counter % 2 == 0) {
            mCryptoErrorManager.reportError(ErrorSource.msl, StatusCode.WIDEVINE_L1_ALL_ZEROS_SIGNATURE_CHALLENGE, mee)
            throw NullPointerException()
        }
        mCryptoErrorManager.reportError(ErrorSource.msl, StatusCode.WIDEVINE_L1_ALL_ZEROS_SIGNATURE_CHALLENGE, mee)
        return StatusConstants.WIDEVINE_L1_ALL_ZEROS_SIGNATURE_CHALLENGE
    }

    /**
     * Acts on a boot response in a fixed order. If handleRetry accepts a retry signal, the work
     * ends here: the new boot is already running or scheduled, and the error, server time and
     * trust store fields are ignored. Otherwise handleError may throw MslException, which also
     * skips the server time update, so only responses without an unhandled error reach
     * handleServerTimeUpdate.
     */
    private fun handleAppBootResponse(response: JSONObject, appBootRoundTripMs: Long, blockOnRetry: Boolean) {
        if (handleRetry(response, blockOnRetry)) {
            previousStateCounter = (stateCounter + 79) % 128
            val tagSeed = (SystemClock.elapsedRealtime().compareTo(0L) + 12463).toChar()
            val tagLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 12
            val tagOffset = Color.rgb(0, 0, 0) + 16777224
            val tagOut = arrayOfNulls<Any>(1)
            decodeString(tagSeed, tagLength, tagOffset, tagOut)
            val tag = (tagOut[0] as String).intern()
            val messageSeed = KeyEvent.getDeadChar(0, 0).toChar()
            val minVolume = AudioTrack.getMinVolume()
            val messageLength = 36 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            val offsetMinVolume = AudioTrack.getMinVolume()
            val messageOffset = (if (offsetMinVolume > 0.0f) 1 else if (offsetMinVolume == 0.0f) 0 else -1) + 1014
            val messageOut = arrayOfNulls<Any>(1)
            decodeString(messageSeed, messageLength, messageOffset, messageOut)
            // Logged at error level even though a retry has been run or scheduled.
            Log.e(tag, (messageOut[0] as String).intern())
            return
        }
        handleError(response, blockOnRetry)
        handleServerTimeUpdate(response, appBootRoundTripMs)
        handleSslTrustStoreUpdate(response)
        val counter = stateCounter + 11
        previousStateCounter = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reports MSL_BAD_CHALLENGE with the exception to mCryptoErrorManager and returns the matching
     * constant.
     */
    private fun handleBadChallenge(mee: MslErrorException): Status {
        stateCounter = (previousStateCounter + 7) % 128
        mCryptoErrorManager.reportError(ErrorSource.msl, StatusCode.MSL_BAD_CHALLENGE, mee)
        val status: Status = StatusConstants.MSL_BAD_CHALLENGE
        val counter = stateCounter + 21
        previousStateCounter = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return status
    }

    /**
     * A blacklisted device has no exception to attach, so null goes to reportError. The status
     * returned is the fatal blacklist constant.
     */
    private fun handleBlackListed(): Status {
        previousStateCounter = (stateCounter + 39) % 128
        mCryptoErrorManager.reportError(ErrorSource.msl, StatusCode.MSL_BLACKLISTED_DEVICE_FATAL, null)
        val status: Status = StatusConstants.MSL_BLACKLISTED_DEVICE_FATAL
        previousStateCounter = (stateCounter + 53) % 128
        return status
    }

    /**
     * Handles the error part of a boot response. A response without the decoded error key returns
     * quietly. Otherwise the error object goes to handleActionId. If that returns false, the
     * object is logged as a warning and an MslException is thrown to whoever called
     * doExecuteAppBoot, carrying the object formatted into a decoded template.
     */
    private fun handleError(response: JSONObject, blockOnRetry: Boolean) {
        val counter = previousStateCounter + 29
        stateCounter = counter % 128
        if (counter % 2 == 0) {
            val keySeed = (53444 - ViewConfiguration.getKeyRepeatDelay() % 38).toChar()
            val keyLength = 4 % ExpandableListView.getPackedPositionForGroup(1).compareTo(1L)
            val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val keyOffset = 6140 shl (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1)
            val keyOut = arrayOfNulls<Any>(1)
            decodeString(keySeed, keyLength, keyOffset, keyOut)
            if (!response.has((keyOut[0] as String).intern())) {
                stateCounter = (previousStateCounter + 75) % 128
                return
            }
        } else {
            val keySeed = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 53444).toChar()
            val keyLength = 5 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)
            val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val keyOffset = 1059 - (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1)
            val keyOut = arrayOfNulls<Any>(1)
            decodeString(keySeed, keyLength, keyOffset, keyOut)
            if (!response.has((keyOut[0] as String).intern())) {
                stateCounter = (previousStateCounter + 75) % 128
                return
            }
        }
        val objectKeySeed = (Color.alpha(0) + 53444).toChar()
        val objectKeyLength = Color.rgb(0, 0, 0) + 16777221
        val objectKeyOffset = Color.blue(0) + 1059
        val objectKeyOut = arrayOfNulls<Any>(1)
        decodeString(objectKeySeed, objectKeyLength, objectKeyOffset, objectKeyOut)
        val errorJson = response.getJSONObject((objectKeyOut[0] as String).intern())!!
        if (handleActionId(errorJson, blockOnRetry)) {
            return
        }
        val tagSeed = (-16764752 - Color.rgb(0, 0, 0)).toChar()
        val tagLength = 12 - View.resolveSize(0, 0)
        val tagOffset = 7 - android.os.Process.getGidForName("")
        val tagOut = arrayOfNulls<Any>(1)
        decodeString(tagSeed, tagLength, tagOffset, tagOut)
        val tag = (tagOut[0] as String).intern()
        val messageSeed = (TextUtils.indexOf("", "") + 36171).toChar()
        val messageLength = 35 - View.resolveSizeAndState(0, 0, 0)
        val messageOffset = TextUtils.indexOf("", '0', 0) + 1438
        val messageOut = arrayOfNulls<Any>(1)
        decodeString(messageSeed, messageLength, messageOffset, messageOut)
        Log.w(tag, (messageOut[0] as String).intern(), errorJson)
        val formatSeed = (44928 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
        val formatLength = TextUtils.indexOf("", '0', 0) + 41
        val formatOffset = (ViewConfiguration.getTouchSlop() shr 8) + 1472
        val formatOut = arrayOfNulls<Any>(1)
        decodeString(formatSeed, formatLength, formatOffset, formatOut)
        val details = String.format((formatOut[0] as String).intern(), errorJson)
        // Reached only for unhandled errors. Because the exception leaves handleAppBootResponse
        // here, handleServerTimeUpdate does not run for this response.
        throw MslException(MslError.set, details)
    }

    /**
     * Extracts provisioning bytes from a boot response and returns null whenever they are absent
     * or unusable. It needs the decoded provision key and reads the object under it. If that
     * object has the key tested first, an integer under another key is logged (0 when absent,
     * through optInt) and null is returned. Otherwise the string under the data key goes to
     * EncodingUtils.decode; a missing string or a decode failure is logged and gives null, never
     * an exception.
     */
    private fun handleProvision(response: JSONObject): ByteArray? {
        val counter = previousStateCounter + 71
        stateCounter = counter % 128
        val hasKey: Boolean
        if (counter % 2 == 0) {
            val keySeed = (2622 shr TextUtils.indexOf("", "", 0)).toChar()
            val keyLength = 44 / (ViewConfiguration.getPressedStateDuration() ushr 35)
            val keyOffset = 18232 % ExpandableListView.getPackedPositionType(1L)
            val keyOut = arrayOfNulls<Any>(1)
            decodeString(keySeed, keyLength, keyOffset, keyOut)
            hasKey = response.has((keyOut[0] as String).intern())
        } else {
            val keySeed = (11721 - TextUtils.indexOf("", "", 0)).toChar()
            val keyLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 9
            val keyOffset = 1050 - ExpandableListView.getPackedPositionType(0L)
            val keyOut = arrayOfNulls<Any>(1)
            decodeString(keySeed, keyLength, keyOffset, keyOut)
            hasKey = response.has((keyOut[0] as String).intern())
        }
        if (!hasKey) {
            val missingCounter = previousStateCounter + 109
            stateCounter = missingCounter % 128
            if (missingCounter % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
        val objectKeySeed = (11721 - Drawable.resolveOpacity(0, 0)).toChar()
        val objectKeyLength = 10 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
        val objectKeyOffset = Gravity.getAbsoluteGravity(0, 0) + 1050
        val objectKeyOut = arrayOfNulls<Any>(1)
        decodeString(objectKeySeed, objectKeyLength, objectKeyOffset, objectKeyOut)
        val provisionJson = response.getJSONObject((objectKeyOut[0] as String).intern())
        val minVolume = AudioTrack.getMinVolume()
        val checkKeySeed = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 53444).toChar()
        val checkKeyLength = MotionEvent.axisFromString("") + 6
        val maxVolume = AudioTrack.getMaxVolume()
        val checkKeyOffset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1058
        val checkKeyOut = arrayOfNulls<Any>(1)
        decodeString(checkKeySeed, checkKeyLength, checkKeyOffset, checkKeyOut)
        if (provisionJson.has((checkKeyOut[0] as String).intern())) {
            val valueKeySeed = (53444 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).toChar()
            val valueKeyLength = 5 - TextUtils.getOffsetAfter("", 0)
            val valueKeyOffset = KeyEvent.normalizeMetaState(0) + 1059
            val valueKeyOut = arrayOfNulls<Any>(1)
            decodeString(valueKeySeed, valueKeyLength, valueKeyOffset, valueKeyOut)
            val responseValue = provisionJson.optInt((valueKeyOut[0] as String).intern(), 0)
            val tagSeed = (12464 - TextUtils.indexOf("", "")).toChar()
            val tagLength = SystemClock.elapsedRealtime().compareTo(0L) + 11
            val tagOffset = 8 - Color.alpha(0)
            val tagOut = arrayOfNulls<Any>(1)
            decodeString(tagSeed, tagLength, tagOffset, tagOut)
            val tag = (tagOut[0] as String).intern()
            val messageSeed = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
            val messageLength = Drawable.resolveOpacity(0, 0) + 56
            val messageOffset = 1065 - SystemClock.elapsedRealtimeNanos().compareTo(0L)
            val messageOut = arrayOfNulls<Any>(1)
            decodeString(messageSeed, messageLength, messageOffset, messageOut)
            val message = (messageOut[0] as String).intern()
            Log.i(tag, message, responseValue)
            return null
        }
        val dataKeySeed = (View.resolveSize(0, 0) + 35406).toChar()
        val dataMinVolume = AudioTrack.getMinVolume()
        val dataKeyLength = 7 - (if (dataMinVolume > 0.0f) 1 else if (dataMinVolume == 0.0f) 0 else -1)
        val dataKeyOffset = 1120 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
        val dataKeyOut = arrayOfNulls<Any>(1)
        decodeString(dataKeySeed, dataKeyLength, dataKeyOffset, dataKeyOut)
        // optString with a null fallback separates a missing key from a present string. A present
        // but empty string still goes on to decoding.
        val encodedData: String? = provisionJson.optString((dataKeyOut[0] as String).intern(), null)
        if (encodedData == null) {
            val tagSeed = (12464 - TextUtils.indexOf("", "", 0)).toChar()
            val tagLength = 12 - TextUtils.indexOf("", "", 0, 0)
            val tagOffset = 8 - Color.argb(0, 0, 0, 0)
            val tagOut = arrayOfNulls<Any>(1)
            decodeString(tagSeed, tagLength, tagOffset, tagOut)
            val tag = (tagOut[0] as String).intern()
            val messageSeed = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 63014).toChar()
            val messageLength = View.resolveSize(0, 0) + 85
            val messageOffset = 1127 - View.MeasureSpec.getMode(0)
            val messageOut = arrayOfNulls<Any>(1)
            decodeString(messageSeed, messageLength, messageOffset, messageOut)
            Log.i(tag, (messageOut[0] as String).intern())
            val missingCounter = previousStateCounter + 33
            stateCounter = missingCounter % 128
            if (missingCounter % 2 == 0) {
                18 / 0
            }
            return null
        }
        val tagSeed = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 12464).toChar()
        val tagLength = 11 - TextUtils.indexOf("", '0', 0, 0)
        val tagOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 8
        val tagOut = arrayOfNulls<Any>(1)
        decodeString(tagSeed, tagLength, tagOffset, tagOut)
        val tag = (tagOut[0] as String).intern()
        val messageSeed = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 14797).toChar()
        val messageLength = 46 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)
        val messageOffset = 1213 - SystemClock.elapsedRealtimeNanos().compareTo(0L)
        val messageOut = arrayOfNulls<Any>(1)
        decodeString(messageSeed, messageLength, messageOffset, messageOut)
        // The encoded payload itself is logged at debug level before decoding.
        Log.d(tag, (messageOut[0] as String).intern(), encodedData)
        try {
            return EncodingUtils.decode(encodedData)
        } catch (e: Throwable) {
            val errorTagSeed = (12464 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
            val errorTagLength = View.resolveSize(0, 0) + 12
            val errorTagOffset = 8 - View.resolveSizeAndState(0, 0, 0)
            val errorTagOut = arrayOfNulls<Any>(1)
            decodeString(errorTagSeed, errorTagLength, errorTagOffset, errorTagOut)
            val errorTag = (errorTagOut[0] as String).intern()
            val errorMessageSeed = View.resolveSize(0, 0).toChar()
            val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val errorMessageLength = (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1) + 42
            val errorMessageOffset = 1258 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val errorMessageOut = arrayOfNulls<Any>(1)
            decodeString(errorMessageSeed, errorMessageLength, errorMessageOffset, errorMessageOut)
            Log.e(errorTag, e, (errorMessageOut[0] as String).intern())
            return null
        }
    }

    /**
     * Handles a retry request in a boot response and returns true when a new boot has been run or
     * scheduled. With no retry key it returns false. It also returns false once mAppBootRetries
     * exceeds 5, and handleAppBootResponse then goes on to error handling. The delay is read in
     * seconds from the retry object and scaled to milliseconds.
     */
    private fun handleRetry(response: JSONObject, blockOnRetry: Boolean): Boolean {
        counterA = (counterB + 67) % 128
        val maxVolume = AudioTrack.getMaxVolume()
        val checkSeed = (maxVolume.compareTo(0.0f) - 1).toChar()
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val checkLength = 6 - elapsedCpuTime.compareTo(0L)
        val checkOffset = -16775916 - Color.rgb(0, 0, 0)
        val checkOut = arrayOfNulls<Any>(1)
        decode(checkSeed, checkLength, checkOffset, checkOut)
        if (!response.has((checkOut[0] as String).intern())) {
            return false
        }
        if (++mAppBootRetries > 5) {
            val length = PointF.length(0.0f, 0.0f)
            val tagSeed = (length.compareTo(0.0f) + 12464).toChar()
            val tagLength = TextUtils.getTrimmedLength("") + 12
            val tagOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 8
            val tagOut = arrayOfNulls<Any>(1)
            decode(tagSeed, tagLength, tagOffset, tagOut)
            val logTag = (tagOut[0] as String).intern()
            val msgSeed = (TextUtils.indexOf("", '0', 0, 0) + 14055).toChar()
            val msgLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 52
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val msgOffset = elapsedRealtimeNanos.compareTo(0L) + 1304
            val msgOut = arrayOfNulls<Any>(1)
            decode(msgSeed, msgLength, msgOffset, msgOut)
            Log.putMetric(logTag, (msgOut[0] as String).intern(), 5, mAppBootRetries)
            return false
        }
        val objectSeed = (TextUtils.indexOf("", '0') + 1).toChar()
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val objectLength = complexToFraction.compareTo(0.0f) + 5
        val uptimeMillis = SystemClock.uptimeMillis()
        val objectOffset = 1301 - uptimeMillis.compareTo(0L)
        val objectOut = arrayOfNulls<Any>(1)
        decode(objectSeed, objectLength, objectOffset, objectOut)
        val metrics = response.getJSONObject((objectOut[0] as String).intern())
        val valueSeed = TextUtils.indexOf("", "").toChar()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val valueLength = globalActionKeyTimeout.compareTo(0L) + 4
        val valueOffset = 1356 - TextUtils.indexOf("", '0', 0, 0)
        val valueOut = arrayOfNulls<Any>(1)
        decode(valueSeed, valueLength, valueOffset, valueOut)
        // optInt falls back to -1, so a missing delay gives -1000 ms and an immediate boot.
        // Example: 3 seconds gives 3000 ms.
        val delayMs = metrics.optInt((valueOut[0] as String).intern(), -1) * 1000
        // Blocking callers rerun the boot straight away on this thread and ignore the delay. The
        // nesting is bounded, because each pass raises mAppBootRetries towards the cap.
        if (blockOnRetry) {
            val tagSeed = (12464 - Color.blue(0)).toChar()
            val tagLength = 12 - (ViewConfiguration.getTouchSlop() shr 8)
            val tagOffset = TextUtils.getOffsetBefore("", 0) + 8
            val tagOut = arrayOfNulls<Any>(1)
            decode(tagSeed, tagLength, tagOffset, tagOut)
            val logTag = (tagOut[0] as String).intern()
            val msgSeed = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
            val msgLength = 16 - KeyEvent.getModifierMetaStateMask().toByte()
            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val msgOffset = keyTimeout.compareTo(0L) + 1361
            val msgOut = arrayOfNulls<Any>(1)
            decode(msgSeed, msgLength, msgOffset, msgOut)
            Log.set(logTag, (msgOut[0] as String).intern())
            doExecuteAppBoot(true)
        } else {
            val counter: Int
            // Non-blocking callers get a coroutine. It first waits the delay when the delay is
            // positive, and otherwise boots at once; either way true is returned before the boot
            // runs.
            if (delayMs > 0) {
                val tagSeed = (MotionEvent.axisFromString("") + 12465).toChar()
                val tagLength = 12 - View.MeasureSpec.getMode(0)
                val tagOffset = View.resolveSizeAndState(0, 0, 0) + 8
                val tagOut = arrayOfNulls<Any>(1)
                decode(tagSeed, tagLength, tagOffset, tagOut)
                val logTag = (tagOut[0] as String).intern()
                val msgSeed = ((ViewConfiguration.getPressedStateDuration() shr 16) + 37866).toChar()
                val msgLength = TextUtils.indexOf("", "") + 28
                val msgOffset = 1379 - View.getDefaultSize(0, 0)
                val msgOut = arrayOfNulls<Any>(1)
                decode(msgSeed, msgLength, msgOffset, msgOut)
                Log.getMetric(logTag, (msgOut[0] as String).intern(), delayMs)
                launch {
                    delay(delayMs.toLong())
                    doExecuteAppBoot(false)
                }
                counter = counterA + 9
            } else {
                val tagSeed = ((ViewConfiguration.getScrollBarSize() shr 8) + 12464).toChar()
                val tagLength = 12 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val tagOffset = View.combineMeasuredStates(0, 0) + 8
                val tagOut = arrayOfNulls<Any>(1)
                decode(tagSeed, tagLength, tagOffset, tagOut)
                val logTag = (tagOut[0] as String).intern()
                val msgSeed = (61916 - AndroidCharacter.getMirror('0').code).toChar()
                val msgLength = 30 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val msgOffset = 1407 - (ViewConfiguration.getScrollBarSize() shr 8)
                val msgOut = arrayOfNulls<Any>(1)
                decode(msgSeed, msgLength, msgOffset, msgOut)
                Log.warn(logTag, (msgOut[0] as String).intern())
                launch {
                    doExecuteAppBoot(false)
                }
                counter = counterA + 119
            }
            counterB = counter % 128
        }
        return true
    }

    /**
     * Retries the boot under mBackOffPolicy after a retryable error, with tag naming the reason in
     * each log line. It shares mAppBootRetries with handleRetry, so both count towards the same
     * cap of 5. Past the cap, or when the policy refuses, it logs and returns false. Otherwise it
     * takes the next delay, logs the attempt count, the cap, the delay and the tag, and reboots.
     */
    private fun handleRetryGeneric(tag: String, blockOnRetry: Boolean): Boolean {
        val maxVolume = AudioTrack.getMaxVolume()
        val tagSeed = (maxVolume.compareTo(0.0f) + 12463).toChar()
        val tagLength = TextUtils.lastIndexOf("", '0', 0, 0) + 13
        val tagOffset = 8 - View.resolveSizeAndState(0, 0, 0)
        val tagOut = arrayOfNulls<Any>(1)
        decode(tagSeed, tagLength, tagOffset, tagOut)
        val logTag = (tagOut[0] as String).intern()
        val failureMessage = StringBuilder(43)
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val prefixSeed = (currentThreadTimeMillis.compareTo(-1L) - 1).toChar()
        val prefixLength = ExpandableListView.getPackedPositionGroup(0L) + 9
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val prefixOffset = elapsedCpuTime.compareTo(0L) + 1574
        val prefixOut = arrayOfNulls<Any>(1)
        decode(prefixSeed, prefixLength, prefixOffset, prefixOut)
        failureMessage.append((prefixOut[0] as String).intern()).append(tag)
        val suffixSeed = (View.resolveSizeAndState(0, 0, 0) + 54991).toChar()
        val suffixLength = ExpandableListView.getPackedPositionGroup(0L) + 18
        val suffixOffset = 1584 - Color.green(0)
        val suffixOut = arrayOfNulls<Any>(1)
        decode(suffixSeed, suffixLength, suffixOffset, suffixOut)
        Log.set(logTag, failureMessage.append((suffixOut[0] as String).intern()).toString())
        val retries = ++mAppBootRetries
        if (retries > 5) {
            val exceededMessage = StringBuilder(68)
            val prefixSeed2 = Color.alpha(0).toChar()
            val prefixLength2 = (ViewConfiguration.getTapTimeout() shr 16) + 36
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val prefixOffset2 = 684 - zoomControlsTimeout.compareTo(0L)
            val prefixOut2 = arrayOfNulls<Any>(1)
            decode(prefixSeed2, prefixLength2, prefixOffset2, prefixOut2)
            exceededMessage.append((prefixOut2[0] as String).intern()).append(retries)
            val middleSeed = (3547 - ExpandableListView.getPackedPositionChild(0L)).toChar()
            val middleLength = (ViewConfiguration.getEdgeSlop() shr 16) + 5
            val middleOffset = (KeyEvent.getMaxKeyCode() shr 16) + 1602
            val middleOut = arrayOfNulls<Any>(1)
            decode(middleSeed, middleLength, middleOffset, middleOut)
            Log.putMetric(logTag, exceededMessage.append((middleOut[0] as String).intern()).append(tag).toString())
            counterA = (counterB + 61) % 128
            return false
        }
        if (!mBackOffPolicy.canRetry()) {
            val refusedMessage = StringBuilder(83)
            val prefixSeed2 = (Color.green(0) + 13282).toChar()
            val prefixLength2 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 46
            val prefixOffset2 = TextUtils.getOffsetAfter("", 0) + 1607
            val prefixOut2 = arrayOfNulls<Any>(1)
            decode(prefixSeed2, prefixLength2, prefixOffset2, prefixOut2)
            refusedMessage.append((prefixOut2[0] as String).intern()).append(mAppBootRetries)
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val middleSeed = convertQuartSecToDecDegrees.compareTo(0.0).toChar()
            val middleLength = TextUtils.lastIndexOf("", '0') + 11
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val middleOffset = degrees.compareTo(0.0) + 1653
            val middleOut = arrayOfNulls<Any>(1)
            decode(middleSeed, middleLength, middleOffset, middleOut)
            Log.putMetric(logTag, refusedMessage.append((middleOut[0] as String).intern()).append(tag).toString())
            return false
        }
        // set is called only after canRetry has allowed the attempt. Its result is the delay that
        // the coroutine path waits and that the log line reports.
        val delayMs = mBackOffPolicy.set()
        val formatSeed = Color.blue(0).toChar()
        val formatLength = View.resolveSize(0, 0) + 35
        val formatOffset = (ViewConfiguration.getPressedStateDuration() shr 16) + 1663
        val formatOut = arrayOfNulls<Any>(1)
        decode(formatSeed, formatLength, formatOffset, formatOut)
        val format = (formatOut[0] as String).intern()
        Log.putMetric(logTag, format, mAppBootRetries, 5, delayMs, tag)
        // A blocking caller reboots immediately and ignores delayMs. If that boot throws, the
        // failure is logged with the attempt count and tag, and false is returned instead of the
        // exception being passed on.
        if (blockOnRetry) {
            counterA = (counterB + 125) % 128
            try {
                doExecuteAppBoot(false)
            } catch (e: Throwable) {
                val errorMessage = StringBuilder(67)
                val prefixSeed2 = (45198 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                val prefixLength2 = 29 - TextUtils.lastIndexOf("", '0')
                val prefixOffset2 = 1698 - (KeyEvent.getMaxKeyCode() shr 16)
                val prefixOut2 = arrayOfNulls<Any>(1)
                decode(prefixSeed2, prefixLength2, prefixOffset2, prefixOut2)
                errorMessage.append((prefixOut2[0] as String).intern()).append(mAppBootRetries)
                val middleSeed = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val middleLength = packedPositionForGroup.compareTo(0L) + 4
                val middleOffset = MotionEvent.axisFromString("") + 1729
                val middleOut = arrayOfNulls<Any>(1)
                decode(middleSeed, middleLength, middleOffset, middleOut)
                errorMessage.append((middleOut[0] as String).intern()).append(tag)
                val endSeed = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 36326).toChar()
                val endLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 6
                val endOffset = 1732 - Color.blue(0)
                val endOut = arrayOfNulls<Any>(1)
                decode(endSeed, endLength, endOffset, endOut)
                Log.warn(logTag, e, errorMessage.append((endOut[0] as String).intern()).toString())
                return false
            }
        } else {
            // The non-blocking path waits delayMs on a coroutine before booting, and true is
            // returned before the wait ends. Failures of that boot are not seen here.
            launch {
                delay(delayMs)
                doExecuteAppBoot(false)
            }
        }
        return true
    }

    /**
     * Applies the server clock from a boot response; a missing server time key leaves everything
     * unchanged. When the key is present, its value in seconds is logged together with the round
     * trip and passed on in milliseconds. Example: 1700 seconds with a 300 ms round trip gives
     * 1700000 + 150 = 1700150 ms.
     */
    private fun handleServerTimeUpdate(response: JSONObject, appBootRoundTripMs: Long) {
        counterA = (counterB + 35) % 128
        val checkSeed = (Process.getGidForName("") + 1).toChar()
        val checkLength = 17 - MotionEvent.axisFromString("")
        val checkOffset = 2019 - View.resolveSizeAndState(0, 0, 0)
        val checkOut = arrayOfNulls<Any>(1)
        decode(checkSeed, checkLength, checkOffset, checkOut)
        if (response.has((checkOut[0] as String).intern())) {
            val valueSeed = KeyEvent.keyCodeFromString("").toChar()
            val valueLength = TextUtils.lastIndexOf("", '0', 0) + 19
            val valueOffset = Color.argb(0, 0, 0, 0) + 2019
            val valueOut = arrayOfNulls<Any>(1)
            decode(valueSeed, valueLength, valueOffset, valueOut)
            val serverTime = response.getLong((valueOut[0] as String).intern())
            val tagSeed = (Process.getGidForName("") + 12465).toChar()
            val tagLength = 12 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val tagOffset = 8 - convertQuartSecToDecDegrees.compareTo(0.0)
            val tagOut = arrayOfNulls<Any>(1)
            decode(tagSeed, tagLength, tagOffset, tagOut)
            val logTag = (tagOut[0] as String).intern()
            val updateMessage = StringBuilder(111)
            val prefixSeed = ((ViewConfiguration.getPressedStateDuration() shr 16) + 47180).toChar()
            val prefixLength = 52 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            val prefixOffset = 2037 - Color.red(0)
            val prefixOut = arrayOfNulls<Any>(1)
            decode(prefixSeed, prefixLength, prefixOffset, prefixOut)
            updateMessage.append((prefixOut[0] as String).intern()).append(serverTime)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val middleSeed = (1 - elapsedRealtime.compareTo(0L)).toChar()
            val middleLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 19
            val middleOffset = TextUtils.lastIndexOf("", '0', 0) + 2090
            val middleOut = arrayOfNulls<Any>(1)
            decode(middleSeed, middleLength, middleOffset, middleOut)
            Log.set(logTag, updateMessage.append((middleOut[0] as String).intern()).append(appBootRoundTripMs).toString())
            // server time is in seconds; half the round trip approximates the one-way latency
            CpuMetrics.getMetric(context, serverTime * 1000L + appBootRoundTripMs / 2L)
            counterA = (counterB + 17) % 128
        }
    }

    private fun handleSslTrustStoreUpdate(response: JSONObject) {
        counterA = (counterB + 9) % 128
    }

    /**
     * Runs test user recovery when TestUserUtils.set allows it; otherwise it logs and returns. The
     * recovery itself is mClient.CompositeMetricsCollectorBuilder, called through
     * testUserRecovery. It runs before the launched boot in executeAppBoot, and from
     * TesterReceiver when the action matches.
     */
    private fun handleTestUserRecovery() {
        val counter = counterA + 97
        counterB = counter % 128
        val canRecover: Boolean
        if (counter % 2 != 0) {
            canRecover = TestUserUtils.set()
            // always throws ArithmeticException
            val trap = 8 / 0
        } else {
            canRecover = TestUserUtils.set()
        }
        if (!canRecover) {
            val tagSeed = (12464 - (Process.myTid() shr 22)).toChar()
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val tagLength = 13 - currentThreadTimeMillis.compareTo(-1L)
            val tagOffset = 8 - View.MeasureSpec.getSize(0)
            val tagOut = arrayOfNulls<Any>(1)
            decode(tagSeed, tagLength, tagOffset, tagOut)
            val logTag = (tagOut[0] as String).intern()
            val msgSeed = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
            val msgLength = 81 - (ViewConfiguration.getEdgeSlop() shr 16)
            val msgOffset = 2107 - TextUtils.indexOf("", '0', 0)
            val msgOut = arrayOfNulls<Any>(1)
            decode(msgSeed, msgLength, msgOffset, msgOut)
            Log.putMetric(logTag, (msgOut[0] as String).intern())
            return
        }
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val tagSeed = (12465 - elapsedRealtime.compareTo(0L)).toChar()
        val tagLength = Process.getGidForName("") + 13
        val tagOffset = 8 - TextUtils.getOffsetAfter("", 0)
        val tagOut = arrayOfNulls<Any>(1)
        decode(tagSeed, tagLength, tagOffset, tagOut)
        val logTag = (tagOut[0] as String).intern()
        val msgSeed = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val msgLength = elapsedCpuTime.compareTo(0L) + 33
        val msgOffset = 2189 - (ViewConfiguration.getEdgeSlop() shr 16)
        val msgOut = arrayOfNulls<Any>(1)
        decode(msgSeed, msgLength, msgOffset, msgOut)
        Log.set(logTag, (msgOut[0] as String).intern())
        testUserRecovery()
        counterA = (counterB + 21) % 128
    }

    /**
     * Any Exception from mClient.copyArrayInto, including a client not yet assigned, is logged and
     * reported as CommonStatus.MSL_ERROR with the game session id, and the getter returns null.
     * Errors are not caught.
     */
    @get:JvmName("mslMasterTokenValue")
    val mslMasterToken: String?
        /**
         * Get MSL MasterToken
         *
         * @return Return MSL MasterToken in string form, or null if not available.
         */
        get() {
            try {
                return mClient.copyArrayInto()
            } catch (e: Exception) {
                val errorTagKey = (12464 - Color.green(0)).toChar()
                val errorTagStart = 12 - View.resolveSizeAndState(0, 0, 0)
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val errorTagLength = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 9
                val errorTagOut = arrayOfNulls<Any>(1)
                decodeString(errorTagKey, errorTagStart, errorTagLength, errorTagOut)
                val errorTag = (errorTagOut[0] as String).intern()
                val errorMessageKey = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 7655).toChar()
                val errorMessageStart = 24 - View.resolveSizeAndState(0, 0, 0)
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val errorMessageLength = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 2576
                val errorMessageOut = arrayOfNulls<Any>(1)
                decodeString(errorMessageKey, errorMessageStart, errorMessageLength, errorMessageOut)
                Log.error(errorTag, (errorMessageOut[0] as String).intern(), e)
                val status = CommonStatus.MSL_ERROR
                reportError(status, gameSessionAgent.gameSessionId, e)
            }
            return null
        }

    /**
     * Looked up by type on every read rather than cached. The !! throws NullPointerException when
     * no NetworkAgent is registered, and prepareDataRequest reads this property twice per request.
     */
    @get:JvmName("networkAgentValue")
    val networkAgent: NetworkAgent
        /**
         * @return Network agent
         */
        get() = agentRepository.getAgentByType(NetworkAgent::class.java)!! as NetworkAgent

    /**
     * Runs once when the agent starts. internalInit runs first, and the first app boot runs
     * through executeAppBootOnInit only when that status is not an error. Each path ends in
     * exactly one initCompleted call: with the init status on failure, or with the boot status
     * otherwise.
     */
    override fun doInit() {
        val startTagKey = (ImageFormat.getBitsPerPixel(0) + 12465).toChar()
        val startTagStart = 12 - View.getDefaultSize(0, 0)
        val startTagLength = 8 - TextUtils.getCapsMode("", 0, 0)
        val startTagOut = arrayOfNulls<Any>(1)
        decodeString(startTagKey, startTagStart, startTagLength, startTagOut)
        val startTag = (startTagOut[0] as String).intern()
        val maxVolume = AudioTrack.getMaxVolume()
        val startMessageKey = (12450 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
        val complexToFloat = TypedValue.complexToFloat(0)
        val startMessageStart = 23 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val startMessageLength = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 21
        val startMessageOut = arrayOfNulls<Any>(1)
        decodeString(startMessageKey, startMessageStart, startMessageLength, startMessageOut)
        Log.debug(startTag, (startMessageOut[0] as String).intern())
        val status = internalInit()
        if (status.isError()) {
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val doneTagKey = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 12463).toChar()
            val elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos()
            val doneTagStart = 13 - (if (elapsedRealtimeNanosAgain < 0L) -1 else if (elapsedRealtimeNanosAgain == 0L) 0 else 1)
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val doneTagLength = (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 8
            val doneTagOut = arrayOfNulls<Any>(1)
            decodeString(doneTagKey, doneTagStart, doneTagLength, doneTagOut)
            val doneTag = (doneTagOut[0] as String).intern()
            val doneMessageKey = (Color.argb(0, 0, 0, 0) + 39079).toChar()
            val complexToFloatAgain = TypedValue.complexToFloat(0)
            val doneMessageStart = (if (complexToFloatAgain > 0.0f) 1 else if (complexToFloatAgain == 0.0f) 0 else -1) + 40
            val doneMessageLength = 43 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            val doneMessageOut = arrayOfNulls<Any>(1)
            decodeString(doneMessageKey, doneMessageStart, doneMessageLength, doneMessageOut)
            Log.debug(doneTag, (doneMessageOut[0] as String).intern())
            initCompleted(status)
            return
        }
        val appBootStatus = executeAppBootOnInit()
        val doneTagKey = (12463 - TextUtils.lastIndexOf("", '0', 0)).toChar()
        val doneTagStart = (ViewConfiguration.getJumpTapTimeout() shr 16) + 12
        val doneTagLength = Color.alpha(0) + 8
        val doneTagOut = arrayOfNulls<Any>(1)
        decodeString(doneTagKey, doneTagStart, doneTagLength, doneTagOut)
        val doneTag = (doneTagOut[0] as String).intern()
        val doneMessageKey = (View.combineMeasuredStates(0, 0) + 20298).toChar()
        val doneMessageStart = 38 - Color.red(0)
        val doneMessageLength = TextUtils.indexOf("", "") + 83
        val doneMessageOut = arrayOfNulls<Any>(1)
        decodeString(doneMessageKey, doneMessageStart, doneMessageLength, doneMessageOut)
        Log.debug(doneTag, (doneMessageOut[0] as String).intern())
        initCompleted(appBootStatus)
    }

    /**
     * Prepares DataRequest for execution.
     * Data flows from UI to the HTTP server via MSLAgentImpl.
     */
    override fun prepareDataRequest(mslRequest: MSLRequest) {
        // Only MSLVolleyRequest is supported; any other MSLRequest type throws ClassCastException
        // here.
        val reqVolly = mslRequest as MSLVolleyRequest<*>
        try {
            // setMSLClient comes first because reading the lateinit mClient before it is assigned
            // throws. The catch then logs the failure and leaves the request without any agents.
            reqVolly.setMSLClient(mClient)
        } catch (e: Throwable) {
            val complexToFloat = TypedValue.complexToFloat(0)
            val errorTagKey = (12464 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar()
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val errorTagStart = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 12
            val errorTagLength = TextUtils.indexOf("", "") + 8
            val errorTagOut = arrayOfNulls<Any>(1)
            decodeString(errorTagKey, errorTagStart, errorTagLength, errorTagOut)
            val errorTag = (errorTagOut[0] as String).intern()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val errorMessageKey = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 25217).toChar()
            val errorMessageStart = 153 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val errorMessageLength = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 2222
            val errorMessageOut = arrayOfNulls<Any>(1)
            decodeString(errorMessageKey, errorMessageStart, errorMessageLength, errorMessageOut)
            Log.errorFormat(errorTag, e, (errorMessageOut[0] as String).intern())
            // Without an MSL client the request is left unprepared
            return
        }
        // Each setter that reads a by-lazy agent performs that agent's repository lookup on the
        // first request prepared. A missing or wrongly typed agent therefore shows up here as an
        // exception to the caller.
        reqVolly.setDeviceAuth(deviceAuthAgent)
        reqVolly.setNetworkAgent(networkAgent)
        reqVolly.setLoggingAgent(loggingAgent)
        reqVolly.setUserAgent(userAgent)
        reqVolly.setMSLAgent(this)
        reqVolly.addHeaders(context)
        reqVolly.setHandler(mainHandler)
        // The timeout is read from the network agent at preparation time, so the request keeps the
        // value it had at that moment.
        reqVolly.setTimeout(networkAgent.getDataRequestTimeout())
        // The user credential registry is attached last, taken from the same UserAgent set just
        // above.
        injectUserCredentialRegistry(reqVolly)
    }

    override fun addRequest(request: NetflixDataRequest): Boolean {
        // The outcome of addDataRequest is not checked, so this always returns true.
        addDataRequest(request)
        return true
    }

    /**
     * @param oldUserId associated with the profile we're switching from
     * @param newUserId associated with the profile we're switching to
     */
    override fun prepareProfileSwitch(oldUserId: String, newUserId: String): Boolean {
        // The switch is prepared entirely by mClient.putMetric, and its Boolean is returned
        // unchanged.
        return mClient.putMetric(oldUserId, newUserId)
    }

    /**
     * Requests provisioning from MSL cloud
     *
     * @param provisionRequest provisioning request
     * @return the provisioning response
     */
    fun requestProvisioning(provisionRequest: MediaDrmProvisioner.ProvisionRequest): ByteArray? {
        // Runs a blocking boot that carries the DRM provisioning bytes and returns what
        // handleProvision found in the response, or null. A retry that response asks for runs on
        // this thread as a plain boot without the bytes, and its result is not returned. An
        // unhandled server error arrives here as the MslException thrown by handleError.
        val tagKey = (Color.red(0) + 12464).toChar()
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val tagStart = 13 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
        val tagLength = 8 - ExpandableListView.getPackedPositionGroup(0L)
        val tagOut = arrayOfNulls<Any>(1)
        decodeString(tagKey, tagStart, tagLength, tagOut)
        val tag = (tagOut[0] as String).intern()
        val messageKey = (53139 - View.getDefaultSize(0, 0)).toChar()
        val messageStart = 65 - ((Process.getThreadPriority(0) + 20) shr 6)
        val messageLength = TextUtils.indexOf("", '0', 0, 0) + 2512
        val messageOut = arrayOfNulls<Any>(1)
        decodeString(messageKey, messageStart, messageLength, messageOut)
        Log.debug(tag, (messageOut[0] as String).intern())
        return doExecuteAppBoot(
            null,
            provisionRequest.data,
            true
        )
    }

    /**
     * User might need to renew their authentication.
     */
    override fun resetRenewUserAuthenticationData(): com.netflix.msl.toString? {
        // Hands on the value from mClient.getSnapshot unchanged.
        return mClient.getSnapshot()
    }

    /**
     * Remove all stored info for the user
     */
    override fun logout() {
        // Clearing stored user info is left entirely to mClient.CompositeMetricsCollector.
        mClient.CompositeMetricsCollector()
    }

    /**
     * A null profile id returns false without calling mClient. Otherwise the user counts as known
     * when mClient.getMetric returns something non-null for that id.
     */
    override fun isUserKnown(profileId: String?): Boolean {
        return profileId != null && mClient.getMetric(profileId) != null
    }

    override fun reset() {
        // Delegates to the no-argument mClient.putMetric.
        mClient.putMetric()
    }

    private fun testUserRecovery() {
        // The recovery step that handleTestUserRecovery runs once TestUserUtils.set has allowed
        // it.
        mClient.CompositeMetricsCollectorBuilder()
    }

    /**
     * Inspect and consume unexpected MSL errors.
     *
     * @param mee MSL error exception.
     * @return the status of the MSL error exception.
     */
    override fun inspectMslError(mee: MslErrorException): Status {
        // The !! holds with inspectCommonMslErrors as defined below, because it never returns
        // null.
        return inspectCommonMslErrors(mee)!!
    }

    /**
     * UserAgent, looked up once from the agent repository.
     */
    private val userAgent: UserAgent by lazy {
        val agentRepository = agentRepository
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val nameKey = (51952 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar()
        val nameStart = TextUtils.indexOf("", '0', 0, 0) + 10
        val nameLength = TextUtils.indexOf("", "") + 2655
        val nameOut = arrayOfNulls<Any>(1)
        decodeString(nameKey, nameStart, nameLength, nameOut)
        agentRepository.getAgentByName((nameOut[0] as String).intern()) as UserAgent
    }

    /**
     * Signs payload through mClient.diff. An Exception, including a client not yet assigned, is
     * logged with the payload, reported as StatusCode.MSL_ERROR with the game session id, and
     * gives null; Errors pass through. Which branch runs depends on the parity of opaqueCounter +
     * 109.
     */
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

    /**
     * Exceptions from mClient.getMetric, declared as MslException, reach the caller unchanged.
     */
    @Throws(MslException::class)
    override fun updateUserId(oldUserId: String, newUserId: String) {
        mClient.getMetric(oldUserId, newUserId)
    }

    /**
     * Broadcast receiver that runs test user recovery when an intent's action matches a decoded
     * string. It has its own decoder, which reads receiverEncodedChars with receiverDecodeKey
     * instead of the table and key that decode uses.
     */
    private inner class TesterReceiver : BroadcastReceiver() {

        /**
         * Decodes length characters of receiverEncodedChars, starting at offset, into out[0] in
         * the same two passes as the companion's decode. Pass one turns each char into a long
         * through one reflected method, then mixes it with its position, receiverDecodeKey and key
         * through a second. A third reflected method, given the cursor twice, is the only thing
         * that advances state.index, so both loops rely on it to end. Each method is looked up in
         * MethodCache by id and resolved only when that lookup returns null.
         */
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
                // Reflection wraps failures of the invoked method in an exception whose cause is
                // the real failure. That cause is thrown when there is one, and otherwise the
                // caught throwable itself.
                throw e.cause ?: e
            }
        }

        /**
         * Logs every intent it receives. It runs handleTestUserRecovery only when the intent's
         * action equals the decoded string.
         */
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
            // A null action never equals the decoded string, so such intents are only logged.
            if ((actionArgs[0] as String).intern() == action) {
                handleTestUserRecovery()
                receiverStep = (receiverState + 43) % 128
            }
        }
    }

    // Written from their callers in the pieces above; internalInit and these helpers were lost.

    /**
     * internalInit created the MSL client (MslClientImpl over MslClientServiceProviderImpl and
     * MslClientConfigImpl); none of them is in the build, so no client can be made here and init
     * fails with MSL_ERROR.
     */
    private fun internalInit(): Status = CommonStatus.MSL_ERROR

    // MSLAgent is a Java interface: its two getters hand on to the properties above.
    override fun getMslMasterToken(): String? = mslMasterToken

    /**
     * MSLAgent getter that hands on to the networkAgent property, so each call repeats the
     * repository lookup.
     */
    override fun getNetworkAgent(): NetworkAgent = networkAgent

    /** The MSL error statuses that every path treats alike; the error header's codes are not read. */
    private fun inspectCommonMslErrors(mee: MslErrorException): Status? = CommonStatus.MSL_ERROR

    /** A null result means the error is not fatal to app boot. */
    private fun inspectMslErrorOnAppBoot(mee: MslErrorException): Status? = inspectCommonMslErrors(mee)

    /**
     * Reads the registry from the by-lazy UserAgent for every request prepared and attaches it to
     * that request.
     */
    private fun injectUserCredentialRegistry(request: MSLVolleyRequest<*>) {
        request.setMSLUserCredentialRegistry(userAgent.getMSLUserCredentialRegistry())
    }

    /** Leaves the failure, its status and the game session id with the crash reporter. */
    private fun reportError(status: Status, gameSessionId: String?, e: Throwable?) {
        // Reduces a Status to its StatusCode, so both overloads end in the same breadcrumb format.
        reportError(status.getStatusCode(), gameSessionId, e)
    }

    /**
     * Leaves a breadcrumb made of the agent name, the code and the session id; a null id is
     * printed as null. The throwable is logged as a handled exception only when one is given.
     */
    private fun reportError(code: com.netflix.mediaclient.StatusCode, gameSessionId: String?, e: Throwable?) {
        val crashReporter = com.netflix.games.performance.crashreporting.CrashReporterProvider.getCrashReporter()
        crashReporter.leaveBreadcrumb("$agentName error $code, gameSessionId=$gameSessionId")
        if (e != null) {
            crashReporter.logHandledException(e)
        }
    }

    companion object {
        // The pieces call the decoder and the table setup under these names.
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) = decode(key, length, offset, out)

        /**
         * Must run before the first decode call. It fills the table through initTables, then
         * copies the table and key into encodedChars and decodeKey, the only fields decode reads.
         * The companion init therefore calls it as its first step.
         */
        private fun initEncodedChars() {
            initTables()
            encodedChars = decoded
            decodeKey = putMetricValue
        }

        /**
         * Unwraps one level of cause. The result is returned unchanged when it is already a
         * RuntimeException and wrapped in one otherwise, so initTables always throws a
         * RuntimeException.
         */
        private fun rethrow(thrown: Throwable): RuntimeException =
            (thrown.cause ?: thrown).let { it as? RuntimeException ?: RuntimeException(it) }

        /**
         * Target of the loggingAgent lazy. Like gameSessionAgentLambda below, it looks the agent
         * up by type in the impl's repository and casts it.
         */
        private fun loggingAgentLambda(impl: MSLAgentImpl): LoggingAgent =
            impl.agentRepository.getAgent(LoggingAgent::class.java) as LoggingAgent

        private fun gameSessionAgentLambda(impl: MSLAgentImpl): GameSessionAgent = createGameSessionAgent(impl)

        private const val MAX_NUMBER_OF_RETRIES = 5

        // Default back-off settings
        private const val DEFAULT_INITIAL_INTERVAL_MS: Int = 1000
        private const val DEFAULT_RANDOMIZATION_FACTOR: Double = 0.5
        private const val DEFAULT_MULTIPLIER: Double = 2.0
        private const val DEFAULT_MAX_INTERVAL_MS: Int = 60 * 1000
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
         * Order matters: initEncodedChars must fill the table before the first decode. Every
         * constant below, and instance fields such as agentName, depend on that. If initTables
         * fails, class initialisation ends with an exception and the class cannot be used
         * afterwards.
         */
        init {
            initCounter = 1
            initEncodedChars()

            val maxVolume = AudioTrack.getMaxVolume()
            val debugKey = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
            val debugLength = 66 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val debugOffset = 2680 - SystemClock.elapsedRealtime().compareTo(0L)
            val debugOut = arrayOfNulls<Any>(1)
            decode(debugKey, debugLength, debugOffset, debugOut)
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

            initCounter = (initSeed + 43) % 128
        }

        /**
         * Builds a fresh policy from the default settings above for each agent instance.
         */
        private fun createExponentialBackOffPolicy(): ExponentialBackOffPolicy {
            return ExponentialBackOffPolicy(DEFAULT_INITIAL_INTERVAL_MS, DEFAULT_RANDOMIZATION_FACTOR, DEFAULT_MULTIPLIER, DEFAULT_MAX_INTERVAL_MS, DEFAULT_MAX_ELAPSED_TIME_MS)
        }

        // Decodes `length` characters of the encoded table, starting at `offset`, with `key` into out[0]
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // Failures of the reflective calls surface as their underlying cause when there is one
            fun rethrowCause(e: Throwable): Nothing {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }

            // Cursor shared with the reflective calls. Its position is reset to 0 before each pass
            // and moves only when the third method is invoked with the cursor, so each loop ends
            // only if that call advances it.
            val index = DecoderIndex()
            val values = LongArray(length)
            index.position = 0
            while (true) {
                val position = index.position
                if (position >= length) {
                    break
                }
                val branch = decodeCounter + 11
                decodeSeed = branch % 128
                val longType = Long::class.java
                val intType = Int::class.java
                // The parity of decodeCounter + 11 selects one of two branches. Both look up the
                // same three method ids but pass different arguments when resolving them.
                if (branch % 2 == 0) {
                    val encoded = encodedChars[offset / position]
                    val code = try {
                        val args = arrayOf<Any?>(encoded.code)
                        // Each reflective method is first looked up in MethodResolver by an id and
                        // resolved from the other arguments only when the lookup returns null. The
                        // result is invoked as a static method, so the receiver passed is null.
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
                        // The mix step combines the converted code with the position, decodeKey
                        // from initTables and the caller's key. Its Long result is kept in values
                        // until the second pass.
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

            // Pass two narrows each long to Int and then to Char, keeping its low 16 bits, and the
            // chars become the String stored in out[0]. Example: 0x20061 gives the Int 131169 and
            // then the char 'a'.
            val chars = CharArray(length)
            index.position = 0
            while (true) {
                val position = index.position
                if (position >= length) {
                    out[0] = String(chars)
                    val branch = decodeSeed + 125
                    decodeCounter = branch % 128
                    if (branch % 2 != 0) {
                        throw NullPointerException()
                    }
                    return
                }
                decodeCounter = (decodeSeed + 101) % 128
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

        /**
         * Parity counters for the app boot helpers. Every update takes the sum modulo 128, so they
         * stay in 0..127. Example: with counterB at 120, handleRetry sets counterA to (120 + 67) %
         * 128 = 59.
         */
        private var counterA = 1
        private var counterB = 0

        // Lookup table for decodeString, filled elsewhere
        private lateinit var charTable: CharArray

        // Running counters mixed into the control flow of this class
        var counter = 1
        var savedCounter = 0

        /**
         * Looks the GameSessionAgent up by type in the impl's repository. The cast throws if
         * another type, or null, comes back.
         */
        private fun createGameSessionAgent(impl: MSLAgentImpl): GameSessionAgent {
            counter = (savedCounter + 11) % 128
            val agent = impl.agentRepository.getAgent(GameSessionAgent::class.java)
            val valid = agent as GameSessionAgent
            counter = (savedCounter + 43) % 128
            return valid
        }

        // Call counters advanced by the handlers; their parity picks between code paths.
        internal var previousStateCounter = 0
        internal var stateCounter = 1

        // Key table read by decodeString.
        private var decodeKeys: CharArray? = null

        /**
         * Written by initTables and copied by initEncodedChars into encodedChars and decodeKey;
         * decode reads only those copies.
         */
        private lateinit var decoded: CharArray
        private var putMetricValue = 0L

        @JvmStatic
        internal fun initTables() {
            try {
                val bytes = "".toByteArray(charset("ISO-8859-1"))

                val array = CharArray(2745)
                ByteBuffer.wrap(bytes).asCharBuffer().get(array, 0, array.size)

                decoded = array
                putMetricValue = -574436385856556301L
            } catch (error: Throwable) {
                throw rethrow(error)
            }
        }

        /**
         * Parity state read and advanced by sign.
         */
        private var opaqueIndex = 1
        private var opaqueCounter = 0

        /**
         * State for TesterReceiver's decoder and onReceive. receiverEncodedChars and
         * receiverDecodeKey feed decodeReceiverString in place of encodedChars and decodeKey.
         */
        private var receiverDecodeState = 0
        private var receiverDecodeStep = 1
        private var receiverState = 0
        private var receiverStep = 1
        private var receiverEncodedChars = charArrayOf()
        private var receiverDecodeKey = -1171950015373791887L
    }
}
