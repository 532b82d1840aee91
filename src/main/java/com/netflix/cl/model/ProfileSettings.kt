/*
 * Logging model holding eight optional strings. It writes them as one JSON object whose keys match
 * the property names.
 */
package com.netflix.cl.model

import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged value, with the values that its callers pass. */
class ProfileSettings(
    val value0: String?,
    val value1: String?,
    val handle: String?,
    val value3: String?,
    val value4: String?,
    val value5: String?,
    val value6: String?,
    val value7: String?,
) : JsonSerializer {
    /**
     * Every value, null included, goes through addObjectToJson, and also returns the filled
     * object.
     */
    override fun toJSONObject(): JSONObject = JSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "handle", handle)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
        ExtCLUtils.addObjectToJson(it, "value6", value6)
        ExtCLUtils.addObjectToJson(it, "value7", value7)
    }
}
