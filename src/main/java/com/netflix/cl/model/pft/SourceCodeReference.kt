/*
 * Holds three optional strings and writes them into a JSON object under value0, value1 and value2,
 * leaving out any that are null through ExtCLUtils.addObjectToJson.
 */
package com.netflix.cl.model.pft

import com.netflix.cl.model.JsonSerializer
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged value, with the values that its callers pass. */
class SourceCodeReference(
    val value0: String?,
    val value1: String?,
    val value2: String?,
) : JsonSerializer {
    override fun toJSONObject(): JSONObject = JSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
    }
}
