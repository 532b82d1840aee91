/*
 * Carries push-service start-up as a discrete event, adding value0 and optional error details
 * under "value0" and "errorDetails" after the base type list, id and time.
 */
package com.netflix.cl.model.event.discrete

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class PushServiceInitialized(
    val value0: Boolean?,
    val errorDetails: ErrorDetails?,
) : DiscreteEvent() {
    init {
        addContextType("PushServiceInitialized")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "errorDetails", errorDetails)
    }
}
