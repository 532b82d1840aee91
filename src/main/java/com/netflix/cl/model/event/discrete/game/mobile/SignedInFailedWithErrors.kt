/*
 * Turns a SignedInFailedWithErrors event into JSON. Construction tags it with that context type,
 * and toJSONObject adds errorDetails and authType onto the object DiscreteEvent builds.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.AuthType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class SignedInFailedWithErrors(
    val errorDetails: ErrorDetails?,
    val authType: AuthType?,
) : DiscreteEvent() {
    init {
        addContextType("SignedInFailedWithErrors")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        // errorDetails is passed on as the ErrorDetails object itself, with no conversion in this
        // class.
        ExtCLUtils.addObjectToJson(it, "errorDetails", errorDetails)
        ExtCLUtils.addObjectToJson(it, "authType", authType)
    }
}
