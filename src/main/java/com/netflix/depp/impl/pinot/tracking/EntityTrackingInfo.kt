/*
 * Builds the tracking payload for an entity image from its fragment and section metadata. Each
 * builder function reads the video id and unified entity id along its variant's fragment path and
 * returns null if either is missing. Otherwise it wraps request id, rank, row, tracking id and
 * image key in an EntityTrackingInfo. That object builds its JSON once and returns it from both
 * toJSONObject and toString.
 */
package com.netflix.depp.impl.pinot.tracking

import com.netflix.cl.model.TrackingInfo
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import org.json.JSONObject

private data class EntityTrackingInfo(
    private val videoId: Int,
    private val unifiedEntityId: String,
    private val requestId: String,
    private val rank: Int,
    private val row: Int,
    private val trackId: Int?,
    private val imageKey: String?
) : TrackingInfo {
    /**
     * Built once at construction, so every toJSONObject call returns this same JSONObject
     * instance, and any change made to it shows up in later calls and in toString. Optional keys
     * are omitted rather than written as null: with trackId null and an image key present, six
     * keys are written.
     */
    private val json = JSONObject().apply {
        put("videoId", videoId)
        put("unifiedEntityId", unifiedEntityId)
        put("requestId", requestId)
        put("rank", rank)
        put("row", row)
        if (imageKey != null) {
            put("imageKey", imageKey)
        }
        if (trackId != null) {
            put("trackId", trackId)
        }
    }

    override fun toJSONObject(): JSONObject = json

    override fun toString(): String = json.toString()

    companion object
}

/**
 * Each elvis return exits the whole function, so a missing video id or unified entity id gives
 * null rather than partial info. A missing request id falls back to an empty string, so that key
 * is always written.
 */
internal fun boxArtMetrics(data: ServerElementEntityData.BoxArtEntityData): TrackingInfo? {
    // Gets the tracking info for a boxart image
    return EntityTrackingInfo(
        videoId = data.data.boxArt
            ?.entity
            ?.summary?.video
            ?.videoId ?: return null,
        unifiedEntityId = data.data.boxArt
            ?.entity
            ?.summary?.video
            ?.unifiedEntityId ?: return null,
        requestId = data.sectionMetadata.requestId ?: "",
        rank = data.rank,
        row = data.sectionMetadata.row,
        trackId = data.sectionMetadata.trackingId,
        imageKey = data.data.boxArt?.artwork?.image?.imageInfo?.imageKey,
    )
}

internal fun standardBoxArtMetrics(data: ServerElementEntityData.StandardBoxArtEntityData): TrackingInfo? {
    // Gets the tracking info for a boxart image
    return EntityTrackingInfo(
        videoId = data.data.standardBoxArt
            ?.entity
            ?.summary?.video
            ?.videoId ?: return null,
        unifiedEntityId = data.data.standardBoxArt
            ?.entity
            ?.summary?.video
            ?.unifiedEntityId ?: return null,
        requestId = data.sectionMetadata.requestId ?: "",
        rank = data.rank,
        row = data.sectionMetadata.row,
        trackId = data.sectionMetadata.trackingId,
        imageKey = data.data.standardBoxArt?.artwork?.image?.imageInfo?.imageKey,
    )
}

/**
 * Unlike the two box art paths, the app icon entity holds its video directly rather than under
 * summary.
 */
internal fun appIconMetrics(data: ServerElementEntityData.AppIconEntityData): TrackingInfo? {
    // Gets the tracking info for an app icon image
    return EntityTrackingInfo(
        videoId = data.data.appIcon
            ?.entity
            ?.video
            ?.videoId ?: return null,
        unifiedEntityId = data.data.appIcon
            ?.entity
            ?.video
            ?.unifiedEntityId ?: return null,
        requestId = data.sectionMetadata.requestId ?: "",
        rank = data.rank,
        row = data.sectionMetadata.row,
        trackId = data.sectionMetadata.trackingId,
        imageKey = data.data.appIcon?.artwork?.image?.imageInfo?.imageKey,
    )
}
