package com.netflix.mediaclient.util

import com.netflix.cl.model.TrackingInfo
import org.json.JSONObject

/** toTrackingInfo under the name that the parental gate's tracking (PlayerGateClKt) calls. */
fun JSONObject.asTrackingInfo(): TrackingInfo = toTrackingInfo()
