package com.netflix.nfgsdk.internal.payload

import org.json.JSONObject

/**
 * A scheduled local notification's JSON data (written from NotificationsServiceImpl, which logs its time and event
 * name): the constructor parses it, and malformed text throws. guess: the keys are the names of the CL event's fields;
 * an absent key reads as null.
 */
class ScheduledNotificationPayload(json: String) {
    private val data = JSONObject(json)

    fun scheduledTime(): Long? = if (data.has("scheduledTime")) data.getLong("scheduledTime") else null

    fun eventName(): String? = if (data.has("eventName")) data.getString("eventName") else null
}
