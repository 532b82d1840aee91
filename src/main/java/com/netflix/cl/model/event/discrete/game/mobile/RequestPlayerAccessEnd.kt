/*
 * Models the end of a RequestPlayerAccess flow with eleven values. They are an AppView, value1,
 * value2, value3, string, value5, a duration and value10, plus the requestId, sessionId and SDK
 * type shared with RequestPlayerAccess. Construction tags the context type, and toJSONObject
 * appends all eleven.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class RequestPlayerAccessEnd(
    val appView: AppView?,
    val value1: String?,
    val value2: Boolean?,
    val value3: Long?,
    val string: String?,
    val value5: String?,
    val duration: Long?,
    val requestId: String?,
    val sessionId: String?,
    val gameSdkType: GameSdkType?,
    val value10: String?,
) : DiscreteEvent() {
    /**
     * Apart from the class name, this literal is the only difference from NetflixUiEnd.
     */
    init {
        addContextType("RequestPlayerAccessEnd")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        // appView goes to addObjectToJson as an AppView object.
        ExtCLUtils.addObjectToJson(it, "appView", appView)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "string", string)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
        ExtCLUtils.addObjectToJson(it, "duration", duration)
        ExtCLUtils.addObjectToJson(it, "requestId", requestId)
        ExtCLUtils.addObjectToJson(it, "sessionId", sessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value10", value10)
    }
}
