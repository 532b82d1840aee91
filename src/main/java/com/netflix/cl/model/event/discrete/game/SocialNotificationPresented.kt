package com.netflix.cl.model.event.discrete.game

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class SocialNotificationPresented(
    val appView: Any?,
    val value1: String?,
    val extra: Any?,
) : DiscreteEvent() {
    init {
        addContextType("SocialNotificationPresented")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "appView", appView)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "extra", extra)
    }
}
