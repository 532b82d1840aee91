package com.netflix.games.cl

import com.netflix.cl.model.TrackingInfo
import org.json.JSONObject

/**
 * Returns a [TrackingInfo] whose JSON also holds [key] set to [value] when [value] is not null.
 */
fun withTrackingValue(info: TrackingInfo, key: String, value: String?): TrackingInfo = TrackingInfo { addMetric(value, info, key) }

/**
 * When value is null no key is put, and the JSON from info.toJSONObject() is used as is.
 */
private fun addMetric(value: String?, info: TrackingInfo, key: String): JSONObject =
    value?.let { info.toJSONObject().put(key, it) } ?: info.toJSONObject()
