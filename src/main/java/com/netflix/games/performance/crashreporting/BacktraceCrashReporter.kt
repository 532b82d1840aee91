/*
 * Sets up and feeds a Backtrace client that reports crashes, ANRs, handled exceptions and metrics
 * to a per-app endpoint on the configured backend host. initialize builds the client once, and the
 * later attribute, breadcrumb and exception calls only reach Backtrace after that. Every outgoing
 * report passes through prepareEvent, which appends the attachment paths collected so far and can
 * drop the environment annotation. In headless mode each report is also broadcast as an Intent
 * before it is sent. The companion's decrypt rebuilds the broadcast's extra key from a char table
 * through reflectively cached methods.
 */
package com.netflix.games.performance.crashreporting

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import backtraceio.library.BacktraceClient
import backtraceio.library.BacktraceCredentials
import backtraceio.library.BacktraceDatabase
import backtraceio.library.enums.BacktraceBreadcrumbType
import backtraceio.library.events.OnBeforeSendEventListener
import backtraceio.library.models.BacktraceData
import backtraceio.library.models.BacktraceExceptionHandler
import backtraceio.library.models.BacktraceMetricsSettings
import backtraceio.library.models.database.BacktraceDatabaseSettings

import com.cipher.runtime.CipherState
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.AppState
import com.netflix.mediaclient.reflection.MethodCache
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.deviceauth.DeviceAuthHosts
import com.netflix.mediaclient.util.CpuFrequencyMetricsCollector
import com.netflix.mediaclient.util.HeadlessAgent

import java.io.File
import java.lang.reflect.Method
import java.util.EnumSet

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * This is the backtrace reporter
 */
