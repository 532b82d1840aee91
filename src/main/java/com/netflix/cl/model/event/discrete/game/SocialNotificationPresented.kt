/*
 * Logs an AppView, one string and an extra string, added to the base event's JSON under keys
 * matching the property names.
 */
package com.netflix.cl.model.event.discrete.game

import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class SocialNotificationPresented(
    val appView: AppView?,
    val value1: String?,
    val extra: String?,
) : DiscreteEvent() {
    init {
        addContextType("SocialNotificationPresented")
    }

    /**
     * super.toJSONObject() builds the base object, and also returns that same object after the
     * three additions.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "appView", appView)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "extra", extra)
    }
}
