/*
 * Builds the JSON tracking payload for one game entry and parses such a payload back into an
 * instance. The JSON object is built once, when the instance is created, from the constructor
 * values. Both toJSONObject and toString expose that same object, so changes a caller makes to the
 * returned JSONObject show up in later calls. fromJson expects the keys written here.
 */
package com.netflix.games.discovery.models

import com.netflix.cl.model.TrackingInfo
import org.json.JSONObject

data class GameTrackingInfo(
    private val videoId: Int,
    private val unifiedEntityId: String,
    val requestId: String,
    private val rank: Int,
    private val row: Int,
    val trackId: Int?,

    private val imageKey: String? = null,
) : TrackingInfo {
    /**
     * imageKey and trackId are left out when null, and fromJson's isNull check is true for absent
     * keys, so a null value comes back as null.
     */
    private val json = JSONObject().apply {
        put("videoId", videoId)
        put("unifiedEntityId", unifiedEntityId)
        put("requestId", requestId)
        put("rank", rank)
        put("row", row)
        if (imageKey != null) put("imageKey", imageKey)
        if (trackId != null) put("trackId", trackId)
    }

    override fun toJSONObject(): JSONObject = json

    override fun toString(): String = json.toString()

    companion object {
        fun fromJson(jsonText: String): GameTrackingInfo {
            val json = JSONObject(jsonText)
            // getInt and getString throw JSONException when a required key is missing; trackId and
            // imageKey are read only when present and not null.
            val videoId = json.getInt("videoId")
            val unifiedEntityId = json.getString("unifiedEntityId")
            val requestId = json.getString("requestId")
            val rank = json.getInt("rank")
            val row = json.getInt("row")
            // For example, a payload without a trackId key yields trackId = null rather than an
            // exception.
            val trackId = if (json.isNull("trackId")) null else json.getInt("trackId")
            val imageKey = if (json.isNull("imageKey")) null else json.getString("imageKey")
            return GameTrackingInfo(
                videoId = videoId,
                unifiedEntityId = unifiedEntityId,
                requestId = requestId,
                rank = rank,
                row = row,
                trackId = trackId,
                imageKey = imageKey
            )
        }
    }

}