class BacktraceCrashReporter private constructor(
    private val scope: CoroutineScope
) : BaseCrashReporter("nf_BacktraceCrashReporter") {

    /**
     * The public constructor runs background work on Dispatchers.IO under a SupervisorJob, so one
     * failed launch does not cancel the scope's other jobs.
     */
    constructor() : this(CoroutineScope(Dispatchers.IO + SupervisorJob()))

    /**
     * The client is built from the application context only, never from an Activity.
     */
    @SuppressLint("StaticFieldLeak")
    private var client: BacktraceClient? = null
    /**
     * Assigned in createClient just before the client is built, so it is always initialized
     * whenever client is non-null.
     */
    private lateinit var database: BacktraceDatabase
    /**
     * A linked set keeps files in insertion order and ignores duplicates; only their paths are
     * read, once per outgoing report.
     */
    private val attachments = LinkedHashSet<File>()

    /**
     * Kept in a field so the headless listener can still call it after replacing it on the client.
     */
    private val beforeSendListener = OnBeforeSendEventListener { data ->
        data.prepareEvent()
    }

    override fun initialize(
        context: Context,
        appId: String,
        state: AppState,
        configAgent: SdkConfigAgent
    ) {
        // Keeps only the application context, so the long-lived client holds no Activity.
        val applicationContext = context.applicationContext
        // The base class is initialized before createClient, which reads config() for the report
        // attributes.
        super.initialize(applicationContext, appId, state, configAgent)
        // If createClient throws, for example when no backend host is set, client stays null and
        // the later attribute, breadcrumb and exception calls do nothing.
        client = createClient(applicationContext, appId)
        Log.d("nf_BacktraceCrashReporter", "Finished Initializing Backtrace android client")
    }

    override fun onForeground(state: AppState) {
        super.onForeground(state)
        addAttribute("netflix.application.foreground", "true")
    }

    override fun onBackground(state: AppState) {
        super.onBackground(state)
        addAttribute("netflix.application.foreground", "false")
    }

    override fun setPlayerId(playerId: String) {
        super.setPlayerId(playerId)
        // The value is read back from config() rather than taken from the parameter; a null player
        // id becomes an empty string.
        addAttribute("netflix.player.id", config().getPlayerId() ?: "")
    }

    /**
     * Builds the credentials, breadcrumb database and base attributes, registers the client as the
     * uncaught exception handler, and then starts the native integration off the calling thread.
     */
    private fun createClient(context: Context, token: String): BacktraceClient {
        // The report host is a setting (nf_backend_api_host), as for the other backend endpoints.
        val host = DeviceAuthHosts.getApiHost(context)
            ?: throw IllegalStateException("No backend host set (${DeviceAuthHosts.API_HOST_KEY})")
        // A host H and token T give the submission URL "H/netflix/T/json", which the metrics
        // settings below reuse.
        val url = "$host/netflix/$token/json"
        val credentials =
            BacktraceCredentials(url)
        val databaseSettings =
            BacktraceDatabaseSettings(context.cacheDir.absolutePath + "/backtrace_breadcrumbs.db")
        CpuFrequencyMetricsCollector.collect()
        val attributeDict = mutableMapOf(
            "netflix.native_sdk_version" to "1.12.0+7.40dbe8f8",
            "netflix.application.id" to config().getApplicationId(),
            "netflix.application.version" to config().getApplicationVersion(),
            "netflix.application.build_version" to config().getApplicationBuildVersion(),
            "netflix.device.os_version" to config().getDeviceOSVersion(),
            "netflix.device.model" to config().getDeviceModel(),
            "netflix.is_attachment_enabled" to config().isAttachmentEnabled()
        )
        // Added after the map is built; the value is computed again for the log line below.
        attributeDict["symbolication_id"] = symbolicationId()
        Log.d("nf_BacktraceCrashReporter", "Symbolication ID is ${symbolicationId()}")
        // Must be set before the client exists because addAttribute writes to it whenever client
        // is non-null.
        database = BacktraceDatabase(context, databaseSettings)
        val backtraceClient = BacktraceClient(context, credentials, database, attributeDict)
        backtraceClient.enableProguard()
        // Uncaught exceptions from here on go to this client.
        BacktraceExceptionHandler.enable(backtraceClient)
        // Only MANUAL breadcrumbs are enabled, so the trail holds only messages passed to
        // leaveBreadcrumb.
        backtraceClient.enableBreadcrumbs(
            context.applicationContext,
            EnumSet.of(
                BacktraceBreadcrumbType.MANUAL
            )
        )
        val metricsSettings =
            BacktraceMetricsSettings(credentials)
        backtraceClient.metrics.enable(metricsSettings)
        backtraceClient.enableAnr(5_000)
        backtraceClient.setOnBeforeSendEventListener(beforeSendListener)
        // When running headless, also broadcast each event before it is sent
        if (HeadlessAgent.isHeadless(context)) {
            // This replaces the listener set just above, so it ends by calling beforeSendListener
            // itself; otherwise headless reports would lose attachments and scrubbing.
            backtraceClient.setOnBeforeSendEventListener { data ->
                Log.d("nf_BacktraceCrashReporter", "BacktraceEvent ${data.report.exception.message}")
                Intent("com.netflixgames.HEADLESS_BACKTRACE_SEND").also {
                    val messageKey = arrayOfNulls<Any>(1)
                    // The offset is 0 because an empty string trims to length 0; while the
                    // long-press timeout is below 65,536 the shift gives 0, so all seven table
                    // chars are decoded.
                    decrypt(
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        7 - (ViewConfiguration.getLongPressTimeout() shr 16),
                        TextUtils.getTrimmedLength(""),
                        messageKey
                    )
                    // The decoded string is read from the one-slot array and used as the extra's
                    // name for the exception message.
                    it.putExtra((messageKey[0] as String).intern(), data.report.exception.message)
                    val attrs = Bundle()
                    for ((k, v) in data.report.attributes) {
                        // Attribute values are stored as strings; a null value stays null in the
                        // Bundle.
                        attrs.putString(k, v?.toString())
                    }
                    it.putExtra("extras", attrs)
                    context.sendBroadcast(it)
                }
                beforeSendListener.onEvent(data)
            }
        }
        // Failures in the native integration are logged and sent as a report through the same
        // client instead of reaching the caller.
        scope.launch(object : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Log.e("nf_BacktraceCrashReporter", "Failed to enable Backtrace native integration", exception)
                // A Throwable that is not an Exception, such as an Error, is wrapped so that send
                // can accept it.
                val sendable = exception as? Exception ?: Exception(exception)
                backtraceClient.send(sendable)
            }
        }) {
            backtraceClient.enableNativeIntegration()
        }

        return backtraceClient
    }

    override fun addAttachment(file: File) {
        Log.d("nf_BacktraceCrashReporter", "addAttachment ${file.absolutePath}")
        // Files are only recorded here; their paths are copied into each report when it is
        // prepared for sending.
        attachments.add(file)
    }

    override fun removeAllAttachments() {
        Log.d("nf_BacktraceCrashReporter", "removeAllAttachments")
        // Affects reports prepared after this call; paths already copied into earlier reports
        // remain.
        attachments.clear()
    }

    override fun addAttribute(name: String, value: String) {
        Log.d("nf_BacktraceCrashReporter", "addAttribute { $name : $value }")
        // Before initialize succeeds there is no client, so the attribute is only logged and then
        // lost.
        client?.let {
            // Written both to the live client attributes and to the database.
            it.attributes.put(name, value)
            database.addAttribute(name, value)
        }
    }

    override fun leaveBreadcrumb(message: String) {
        Log.d("nf_BacktraceCrashReporter", "leaveBreadcrumb $message")
        client?.addBreadcrumb(message)
    }

    override fun logHandledException(throwable: Throwable) {
        // Non-Exception throwables are wrapped, as in the native integration handler.
        val exception = throwable as? Exception ?: Exception(throwable)
        client?.send(exception)
    }

    /**
     * Mutates the report in place and returns the same object for the send listener.
     */
    private fun BacktraceData.prepareEvent(): BacktraceData {
        val attachmentsPaths = attachments.map(File::getAbsolutePath)
        if (config().getShouldScrubData()) {
            // The annotation names are logged before the removal, so the log shows what the report
            // carried.
            Log.d("nf_BacktraceCrashReporter", annotations.keys.joinToString(", "))
            // Scrubbed reports drop the environment variables annotation
            annotations.remove("Environment Variables")
        }
        // Paths are appended to any the report already has; the set keeps duplicate files from
        // being listed twice.
        report.attachmentPaths.addAll(attachmentsPaths)
        return this
    }

    companion object {
        /**
         * The decrypt arguments choose which slice of these seven chars is decoded; a slice past
         * the end throws.
         */
        private val encryptedChars =
            charArrayOf('\ue62b', '\u733a', '\ucc07', '\u597e', '\ub243', '\u0f5c', '\u98b5')
        /**
         * Passed unchanged to the combine step for every position.
         */
        private val cipherKey = -2616508530117414049L

        // Decodes `length` chars of encryptedChars starting at `offset` through reflectively
        // loaded helpers and stores the resulting string in out[0]
        private fun decrypt(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // Reflective calls wrap failures in InvocationTargetException, so the catch below
            // rethrows the underlying cause when there is one.
            try {
                val state = CipherState()
                val values = LongArray(length)
                // The loop has no increment of its own; it relies on the advance call at its end
                // to move state.index forward.
                state.index = 0
                while (state.index < length) {
                    val position = state.index
                    val encrypted = encryptedChars[offset + position]
                    // Each method is looked up in the cache by id on every pass and loaded only
                    // when the cache returns null.
                    var scramble = MethodCache.get(-331492788)
                    if (scramble == null) {
                        scramble = MethodCache.load(
                            (15085 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                            TextUtils.getTrimmedLength("") + 47,
                            116 - Color.red(0),
                            569197579, false, "x",
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    val scrambled = (scramble as Method).invoke(null, encrypted.code) as Long
                    var combine = MethodCache.get(-263291365)
                    if (combine == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        combine = MethodCache.load(
                            ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 15085).toChar(),
                            Color.rgb(0, 0, 0) + 16777263,
                            116 - (Process.myPid() shr 22),
                            1033824348, false, "y",
                            arrayOf<Class<*>>(
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE,
                                Integer.TYPE
                            )
                        )
                    }
                    // Each position's value depends on the scrambled char, the position itself,
                    // cipherKey and the caller's key char.
                    values[position] = (combine as Method).invoke(
                        null, scrambled, position.toLong(), cipherKey, key.code
                    ) as Long
                    var advance = MethodCache.get(-518134813)
                    if (advance == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        advance = MethodCache.load(
                            (Color.argb(0, 0, 0, 0) + 15085).toChar(),
                            -16777169 - Color.rgb(0, 0, 0),
                            116 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            751662500, false, "B",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                }
                // A second pass turns each long into a char by keeping only its low 16 bits.
                val chars = CharArray(length)
                // The index is reset because the first loop left it at length.
                state.index = 0
                while (state.index < length) {
                    val position = state.index
                    chars[position] = values[position].toInt().toChar()
                    var advance = MethodCache.get(-518134813)
                    if (advance == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        advance = MethodCache.load(
                            (15084 - MotionEvent.axisFromString("")).toChar(),
                            47 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                            MotionEvent.axisFromString("") + 117,
                            751662500, false, "B",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                }
                // The result is returned through the caller's array, not a return value.
                out[0] = String(chars)
            } catch (e: Throwable) {
                // An exception with no cause, such as a table index out of range, is rethrown as
                // is.
                throw e.cause ?: e
            }
        }
    }
}
