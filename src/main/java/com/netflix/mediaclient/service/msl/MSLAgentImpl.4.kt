package com.netflix.mediaclient.service.msl

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.netflix.android.org.json.JSONObject
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusConstants
import com.netflix.mediaclient.service.ServiceAgent
import com.netflix.mediaclient.service.deviceauth.crypto.CryptoErrorManager
import com.netflix.mediaclient.service.deviceauth.crypto.DeviceAuthClient
import com.netflix.mediaclient.service.error.crypto.ErrorSource
import com.netflix.mediaclient.util.EncodingUtils
import com.netflix.msl.MslError
import com.netflix.msl.MslErrorException
import com.netflix.msl.MslException

/**
 * Turns MSL responses and MslErrorExceptions into Status values, and reports every crypto failure
 * through mCryptoErrorManager.
 */
class MSLAgentImpl : ServiceAgent(), DeviceAuthClient, MSLAgent {

    private val mCryptoErrorManager: CryptoErrorManager

    /**
     * Reports the all-zeros signature challenge through the crypto error manager and maps it to
     * the matching Status constant.
     */
    private fun handleAllZerosSignatureBadChallenge(mee: MslErrorException): Status {
        val counter = previousStateCounter + 1
        // Counters stay in 0..127. For example, a previousStateCounter of 127 gives a counter of
        // 128 and a stateCounter of 0.
        stateCounter = counter % 128
        if (counter % 2 == 0) {
            mCryptoErrorManager.reportError(ErrorSource.msl, StatusCode.WIDEVINE_L1_ALL_ZEROS_SIGNATURE_CHALLENGE, mee)
            throw NullPointerException()
        }
        mCryptoErrorManager.reportError(ErrorSource.msl, StatusCode.WIDEVINE_L1_ALL_ZEROS_SIGNATURE_CHALLENGE, mee)
        return StatusConstants.WIDEVINE_L1_ALL_ZEROS_SIGNATURE_CHALLENGE
    }

