/*
 * Wraps android.util.Log behind one on/off switch, so each write is skipped and no text is
 * formatted once disable() has run. The single-letter overloads call the platform directly, and
 * those with format arguments run StringUtils.format first. The long list of aliases near the end
 * funnels into emit(), which picks the level, appends any stack trace and writes with println.
 * stackTraceString() and logChunked() work against the 4000-character limit, and describeIntent()
 * renders an Intent as indented lines.
 */
package com.netflix.mediaclient

import android.annotation.SuppressLint
import android.content.Intent
import com.netflix.mediaclient.util.StringUtils
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import kotlin.jvm.JvmStatic

@SuppressLint("AndroidLogUsage")
object Log {
    /**
     * Chunk size in logChunked() and the cap on the text that stackTraceString() returns.
     */
    private const val LOG_LIMIT = 4000

    /**
     * Starts true, and only disable() writes it, always to false. Once this object is disabled,
     * its writes stay off for the rest of the process.
     */
    private var enabled = true

    @JvmStatic
    fun disable() {
        enabled = false
    }

    @JvmStatic
    fun isEnabled(): Boolean {
        @Suppress("KotlinConstantConditions")
        return enabled
    }

    /** Builds a description of [intent]'s action, data, categories, flags and extras; nothing is written to the log. */
    @JvmStatic
    fun logIntent(
        tag: String?,
        msg: String,
        intent: Intent,
    ) {
        describeIntent(intent)
    }

    /**
     * Returns 0 without calling android.util.Log when enabled is false. Otherwise it returns the
     * platform's result, the number of bytes written. The other Int-returning single-letter
     * overloads follow the same pattern.
     */
    @JvmStatic
    fun i(tag: String?, msg: String) = if (enabled) android.util.Log.i(tag, msg) else 0

    /**
     * The format call sits inside the enabled branch, so disabled logging does not pay for
     * formatting.
     */
    @JvmStatic
    fun i(tag: String?, msg: String, vararg arg: Any?) = if (enabled) android.util.Log.i(tag, StringUtils.format(msg, *arg)) else 0

    @JvmStatic
    fun w(tag: String?, msg: String) = if (enabled) android.util.Log.w(tag, msg) else 0

    @JvmStatic
    fun w(tag: String?, msg: String, vararg arg: Any?) = if (enabled) android.util.Log.w(tag, StringUtils.format(msg, *arg)) else 0

    @JvmStatic
    fun d(tag: String?, msg: String) = if (enabled) android.util.Log.d(tag, msg) else 0

    @JvmStatic
    fun d(tag: String?, msg: String, vararg arg: Any?) = if (enabled) android.util.Log.d(tag, StringUtils.format(msg, *arg)) else 0

    @JvmStatic
    fun v(tag: String?, msg: String) = if (enabled) android.util.Log.v(tag, msg) else 0

    @JvmStatic
    fun v(tag: String?, msg: String, vararg arg: Any?) = if (enabled) android.util.Log.v(tag, StringUtils.format(msg, *arg)) else 0

    @JvmStatic
    fun e(tag: String?, msg: String) = if (enabled) android.util.Log.e(tag, msg) else 0

    @JvmStatic
    fun e(tag: String?, msg: String, vararg arg: Any?) = if (enabled) android.util.Log.e(tag, StringUtils.format(msg, *arg)) else 0

    @JvmStatic
    fun e(tag: String?, e: Throwable, msg: String, vararg arg: Any?) = if (enabled) android.util.Log.e(tag, StringUtils.format(msg, *arg), e) else 0

    @JvmStatic
    fun e(tag: String?, e: Throwable, msg: String?) = if (enabled) android.util.Log.e(tag, msg, e) else 0

    @JvmStatic
    fun e(tag: String?, error: Exception) {
        // An empty argument array selects the vararg overload, so the message still goes through
        // StringUtils.format. Its result is discarded, and this overload returns Unit.
        e(tag, error, "Exception msg: ${error.message}", *emptyArray<Any?>())
    }

    @JvmStatic
    fun w(tag: String?, e: Throwable, msg: String?) = if (enabled) android.util.Log.w(tag, msg, e) else 0

    @JvmStatic
    fun d(tag: String?, e: Throwable, msg: String?) = if (enabled) android.util.Log.d(tag, msg, e) else 0

    @JvmStatic
    fun i(tag: String?, e: Throwable, msg: String?) = if (enabled) android.util.Log.i(tag, msg, e) else 0

    @JvmStatic
    fun v(tag: String?, e: Throwable, msg: String?) = if (enabled) android.util.Log.v(tag, msg, e) else 0

