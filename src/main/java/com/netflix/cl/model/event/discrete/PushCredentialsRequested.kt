/*
 * Carries a push-credentials request as a discrete event with optional error details and a status.
 * They are added under "errorDetails" and "pushCredentialsRequestedStatus" after the base type
 * list, id and time.
 */
package com.netflix.cl.model.event.discrete

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.PushCredentialsRequestedStatus
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class PushCredentialsRequested(
    val errorDetails: ErrorDetails?,
    val pushCredentialsRequestedStatus: PushCredentialsRequestedStatus?,
) : DiscreteEvent() {
    /**
     * The type list is ["DiscreteEvent", "PushCredentialsRequested"].
     */
    init {
        addContextType("PushCredentialsRequested")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "errorDetails", errorDetails)
        ExtCLUtils.addObjectToJson(it, "pushCredentialsRequestedStatus", pushCredentialsRequestedStatus)
    }
}
