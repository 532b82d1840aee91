/*
 * Describes a stat entry as a nested value with its own JSONObject. StatDbRecord embeds it under
 * the key statItem. Four values are written in declaration order.
 */
package com.netflix.cl.model.game

import com.netflix.cl.model.JsonSerializer
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged value, with the values that its callers pass. */
class StatItem(
    val value0: Any?,
    val value1: String?,
    val uniqueKey: String?,
    val value3: String?,
) : JsonSerializer {
    /**
     * Builds a new object on each call, with no base fields.
     */
    override fun toJSONObject(): JSONObject = JSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "uniqueKey", uniqueKey)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
    }
}