    @JvmStatic
    fun logChunked(
        tag: String?,
        msg: String?,
    ) {
        // The elvis binds tighter than <=, so a null message counts as length 0. Null messages,
        // empty ones and those of up to 4000 characters return here, which also makes msg!! below
        // non-null.
        if (msg?.length ?: 0 <= LOG_LIMIT) {
            return
        }

        var i = 0
        // The loop runs length / LOG_LIMIT + 1 times. A 9000-character message gives i = 0, 1, 2
        // with chunks [0, 4000), [4000, 8000) and [8000, 9000).
        while (i <= msg!!.length / LOG_LIMIT) {
            val startIndex = i * LOG_LIMIT

            // The chunk is split off but not written to the log.
            val chunk =
                if (LOG_LIMIT * (i + 1) < msg.length) {
                    // This branch is taken only while a full 4000 characters remain after
                    // startIndex. Otherwise the else branch takes the rest, so substring never
                    // runs past the end.
                    msg.substring(startIndex, LOG_LIMIT * (i + 1))
                } else {
                    msg.substring(startIndex)
                }

            i++
        }
    }

    @JvmStatic
    fun stackTraceString(t: Throwable?): String {
        val trace = t?.let { android.util.Log.getStackTraceString(t) } ?: ""

        // Caps the result at LOG_LIMIT characters. A 6500-character trace returns its first 4000
        // characters, and a null throwable returns an empty string.
        val halfLimit = Math.min(LOG_LIMIT, trace.length)

        return trace.substring(0, halfLimit)
    }

    // The other spellings that callers use, each mapped onto one of the calls above.
    private fun emit(level: Int, tag: String?, t: Throwable?, msg: String?, arg: Array<out Any?>): Int {
        // Returns before formatting when disabled. A null message formats as an empty string.
        if (!enabled) return 0
        val text = StringUtils.format(msg ?: "", *arg)
        // A throwable's stack trace follows the text after a newline, in the same println call at
        // the chosen level. The result is println's return value.
        return android.util.Log.println(level, tag, if (t == null) text else text + "\n" + android.util.Log.getStackTraceString(t))
    }

