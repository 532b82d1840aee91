/*
 * Wraps JSON objects as TrackingInfo and merges two TrackingInfo values into one. Merging works on
 * their JSON forms. If either side is null, the other side's JSON is used. Otherwise keys are
 * copied into a new object, receiver first, so on duplicate keys the values from other win. Both
 * wrappers return the JSONObject they hold, not a copy.
 */
package com.netflix.mediaclient.util

import com.netflix.cl.model.TrackingInfo
import com.netflix.mediaclient.Log
import org.json.JSONException
import org.json.JSONObject

fun JSONObject.toTrackingInfo(): TrackingInfo {
    // The object is wrapped as is, so later changes to it show through the TrackingInfo.
    return JsonTrackingInfo(json = this)
}

@Throws(JSONException::class)
fun TrackingInfo?.mergeTrackingInfo(other: TrackingInfo?): TrackingInfo? {
    Log.d(
        "TrackingInfoExt",
        "this: $this, other: $other"
    )

    val thisJson: JSONObject? = this?.toJSONObject()
    val otherJson: JSONObject? = other?.toJSONObject()
    // If both sides are null, the result is null.
    val mergedJson: JSONObject? = when {
        (thisJson == null) -> otherJson // Current tracking info is null, just use other.
        (otherJson == null) -> thisJson // Other tracking info is null, just use current.
        else -> {
            JSONObject().apply {
                // Shallow copy: nested values are shared. Example: this {a:1,b:2} and other {b:3}
                // give {a:1,b:3}.
                for (key: String in thisJson.keys()) {
                    put(key, thisJson[key])
                }
                for (key: String in otherJson.keys()) {
                    put(key, otherJson[key])
                }
            }
        }
    }
    // A one-sided result is also wrapped, around that side's own JSONObject.
    return mergedJson?.let { MergedTrackingInfo(merged = it) }
}

private class JsonTrackingInfo(
    private val json: JSONObject,
) : TrackingInfo {
    override fun toJSONObject(): JSONObject = json

    override fun toString(): String = json.toString()
}

private class MergedTrackingInfo(
    private val merged: JSONObject,
) : TrackingInfo {
    override fun toJSONObject(): JSONObject = merged

    override fun toString(): String = merged.toString()
}
