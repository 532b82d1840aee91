/*
 * Turns a ShowParentalGateEnd event into JSON. Construction tags it with that context type.
 * toJSONObject adds all twelve nullable constructor values onto the object from DiscreteEvent, one
 * addObjectToJson call each, with keys equal to the property names.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.model.game.mobile.ParentalGateLocation
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class ShowParentalGateEnd(
    val parentalGateLocation: ParentalGateLocation?,
    val clResult: Any?,
    val value2: String?,
    val value3: String?,
    val value4: Long?,
    val value5: String?,
    val flowId: String?,
    val value7: String?,
    val value8: Long?,
    val sessionId: String?,
    val gameSdkType: GameSdkType?,
    val value11: String?,
) : DiscreteEvent() {
    /**
     * Runs once per instance, after DiscreteEvent's constructor, so the tag lands on a fully built
     * base event.
     */
    init {
        addContextType("ShowParentalGateEnd")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "parentalGateLocation", parentalGateLocation)
        // clResult is typed Any?, so the caller's object is passed on as it is, with no conversion
        // or check in this class.
        ExtCLUtils.addObjectToJson(it, "clResult", clResult)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
        ExtCLUtils.addObjectToJson(it, "flowId", flowId)
        ExtCLUtils.addObjectToJson(it, "value7", value7)
        ExtCLUtils.addObjectToJson(it, "value8", value8)
        ExtCLUtils.addObjectToJson(it, "sessionId", sessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value11", value11)
    }
}