    @JvmStatic fun debug(tag: String?, msg: String?, vararg arg: Any?) = emit(android.util.Log.DEBUG, tag, null, msg, arg)
    @JvmStatic fun debug(tag: String?, t: Throwable?, msg: String?, vararg arg: Any?) = emit(android.util.Log.DEBUG, tag, t, msg, arg)
    @JvmStatic fun verbose(tag: String?, msg: String?, vararg arg: Any?) = emit(android.util.Log.VERBOSE, tag, null, msg, arg)
    @JvmStatic fun info(tag: String?, msg: String?, vararg arg: Any?) = emit(android.util.Log.INFO, tag, null, msg, arg)
    @JvmStatic fun info(tag: String?, t: Throwable?, msg: String?, vararg arg: Any?) = emit(android.util.Log.INFO, tag, t, msg, arg)
    @JvmStatic fun warn(tag: String?, msg: String?, vararg arg: Any?) = emit(android.util.Log.WARN, tag, null, msg, arg)
    @JvmStatic fun warn(tag: String?, t: Throwable?, msg: String?, vararg arg: Any?) = emit(android.util.Log.WARN, tag, t, msg, arg)
    @JvmStatic fun error(tag: String?, msg: String?, vararg arg: Any?) = emit(android.util.Log.ERROR, tag, null, msg, arg)
    @JvmStatic fun error(tag: String?, t: Throwable?, msg: String?, vararg arg: Any?) = emit(android.util.Log.ERROR, tag, t, msg, arg)
    @JvmStatic fun error(tag: String?, msg: String?, t: Throwable?) = emit(android.util.Log.ERROR, tag, t, msg, emptyArray())
    /**
     * From here on, each alias forwards to one of the overloads above and takes its level,
     * formatting and enabled check from it.
     */
    @JvmStatic fun set(tag: String?, msg: String?, vararg arg: Any?) = debug(tag, msg, *arg)
    @JvmStatic fun write(tag: String?, msg: String?, vararg arg: Any?) = debug(tag, msg, *arg)
    @JvmStatic fun log(tag: String?, msg: String?, vararg arg: Any?) = debug(tag, msg, *arg)
    @JvmStatic fun logf(tag: String?, msg: String?, vararg arg: Any?) = debug(tag, msg, *arg)
    @JvmStatic fun debugf(tag: String?, msg: String?, vararg arg: Any?) = debug(tag, msg, *arg)
    @JvmStatic fun dFormat(tag: String?, msg: String?, vararg arg: Any?) = debug(tag, msg, *arg)
    @JvmStatic fun debugFormat(tag: String?, msg: String?, vararg arg: Any?) = debug(tag, msg, *arg)
    @JvmStatic fun logFormatted(tag: String?, msg: String?, vararg arg: Any?) = debug(tag, msg, *arg)
    @JvmStatic fun logMessage(tag: String?, msg: String?, vararg arg: Any?) = debug(tag, msg, *arg)
    @JvmStatic fun getMetric(tag: String?, msg: String?, vararg arg: Any?) = debug(tag, msg, *arg)
    @JvmStatic fun verbosef(tag: String?, msg: String?, vararg arg: Any?) = verbose(tag, msg, *arg)
    @JvmStatic fun infoFormat(tag: String?, msg: String?, vararg arg: Any?) = info(tag, msg, *arg)
    @JvmStatic fun infoWithCause(tag: String?, t: Throwable?, msg: String?) = info(tag, t, msg)
    @JvmStatic fun diff(tag: String?, msg: String?, vararg arg: Any?) = warn(tag, msg, *arg)
    @JvmStatic fun CompositeMetrics(tag: String?, msg: String?, vararg arg: Any?) = warn(tag, msg, *arg)
    @JvmStatic fun putMetric(tag: String?, msg: String?, vararg arg: Any?) = error(tag, msg, *arg)
    @JvmStatic fun initSDK(tag: String?, msg: String?, vararg arg: Any?) = error(tag, msg, *arg)
    @JvmStatic fun errorFormat(tag: String?, t: Throwable?, msg: String?, vararg arg: Any?) = error(tag, t, msg, *arg)
    /**
     * exception, logException and logThrowable come in both argument orders. When a Throwable
     * comes third, Kotlin picks error(tag, msg, t) over the vararg form because a non-vararg match
     * is more specific.
     */
    @JvmStatic fun exception(tag: String?, t: Throwable?, msg: String?) = error(tag, t, msg)
    @JvmStatic fun exception(tag: String?, msg: String?, t: Throwable?) = error(tag, msg, t)
    @JvmStatic fun logException(tag: String?, t: Throwable?, msg: String?) = error(tag, t, msg)
    @JvmStatic fun logException(tag: String?, msg: String?, t: Throwable?) = error(tag, msg, t)
    @JvmStatic fun logThrowable(tag: String?, t: Throwable?, msg: String?) = error(tag, t, msg)
    @JvmStatic fun logThrowable(tag: String?, msg: String?, t: Throwable?) = error(tag, msg, t)
    @JvmStatic fun errorWithException(tag: String?, t: Throwable?, msg: String?) = error(tag, t, msg)
    @JvmStatic fun errorWithCause(tag: String?, msg: String?, t: Throwable?) = error(tag, msg, t)
    @JvmStatic fun errorWithThrowable(tag: String?, msg: String?, t: Throwable?) = error(tag, msg, t)
    @JvmStatic fun logWithArgs(tag: String?, msg: String?, t: Throwable?) = error(tag, msg, t)
    /**
     * These share the enabled switch and the 4000-character cap with the methods they call.
     */
    @JvmStatic fun isDebugEnabled() = isEnabled()
    @JvmStatic fun getStackTraceString(t: Throwable?) = stackTraceString(t)
    @JvmStatic fun stackTraceOf(t: Throwable?) = stackTraceString(t)
    @JvmStatic fun toStackTrace(t: Throwable?) = stackTraceString(t)
    @JvmStatic fun metrics(t: Throwable?) = stackTraceString(t)
    @JvmStatic fun asLog(t: Throwable?) = stackTraceString(t)

    /**
     * trimIndent strips the shared leading indentation. The decoded URI uses URLDecoder with
     * UTF-8, and a malformed escape shows the exception name and the raw string. A null data
     * string, null categories and null extras show n/a. Flags print as eight uppercase hex digits,
     * so 255 shows as 0x000000FF.
     */
    private fun describeIntent(intent: Intent) = """
            Intent
                action: ${intent.action}
                uri: ${intent.dataString}
                decodedUri: ${
        try {
            if (intent.dataString == null) {
                "n/a"
            } else {
                URLDecoder.decode(intent.dataString, "utf-8")
            }
        } catch (e: UnsupportedEncodingException) {
            "UnsupportedEncodingException: ${intent.dataString}"
        } catch (e: IllegalArgumentException) {
            "IllegalArgumentException: ${intent.dataString}"
        }
    }
                categories: ${if (intent.categories == null) "n/a" else intent.categories.toString()}
                flags: ${String.format("0x%08X", intent.flags)}
                extras: ${if (intent.extras == null) "n/a" else intent.extras}
        """.trimIndent()
}
