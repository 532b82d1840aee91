/*
 * Turns cloud save operations into analytics events and sends them through ClLogger. Most
 * operations have two overrides: the shorter one emits a CloudSaveEventStart through logStart, and
 * the one taking a CloudSaveOperation emits a CloudSaveEventEnd through logEnd. Each of these
 * events is tagged with a read or write action type and a request type. A start event and its end
 * event are linked only by the profile, slot and request type they share. Every event also carries
 * the session id and NetflixPlatformProvider.gameSdkType. logError and summarizeSlots send
 * standalone error and database summary events.
 */
package com.netflix.nfgsdk.internal.cloudsave.analytics

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.event.discrete.game.SummarizeCloudSaveDB
import com.netflix.cl.model.event.discrete.game.mobile.CloudSaveEventEnd
import com.netflix.cl.model.event.discrete.game.mobile.CloudSaveEventStart
import com.netflix.cl.model.game.CloudSaveActionType
import com.netflix.cl.model.game.CloudSaveDbRecord
import com.netflix.cl.model.game.CloudSaveRequestType
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.SlotStatus
import com.netflix.games.cl.ClLogger
import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.nfgsdk.internal.cloudsave.CloudSaveOperation
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.db.SlotState
import com.netflix.nfgsdk.internal.cloudsave.encoding.Base64Encoder
import com.netflix.nfgsdk.internal.session.SessionInfo

/**
 * sessionInfo may be null, and then every event is sent with a null session id.
 */
