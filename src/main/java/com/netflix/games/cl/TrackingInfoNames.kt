package com.netflix.games.cl

import com.netflix.cl.model.TrackingInfo

/** The tracking info with one more field: withTrackingValue. */
fun TrackingInfo.withCustomField(key: String, value: String?): TrackingInfo = withTrackingValue(this, key, value)
