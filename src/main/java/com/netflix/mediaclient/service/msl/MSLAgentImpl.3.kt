package com.netflix.mediaclient.service.msl

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.Patterns
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.netflix.android.org.json.JSONObject
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.BaseAgent
import com.netflix.mediaclient.service.deviceauth.DeviceAuthAgent
import com.netflix.mediaclient.service.deviceauth.crypto.CryptoErrorListener
import com.netflix.mediaclient.service.deviceauth.crypto.CryptoErrorManager
import com.netflix.mediaclient.service.deviceauth.crypto.CryptoErrorTracker
import com.netflix.mediaclient.service.logging.LoggingAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.StringUtils
import com.netflix.msl.MslErrorException
import com.netflix.nfgsdk.internal.gamesession.GameSessionAgent

import java.util.Locale

import kotlin.Lazy

import kotlinx.coroutines.launch

class MSLAgentImpl : BaseAgent(), CryptoErrorListener, MSLAgent {

    companion object {
        // Running counters mixed into the control flow of this class
        var counter = 1
        var savedCounter = 0
        private var charTable: CharArray? = null

        /**
         * Fetches the agent from agentRepository and casts it. Any other type throws
         * ClassCastException instead of returning null.
         */
        private fun createGameSessionAgent(impl: MSLAgentImpl): GameSessionAgent {
            counter = (savedCounter + 11) % 128
            val agent = impl.agentRepository.getAgent(GameSessionAgent::class.java)
            val valid = agent as GameSessionAgent
            counter = (savedCounter + 43) % 128
            return valid
        }
    }

    private val mCryptoErrorManager: CryptoErrorManager
    private val loggingAgentDelegate: Lazy<Any>
    private val userAgentDelegate: Lazy<Any>
    private val deviceAuthAgentDelegate: Lazy<Any>
    private val gameSessionAgentDelegate: Lazy<Any>

    /**
     * Runs the app boot and maps the outcome to a Status. CommonStatus.OK is returned only when
     * the boot finishes without a throwable, or when an MslErrorException is judged non-fatal by
     * inspectMslErrorOnAppBoot. Every other outcome returns an error status after it has been
     * reported.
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
                    // Any other throwable is converted to a Status by the crypto error manager. It
                    // is logged with the numeric status code, reported, and returned as the boot
                    // result.
                    val outBoxBootStatus = mCryptoErrorManager.toStatus(e)
                    val str = (12464 + TextUtils.getTrimmedLength("")).toChar()
                    val i2 = 12 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val i3 = 8 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val objArr = arrayOfNulls<Any>(1)

                    // decodeString fills slot 0 of the one-element array, which is then read back
                    // as the log text.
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
                    // The report carries the game session id read at failure time, not one
                    // captured earlier.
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
            Log.e(tag2, throwable!!, (objArr3[0] as java.lang.String).intern())
            // A null result means the MSL error is not fatal. The boot then falls through to the
            // success path and is recorded as a success.
            val readyStatus = inspectMslErrorOnAppBoot(throwable!!)
            // A non-null status is reported with the original MslErrorException and returned as
            // the boot result.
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
        // Success is recorded with the tracker only after no error status was produced.
        CryptoErrorTracker.Companion.onAppBootSuccess(getContext())
        return CommonStatus.OK
    }

    /**
     * The delegate creates the agent on first access only. Later calls return the same instance.
     */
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

    private fun getLoggingAgent(): LoggingAgent {
        savedCounter = (counter + 5) % 128
        val value = loggingAgentDelegate.value as LoggingAgent
        counter = (savedCounter + 13) % 128
        return value
    }

    private fun getUserAgent(): UserAgent {
        counter = (savedCounter + 67) % 128
        val value = userAgentDelegate.value as UserAgent
        counter = (savedCounter + 113) % 128
        return value
    }

    /**
     * Returns true only when an action was taken for the error payload. It returns false when the
     * required entry is absent or the action id is not one of 2, 7 or 13.
     */
    private fun handleActionId(errorJson: JSONObject, blockOnRetry: Boolean): Boolean {
        savedCounter = (counter + 109) % 128
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val c = ((if (packedPositionForChild < 0) -1 else if (packedPositionForChild == 0L) 0 else 1) + 57730).toChar()
        val i = TextUtils.indexOf("", '0', 0) + 9
        val i1 = 1511 - ExpandableListView.getPackedPositionChild(0L)
        val objArr = arrayOfNulls<Any>(1)
        decodeString(c, i, i1, objArr)
        // Without this entry there is no action id to read, so the error is logged and left
        // unhandled.
        if (!errorJson.getMetrics((objArr[0] as java.lang.String).intern())) {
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
        val set1 = errorJson.set((objArr4[0] as java.lang.String).intern())
        // Ids 2, 7 and 13 each have their own handler. Any other id is reported as not handled.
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
     * Action 13 needs no recovery step. It only logs and reports the error as handled.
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
     * Both branches only choose the log tag. The retry itself is always delegated to
     * handleRetryGeneric with the caller's blockOnRetry.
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
     * Action 7 re-runs the app boot against a URL carried in the payload. It returns false without
     * rebooting when the entry is missing or the value does not look like a web URL.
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
        // A missing entry is logged as a warning, not an error, and no reboot is attempted.
        if (!errorJson.getMetrics((objArr3[0] as java.lang.String).intern())) {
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
        val metric = errorJson.getMetric((objArr6[0] as java.lang.String).intern())
        val urlValid = if (StringUtils.isEmpty(metric)) {
            val i8 = savedCounter + 43
            counter = i8 % 128
            i8 % 2 == 0
        } else {
            // The lowercased copy is used only for matching against Patterns.WEB_URL. The value as
            // received is what gets passed to doExecuteAppBoot.
            val timeToCheck = metric.lowercase(Locale.getDefault())
            Patterns.WEB_URL.matcher(timeToCheck).matches()
        }
        // A rejected value is logged together with the value itself, and the boot is left alone.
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
        // With blockOnRetry the boot runs on the calling thread before this method returns.
        // Otherwise it is launched in a coroutine and this method returns at once.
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
            // The launched boot is given no URL, and its result or failure is not observed here.
            // True is returned before it has run.
            launch {
                doExecuteAppBoot(false)
            }
            savedCounter = (counter + 101) % 128
        }
        return true
    }

}