    private fun handleAppBootResponse(response: JSONObject, appBootRoundTripMs: Long, blockOnRetry: Boolean) {
        // When handleRetry returns true the response is only logged, and the error, server time
        // and trust store steps are all skipped for it.
        if (handleRetry(response, blockOnRetry)) {
            // With a stateCounter of 60 this gives (60 + 79) % 128 = 11.
            previousStateCounter = (stateCounter + 79) % 128
            val tagSeed = (SystemClock.elapsedRealtime().compareTo(0L) + 12463).toChar()
            val tagLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 12
            val tagOffset = Color.rgb(0, 0, 0) + 16777224
            val tagOut = arrayOfNulls<Any>(1)
            // decodeString leaves its result in slot 0 of the one-element array, and the cast
            // assumes it is a String.
            decodeString(tagSeed, tagLength, tagOffset, tagOut)
            val tag = (tagOut[0] as String).intern()
            val messageSeed = KeyEvent.getDeadChar(0, 0).toChar()
            val minVolume = AudioTrack.getMinVolume()
            // The length is 36 minus the sign of the minimum volume, so a minimum volume of 0.0
            // gives 36 and an offset of 1014 below.
            val messageLength = 36 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            val offsetMinVolume = AudioTrack.getMinVolume()
            val messageOffset = (if (offsetMinVolume > 0.0f) 1 else if (offsetMinVolume == 0.0f) 0 else -1) + 1014
            val messageOut = arrayOfNulls<Any>(1)
            decodeString(messageSeed, messageLength, messageOffset, messageOut)
            Log.e(tag, (messageOut[0] as String).intern())
            return
        }
        // handleError can end in an MslException, so the server time and trust store updates below
        // run only for a response whose error part was absent or handled.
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
     * The error is reported before the status is returned, so the report is made even if the
     * caller drops the status.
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
     * This is the only handler that reports without an exception, and it passes null to
     * reportError.
     */
    private fun handleBlackListed(): Status {
        previousStateCounter = (stateCounter + 39) % 128
        mCryptoErrorManager.reportError(ErrorSource.msl, StatusCode.MSL_BLACKLISTED_DEVICE_FATAL, null)
        val status: Status = StatusConstants.MSL_BLACKLISTED_DEVICE_FATAL
        previousStateCounter = (stateCounter + 53) % 128
        return status
    }

    /**
     * Checks for an error entry under one of two keys, picked by counter parity, and returns
     * quietly when none is present.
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
            if (!response.getMetrics((keyOut[0] as String).intern())) {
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
            if (!response.getMetrics((keyOut[0] as String).intern())) {
                stateCounter = (previousStateCounter + 75) % 128
                return
            }
        }
        val objectKeySeed = (Color.alpha(0) + 53444).toChar()
        val objectKeyLength = Color.rgb(0, 0, 0) + 16777221
        val objectKeyOffset = Color.blue(0) + 1059
        val objectKeyOut = arrayOfNulls<Any>(1)
        decodeString(objectKeySeed, objectKeyLength, objectKeyOffset, objectKeyOut)
        // The result of diff is asserted non-null, so a null result throws NullPointerException
        // here and not a later MslException.
        val errorJson = response.diff((objectKeyOut[0] as String).intern())!!
        // A true result from handleActionId means the error needs nothing more here; any other
        // error object ends in the MslException below.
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
        // The details string is built from the error object itself, so the thrown exception
        // carries the server's error content next to MslError.set.
        throw MslException(MslError.set, details)
    }

    /**
     * Returns the decoded provisioning bytes, or null when the key is missing, when the check key
     * is present, when no data string is set, or when decoding fails.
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
            hasKey = response.getMetrics((keyOut[0] as String).intern())
        } else {
            val keySeed = (11721 - TextUtils.indexOf("", "", 0)).toChar()
            val keyLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 9
            val keyOffset = 1050 - ExpandableListView.getPackedPositionType(0L)
            val keyOut = arrayOfNulls<Any>(1)
            decodeString(keySeed, keyLength, keyOffset, keyOut)
            hasKey = response.getMetrics((keyOut[0] as String).intern())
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
        val provisionJson = response.diff((objectKeyOut[0] as String).intern())
        val minVolume = AudioTrack.getMinVolume()
        val checkKeySeed = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 53444).toChar()
        val checkKeyLength = MotionEvent.axisFromString("") + 6
        val maxVolume = AudioTrack.getMaxVolume()
        val checkKeyOffset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1058
        val checkKeyOut = arrayOfNulls<Any>(1)
        decodeString(checkKeySeed, checkKeyLength, checkKeyOffset, checkKeyOut)
        // If the check key is present, its value is only logged and no payload is read, even if a
        // data string is also set.
        if (provisionJson.getMetrics((checkKeyOut[0] as String).intern())) {
            val valueKeySeed = (53444 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).toChar()
            val valueKeyLength = 5 - TextUtils.getOffsetAfter("", 0)
            val valueKeyOffset = KeyEvent.normalizeMetaState(0) + 1059
            val valueKeyOut = arrayOfNulls<Any>(1)
            decodeString(valueKeySeed, valueKeyLength, valueKeyOffset, valueKeyOut)
            // A missing value logs as 0, the default passed to optInt.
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
        // The default of null, and not an empty string, lets a missing data field be told apart
        // from an empty one.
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
        Log.d(tag, (messageOut[0] as String).intern(), encodedData)
        // Catching Throwable means any decoding failure turns into a logged null result, and
        // callers only see null.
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
     * These counters live in the companion object, so every MSLAgentImpl instance shares them.
     */
    companion object {
        // Call counters advanced by the handlers; their parity picks between code paths.
        internal var previousStateCounter = 0
        internal var stateCounter = 1

        // Key table read by decodeString.
        private var decodeKeys: CharArray? = null
    }
}
