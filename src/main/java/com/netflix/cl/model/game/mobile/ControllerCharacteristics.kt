/*
 * Describes a game controller as twelve nullable Boolean flags, serialized into a fresh JSONObject
 * under their property names. Each flag can be true, false or null, so a caller can pass null for
 * a property it did not learn instead of claiming false.
 */
package com.netflix.cl.model.game.mobile

import com.netflix.cl.model.JsonSerializer
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged value, with the values that its callers pass. */
class ControllerCharacteristics(
    val hasFaceButtons: Boolean?,
    val hasDpad: Boolean?,
    val hasLeftShoulderButton: Boolean?,
    val hasSensors: Boolean?,
    val hasRightTrigger: Boolean?,
    val hasRightShoulderButton: Boolean?,
    val hasDpadMotion: Boolean?,
    val hasVibrator: Boolean?,
    val hasAnalogSticks: Boolean?,
    val hasLeftTrigger: Boolean?,
    val isPlainGamepad: Boolean?,
    val hasMicrophone: Boolean?,
) : JsonSerializer {
    /**
     * Adds the flags in constructor order. Because the JSON object is new on each call, two calls
     * return independent objects holding the same values.
     */
    override fun toJSONObject(): JSONObject = JSONObject().also {
        // Kotlin boxes these Boolean? values, so ExtCLUtils receives either a Boolean or null.
        ExtCLUtils.addObjectToJson(it, "hasFaceButtons", hasFaceButtons)
        ExtCLUtils.addObjectToJson(it, "hasDpad", hasDpad)
        ExtCLUtils.addObjectToJson(it, "hasLeftShoulderButton", hasLeftShoulderButton)
        ExtCLUtils.addObjectToJson(it, "hasSensors", hasSensors)
        ExtCLUtils.addObjectToJson(it, "hasRightTrigger", hasRightTrigger)
        ExtCLUtils.addObjectToJson(it, "hasRightShoulderButton", hasRightShoulderButton)
        ExtCLUtils.addObjectToJson(it, "hasDpadMotion", hasDpadMotion)
        ExtCLUtils.addObjectToJson(it, "hasVibrator", hasVibrator)
        ExtCLUtils.addObjectToJson(it, "hasAnalogSticks", hasAnalogSticks)
        ExtCLUtils.addObjectToJson(it, "hasLeftTrigger", hasLeftTrigger)
        ExtCLUtils.addObjectToJson(it, "isPlainGamepad", isPlainGamepad)
        ExtCLUtils.addObjectToJson(it, "hasMicrophone", hasMicrophone)
    }
}