internal class ClCloudSaveReporter(private val logger: ClLogger, private val sessionInfo: SessionInfo?) :
    CloudSaveReporter {

    /**
     * Listing ids covers the whole profile, so no slot or payload is attached.
     */
    override fun requestIds(profileId: String) {
        logStart(
            profileId = profileId,
            actionType = CloudSaveActionType.read,
            requestType = CloudSaveRequestType.getIds,
            slotId = null,
            data = null
        )
    }

    override fun readSlot(profileId: String, slotId: String) {
        logStart(
            profileId = profileId,
            actionType = CloudSaveActionType.read,
            requestType = CloudSaveRequestType.readId,
            slotId = slotId,
            data = null,
        )
    }

    /**
     * The end of a read carries the payload that was read, so this event includes the data sizes.
     */
    override fun readSlot(
        profileId: String,
        slotId: String,
        requestResult: CloudSaveOperation,
        data: ByteArray?,
        success: Boolean?,
        errorCode: String?,
        errorName: String?,
    ) {
        logEnd(
            profileId = profileId,
            actionType = CloudSaveActionType.read,
            requestType = CloudSaveRequestType.readId,
            slotId = slotId,
            requestResult = requestResult,
            data = data,
            success = success,
            errorCode = errorCode,
            errorName = errorName
        )
    }

    /**
     * The id listing reports no success flag or error code; logEnd leaves those fields at their
     * null defaults.
     */
    override fun requestIds(
        profileId: String,
        requestResult: CloudSaveOperation,
        errorName: String?
    ) {
        logEnd(
            profileId = profileId,
            actionType = CloudSaveActionType.read,
            requestType = CloudSaveRequestType.getIds,
            slotId = null,
            requestResult = requestResult,
            errorName = errorName,
        )
    }

    /**
     * No data is passed here, so the sizes of a write are reported only by the start event from
     * the three-argument writeSlot.
     */
    override fun writeSlot(
        profileId: String,
        slotId: String,
        requestResult: CloudSaveOperation,
        success: Boolean?,
        errorCode: String?,
        errorName: String?
    ) {
        logEnd(
            profileId = profileId,
            actionType = CloudSaveActionType.write,
            requestType = CloudSaveRequestType.saveSlot,
            slotId = slotId,
            requestResult = requestResult,
            success = success,
            errorCode = errorCode,
            errorName = errorName,
        )
    }

    /**
     * Deletion is counted as a write action, with its own request type.
     */
    override fun deleteSlot(
        profileId: String,
        slotId: String,
        requestResult: CloudSaveOperation,
        success: Boolean?,
        errorCode: String?,
        errorName: String?
    ) {
        logEnd(
            profileId = profileId,
            actionType = CloudSaveActionType.write,
            requestType = CloudSaveRequestType.deleteSlot,
            slotId = slotId,
            requestResult = requestResult,
            success = success,
            errorCode = errorCode,
            errorName = errorName,
        )
    }

    /**
     * The payload is given at start, so the start event records its encoded and raw sizes.
     */
    override fun writeSlot(profileId: String, slotId: String, data: ByteArray?) {
        logStart(
            profileId = profileId,
            actionType = CloudSaveActionType.write,
            requestType = CloudSaveRequestType.saveSlot,
            slotId = slotId,
            data = data,
        )
    }

    override fun deleteSlot(profileId: String, slotId: String) {
        logStart(
            profileId = profileId,
            actionType = CloudSaveActionType.write,
            requestType = CloudSaveRequestType.deleteSlot,
            slotId = slotId,
            data = null,
        )
    }

    override fun resolveSlot(
        profileId: String,
        slotId: String,
        requestResult: CloudSaveOperation,
        resolutionType: ConflictResolution,
        success: Boolean?,
        errorCode: String?,
        errorName: String?,
    ) {
        // Any resolution other than KEEP_LOCAL is reported as resolveSlotRemote, so a newly added
        // ConflictResolution value would also show up as remote.
        logEnd(
            profileId = profileId,
            actionType = CloudSaveActionType.write,
            requestType = if (resolutionType == ConflictResolution.KEEP_LOCAL) {
                CloudSaveRequestType.resolveSlotLocal
            } else {
                CloudSaveRequestType.resolveSlotRemote
            },
            slotId = slotId,
            requestResult = requestResult,
            success = success,
            errorCode = errorCode,
            errorName = errorName,
        )

    }

    override fun resolveSlot(profileId: String, slotId: String, resolutionType: ConflictResolution) {
        // Uses the same mapping as the end overload, so that a start event and its end event carry
        // the same request type.
        logStart(
            profileId = profileId,
            actionType = CloudSaveActionType.write,
            requestType = if (resolutionType == ConflictResolution.KEEP_LOCAL) {
                CloudSaveRequestType.resolveSlotLocal
            } else {
                CloudSaveRequestType.resolveSlotRemote
            },
            slotId = slotId,
            data = null,
        )

    }

    private fun logStart(
        profileId: String,
        actionType: CloudSaveActionType,
        requestType: CloudSaveRequestType,
        slotId: String?,
        data: ByteArray?
    ) {
        // dataSize is the length of the Base64 text and dataLength is the raw byte count. For
        // example, 3 bytes give a dataLength of 3 and a dataSize of 4. Both values stay null when
        // there is no data.
        val dataSize = data?.let { Base64Encoder.encoder.encode(data).length.toDouble() }
        val dataLength = (data?.size)?.toDouble()

        // The arguments are positional, so their order must match the CloudSaveEventStart
        // constructor. The nulls fill fields that this reporter does not set.
        logger.logEvent(
            CloudSaveEventStart(
                null,
                null,
                requestType,
                dataSize,
                null,
                actionType,
                dataLength,
                slotId,
                profileId,
                sessionInfo?.sessionId,
                NetflixPlatformProvider.gameSdkType,
                null
            )
        )
    }

    private fun logEnd(
        profileId: String,
        actionType: CloudSaveActionType,
        requestType: CloudSaveRequestType,
        slotId: String?,
        requestResult: CloudSaveOperation,
        data: ByteArray? = null,
        success: Boolean? = null,
        errorCode: String? = null,
        errorName: String? = null
    ) {
        // Same size rule as logStart; in practice only the read end passes data.
        val dataSize = data?.let { Base64Encoder.encoder.encode(data).length.toDouble() }
        val dataLength = (data?.size)?.toDouble()
        // Every end event counts as a single run.
        val runCount = 1L
        // Both the numeric code, as a string, and the name of the operation are sent, so the two
        // can be matched in the analytics.
        val requestResultValue = requestResult.code.toString()
        val resultName = requestResult.name

        // This constructor takes many positional arguments, several of the same type. Swapping two
        // nullable String or Double arguments would still compile but put values into the wrong
        // fields.
        logger.logEvent(
            CloudSaveEventEnd(
                success,
                dataSize,
                null,
                dataLength,
                null,
                slotId,
                errorCode,
                requestType,
                null,
                actionType,
                null,
                errorName,
                null,
                runCount,
                requestResultValue,
                profileId,
                resultName,
                null,
                sessionInfo?.sessionId,
                NetflixPlatformProvider.gameSdkType,
                null
            )
        )
    }

    /**
     * profileId may be null. The throwable is formatted through Log.asLog only when it is present;
     * otherwise that detail field is null.
     */
    override fun logError(requestResult: CloudSaveOperation, error: Throwable?, profileId: String?) {
        logger.logEvent(
            ErrorOccurred(
                null,
                ErrorType.cloudSave,
                profileId,
                ErrorDetails(
                    requestResult.name,
                    requestResult.code.toString(),
                    null,
                    error?.let { Log.asLog(it) },
                    null
                ),
                sessionInfo?.sessionId,
                NetflixPlatformProvider.gameSdkType,
                null
            )
        )
    }

    /**
     * Builds one record for each slot and sends them all in a single event. An empty list still
     * sends an event with an empty array.
     */
    override fun summarizeSlots(slots: List<Slot>) {
        val records = ArrayList<CloudSaveDbRecord>()
        slots.forEach { slot ->
            records.add(
                CloudSaveDbRecord(
                    slot.slotId,
                    slot.data?.length?.toDouble(),
                    when (slot.status) {
                        // The status is stored as an integer and compared with SlotState ordinals,
                        // so reordering SlotState would change this mapping. For example, a status
                        // equal to REMOTE.ordinal becomes remote. Both local states and any
                        // unmatched value are reported as local.
                        SlotState.LOCAL_OFFLINE_WAITING_UPLOAD.ordinal, SlotState.LOCAL_IN_FLIGHT.ordinal -> SlotStatus.local
                        SlotState.REMOTE.ordinal -> SlotStatus.remote
                        SlotState.CONFLICT.ordinal -> SlotStatus.conflict
                        else -> SlotStatus.local
                    },
                    slot.checksum,
                    slot.revision,
                    slot.profileId
                )
            )
        }

        // Sent once per call, after all records are built.
        logger.logEvent(
            SummarizeCloudSaveDB(
                records.toTypedArray(),
                sessionInfo?.sessionId,
                NetflixPlatformProvider.gameSdkType,
                null
            )
        )
    }
}
