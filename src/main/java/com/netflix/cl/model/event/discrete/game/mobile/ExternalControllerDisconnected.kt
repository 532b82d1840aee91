/*
 * Models one external-controller disconnection event whose fields mirror the connected event's. It
 * has controllerId, controllerName and controllerNbr where that event has string, deviceName and
 * long. Construction registers the context type, and toJSONObject appends all seven values.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class ExternalControllerDisconnected(
    val controllerCharacteristics: Any?,
    val controllerId: String?,
    val controllerName: String?,
    val controllerNbr: Long?,
    val sessionIdProvider: Any?,
    val gameSdkType: GameSdkType?,
    val value6: String?,
) : DiscreteEvent() {
    /**
     * The literal is fixed text, so renaming the class leaves the registered type name unchanged.
     */
    init {
        addContextType("ExternalControllerDisconnected")
    }

    /**
     * also returns the object that super.toJSONObject() built, so the base entries and these seven
     * values share one JSONObject.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "controllerCharacteristics", controllerCharacteristics)
        ExtCLUtils.addObjectToJson(it, "controllerId", controllerId)
        ExtCLUtils.addObjectToJson(it, "controllerName", controllerName)
        ExtCLUtils.addObjectToJson(it, "controllerNbr", controllerNbr)
        ExtCLUtils.addObjectToJson(it, "sessionIdProvider", sessionIdProvider)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value6", value6)
    }
}
