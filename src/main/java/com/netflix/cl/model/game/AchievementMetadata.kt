/*
 * Groups three arrays as a nested logged value. It starts from a fresh JSONObject, not from an
 * event's JSON, so it carries no context types.
 */
package com.netflix.cl.model.game

import com.netflix.cl.model.JsonSerializer
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged value, with the values that its callers pass. */
class AchievementMetadata(
    val value0: Array<out Any?>?,
    val value1: Array<out Any?>?,
    val value2: Array<out Any?>?,
) : JsonSerializer {
    /**
     * Each call builds a new object, so changing one result does not affect another.
     */
    override fun toJSONObject(): JSONObject = JSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
    }
}
