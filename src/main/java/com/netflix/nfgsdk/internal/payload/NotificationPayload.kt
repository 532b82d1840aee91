package com.netflix.nfgsdk.internal.payload

import com.netflix.cl.model.JsonSerializer
import org.json.JSONObject

/**
 * A notification's JSON data as the notification events carry it (written from NotificationsServiceImpl): the
 * constructor parses it, and malformed text throws.
 */
class NotificationPayload(json: String) : JsonSerializer {
    private val data = JSONObject(json)

    override fun toJSONObject(): JSONObject = data
}
