package com.netflix.mediaclient.service.msl

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.netflix.android.org.json.CompositeMetrics
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.ServiceAgent
import com.netflix.mediaclient.service.deviceauth.b.CompositeMetricsCollectorBuilder
import com.netflix.mediaclient.util.CpuMetrics
import com.netflix.mediaclient.util.TestUserUtils
import com.netflix.mediaclient.util.backoff.BackOffPolicy

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MSLAgentImpl : ServiceAgent(), CompositeMetricsCollectorBuilder, MSLAgent {

    /**
     * This is the attempt count shared by handleRetry and handleRetryGeneric, and the limit of 5
     * is checked against it after each increment.
     */
    private var mAppBootRetries = 0
    /**
     * This must be assigned before handleRetryGeneric runs. Otherwise canRetry() throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBackOffPolicy: BackOffPolicy

    companion object {
        public var counterB = 0
        public var counterA = 1
        private var decodeKeys: CharArray? = null
    }

    /**
     * Returns false when the response lacks the checked key or the retry limit is used up.
     * Otherwise it starts another app boot, inline or in a coroutine, and returns true.
     */
    private fun handleRetry(response: CompositeMetrics, blockOnRetry: Boolean): Boolean {
        // The modulo keeps counterA in 0..127 whatever counterB holds.
        counterA = (counterB + 67) % 128
        val maxVolume = AudioTrack.getMaxVolume()
        val checkSeed = (maxVolume.compareTo(0.0f) - 1).toChar()
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val checkLength = 6 - elapsedCpuTime.compareTo(0L)
        val checkOffset = -16775916 - Color.rgb(0, 0, 0)
        val checkOut = arrayOfNulls<Any>(1)
        decode(checkSeed, checkLength, checkOffset, checkOut)
        if (!response.getMetrics((checkOut[0] as String).intern())) {
            return false
        }
        // The pre-increment counts this attempt, so attempts one to five go ahead and the sixth is
        // refused. Nothing in this class resets mAppBootRetries, so later calls keep being
        // refused.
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
        val metrics = response.diff((objectOut[0] as String).intern())
        val valueSeed = TextUtils.indexOf("", "").toChar()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val valueLength = globalActionKeyTimeout.compareTo(0L) + 4
        val valueOffset = 1356 - TextUtils.indexOf("", '0', 0, 0)
        val valueOut = arrayOfNulls<Any>(1)
        decode(valueSeed, valueLength, valueOffset, valueOut)
        // The value read from the response is multiplied by 1000, so it is read as seconds. For
        // example, 3 gives a 3000 ms wait. A missing value falls back to -1, which gives -1000 and
        // takes the immediate branch below.
        val delayMs = metrics.CompositeMetrics((valueOut[0] as String).intern(), -1) * 1000
        // Only this blocking path passes true to doExecuteAppBoot; both coroutine paths pass
        // false.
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
            // Only a positive delay waits. Zero or the -1000 fallback retries at once in a
            // coroutine.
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
                // launch returns at once, so handleRetry reports true before the delayed boot
                // runs, and its result is never seen here.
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
            // The modulo keeps counterB in 0..127.
            counterB = counter % 128
        }
        return true
    }

    /**
     * Uses the same five-attempt limit as handleRetry, but the wait comes from mBackOffPolicy
     * rather than the response. The tag is logged on every call, before any limit check.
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
        // This shares mAppBootRetries with handleRetry, so attempts from both paths count toward
        // the same limit.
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
        // This is checked after the attempt limit, so when both would refuse, the limit message is
        // the one logged.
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
        // set() runs only after canRetry() has passed. Its result is logged and then passed to
        // delay() as milliseconds in the non-blocking path.
        val delayMs = mBackOffPolicy.set()
        val formatSeed = Color.blue(0).toChar()
        val formatLength = View.resolveSize(0, 0) + 35
        val formatOffset = (ViewConfiguration.getPressedStateDuration() shr 16) + 1663
        val formatOut = arrayOfNulls<Any>(1)
        decode(formatSeed, formatLength, formatOffset, formatOut)
        val format = (formatOut[0] as String).intern()
        Log.putMetric(logTag, format, mAppBootRetries, 5, delayMs, tag)
        // The blocking path runs the boot on the calling thread and catches any Throwable, Errors
        // included. It logs the retry count and tag and returns false. The non-blocking path
        // cannot report a failed boot, so it always returns true.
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
            launch {
                delay(delayMs)
                doExecuteAppBoot(false)
            }
        }
        return true
    }

    /**
     * Local time is adjusted only when the checked key is present in the response. Otherwise only
     * counterA changes.
     */
    private fun handleServerTimeUpdate(response: CompositeMetrics, appBootRoundTripMs: Long) {
        counterA = (counterB + 35) % 128
        val checkSeed = (Process.getGidForName("") + 1).toChar()
        val checkLength = 17 - MotionEvent.axisFromString("")
        val checkOffset = 2019 - View.resolveSizeAndState(0, 0, 0)
        val checkOut = arrayOfNulls<Any>(1)
        decode(checkSeed, checkLength, checkOffset, checkOut)
        if (response.getMetrics((checkOut[0] as String).intern())) {
            val valueSeed = KeyEvent.keyCodeFromString("").toChar()
            val valueLength = TextUtils.lastIndexOf("", '0', 0) + 19
            val valueOffset = Color.argb(0, 0, 0, 0) + 2019
            val valueOut = arrayOfNulls<Any>(1)
            decode(valueSeed, valueLength, valueOffset, valueOut)
            // For example, a server time of 1000 s and a 200 ms round trip give 1,000,000 + 100 =
            // 1,000,100 ms.
            val serverTime = response.CompositeMetrics((valueOut[0] as String).intern())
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
            // The log line is written before the time is applied, so it appears even if
            // CpuMetrics.getMetric throws.
            Log.set(logTag, updateMessage.append((middleOut[0] as String).intern()).append(appBootRoundTripMs).toString())
            // server time is in seconds; half the round trip approximates the one-way latency
            CpuMetrics.getMetric(context, serverTime * 1000L + appBootRoundTripMs / 2L)
            counterA = (counterB + 17) % 128
        }
    }

    private fun handleSslTrustStoreUpdate(response: CompositeMetrics) {
        counterA = (counterB + 9) % 128
    }

    /**
     * When TestUserUtils.set() returns false, this only logs and returns, and testUserRecovery()
     * is not called.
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
        // canRecover is set by the same call in both branches, so only the return value of set()
        // decides which path runs.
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
        // The success message is logged before testUserRecovery(), so it appears even if recovery
        // throws.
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
}
