/*
 * Holds five optional summary values and builds a fresh JSON object with one key per property. It
 * is not an Event, so its JSON has no type, id or time.
 */
package com.netflix.cl.model

import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged value, with the values that its callers pass. */
class SummaryStatistics(
    val min: Double?,
    val max: Double?,
    val value2: Any?,
    val count: Long?,
    val sum: Double?,
) : JsonSerializer {
    override fun toJSONObject(): JSONObject = JSONObject().also {
        ExtCLUtils.addObjectToJson(it, "min", min)
        ExtCLUtils.addObjectToJson(it, "max", max)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "count", count)
        ExtCLUtils.addObjectToJson(it, "sum", sum)
    }
}
