/*
 * Holds a CommandValue, an AppView, a string and an extra string, and extends the base event's
 * JSON with all four.
 */
package com.netflix.cl.model.event.discrete.game

import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class SocialNotificationSelected(
    val command: CommandValue?,
    val appView: AppView?,
    val value2: String?,
    val extra: String?,
) : DiscreteEvent() {
    init {
        addContextType("SocialNotificationSelected")
    }

    /**
     * The two model objects are handed to addObjectToJson as they are; their JSON shape comes from
     * that helper, not from this class.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "command", command)
        ExtCLUtils.addObjectToJson(it, "appView", appView)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "extra", extra)
    }
}
