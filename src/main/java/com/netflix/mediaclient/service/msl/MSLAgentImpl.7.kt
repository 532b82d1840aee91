package com.netflix.mediaclient.service.msl

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Handler
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.BaseAgent
import com.netflix.mediaclient.service.deviceauth.provisioning.ProvisioningRequester
import com.netflix.mediaclient.service.msl.volley.MSLVolleyRequest
import com.netflix.mediaclient.service.network.NetworkAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.servicemgr.NetflixDataRequest
import com.netflix.mediaclient.media.drm.MediaDrmProvisioner
import com.netflix.msl.MslErrorException
import com.netflix.msl.client.getSnapshot

/**
 * Facade for accessing MSL.
 */
class MSLAgentImpl : BaseAgent(), ProvisioningRequester, MSLAgent {
    /**
     * Every member here reads mClient. Reading it before it is assigned throws
     * UninitializedPropertyAccessException; the token getter and prepareDataRequest catch that and
     * fail softly, while the other methods let it propagate.
     */
    private lateinit var mClient: getSnapshot
    override val agentName: String
    private val mainHandler: Handler

    override val mslMasterToken: String?
        /**
         * Get MSL MasterToken
         *
         * @return Return MSL MasterToken in string form, or null if not available.
         */
        get() {
            // Any exception is logged and reported as MSL_ERROR with the current game session id,
            // and then null is returned. A failure and a missing token look the same to the
            // caller.
            try {
                return mClient.copyArrayInto()
            } catch (e: Exception) {
                val errorTagKey = (12464 - Color.green(0)).toChar()
                val errorTagStart = 12 - View.resolveSizeAndState(0, 0, 0)
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val errorTagLength = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 9
                val errorTagOut = arrayOfNulls<Any>(1)
                decodeString(errorTagKey, errorTagStart, errorTagLength, errorTagOut)
                // The decoded slot is cast to String, so a non-String result would throw inside
                // the catch and escape the getter.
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

    override val networkAgent: NetworkAgent
        /**
         * @return Network agent
         */
        get() = agentRepository.getAgentByType(NetworkAgent::class.java)!! as NetworkAgent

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
        // On an internal init error, init completes with that error and app boot is skipped.
        // initCompleted is reached exactly once on either path.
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
        // App boot runs only after internalInit succeeds, and its status, not internalInit's, is
        // what initCompleted reports.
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
        // The cast sits outside the try, so a request of any other type throws ClassCastException
        // to the caller.
        val reqVolly = mslRequest as MSLVolleyRequest<*>
        try {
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
        // These setters run only when setMSLClient succeeded. Each call to networkAgent repeats
        // the repository lookup.
        reqVolly.setDeviceAuth(deviceAuthAgent)
        reqVolly.setNetworkAgent(networkAgent)
        reqVolly.setLoggingAgent(loggingAgent)
        reqVolly.setUserAgent(userAgent)
        reqVolly.setMSLAgent(this)
        reqVolly.addHeaders(context)
        reqVolly.setHandler(mainHandler)
        // The timeout comes from the network agent on every request, so a changed setting applies
        // to requests prepared afterwards.
        reqVolly.setTimeout(networkAgent.getDataRequestTimeout())
        injectUserCredentialRegistry(reqVolly)
    }

    override fun addRequest(request: NetflixDataRequest): Boolean {
        addDataRequest(request)
        // Returns true whatever addDataRequest does.
        return true
    }

    /**
     * @param oldUserId associated with the profile we're switching from
     * @param newUserId associated with the profile we're switching to
     */
    override fun prepareProfileSwitch(oldUserId: String, newUserId: String): Boolean {
        // The client's result is passed through unchanged.
        return mClient.putMetric(oldUserId, newUserId)
    }

    /**
     * Requests provisioning from MSL cloud
     *
     * @param provisionRequest provisioning request
     * @return the provisioning response
     */
    fun requestProvisioning(provisionRequest: MediaDrmProvisioner.ProvisionRequest): ByteArray? {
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
        // The provisioning payload goes through the app boot path with a null first argument and
        // the flag set. The returned bytes may be null.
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
        return mClient.getSnapshot()
    }

    /**
     * Remove all stored info for the user
     */
    override fun logout() {
        mClient.CompositeMetricsCollector()
    }

    override fun isUserKnown(profileId: String?): Boolean {
        // A null profileId returns false without querying the client.
        return profileId != null && mClient.getMetric(profileId) != null
    }

    override fun reset() {
        mClient.putMetric()
    }

    private fun testUserRecovery() {
        mClient.CompositeMetricsCollectorBuilder()
    }

    /**
     * Inspect and consume unexpected MSL errors.
     *
     * @param mee MSL error exception.
     * @return the status of the MSL error exception.
     */
    override fun inspectMslError(mee: MslErrorException): Status {
        // The !! turns a null result from inspectCommonMslErrors into a NullPointerException
        // instead of a null Status.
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
        // The cast throws if the named agent is missing or is not a UserAgent.
        agentRepository.getAgentByName((nameOut[0] as String).intern()) as UserAgent
    }
}
