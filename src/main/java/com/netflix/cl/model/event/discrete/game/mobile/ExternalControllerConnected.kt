/*
 * Models one external-controller connection event. Construction tags it with a context type, and
 * toJSONObject adds the seven constructor values to the base event's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class ExternalControllerConnected(
    val controllerCharacteristics: Any?,
    val string: String?,
    val deviceName: String?,
    val long: Long?,
    val sessionIdProvider: Any?,
    val gameSdkType: GameSdkType?,
    val value6: String?,
) : DiscreteEvent() {
    /**
     * Runs after the DiscreteEvent constructor, so the inherited addContextType acts on a base
     * that is already built.
     */
    init {
        addContextType("ExternalControllerConnected")
    }

    /**
     * Keys are string literals that equal the property names, so renaming a property does not
     * change its key.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "controllerCharacteristics", controllerCharacteristics)
        ExtCLUtils.addObjectToJson(it, "string", string)
        ExtCLUtils.addObjectToJson(it, "deviceName", deviceName)
        ExtCLUtils.addObjectToJson(it, "long", long)
        ExtCLUtils.addObjectToJson(it, "sessionIdProvider", sessionIdProvider)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value6", value6)
    }
}
