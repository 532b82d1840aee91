package com.netflix.mediaclient.util

import com.netflix.cl.model.TrackingInfo
import org.json.JSONObject

/** toTrackingInfo under the name that the parental gate's tracking (PlayerGateClKt) calls. */
fun JSONObject.asTrackingInfo(): TrackingInfo = toTrackingInfo()

/** The web view metrics' names for a tracking payload from JSON ([toTrackingInfo]) and a fresh view id. */
object TrackingInfoUtils {
    fun fromJson(json: JSONObject): TrackingInfo = json.toTrackingInfo()
}

object IdGenerator {
    fun generate(): String = java.util.UUID.randomUUID().toString()
}
